/*
 * Runs on every living entity tick and, for each entity type it tests, moves a pending animation
 * name out of the entity's synced value and into its animationprocedure field. A single static
 * handler does all the work. It reads getSyncedAnimation, compares the result with the "undefined"
 * sentinel, clears the synced value through setAnimation and then assigns the name it read before
 * clearing. The class keeps no state of its own; all state lives on the entities. The type checks
 * are separate if statements in a fixed order, not an else-if chain, so every test runs on every
 * tick.
 */
package net.mcreator.terribleclaw.init;

import net.mcreator.terribleclaw.entity.DeinonychusAggroEntity;
import net.mcreator.terribleclaw.entity.DeinonychusBedStalkEntity;
import net.mcreator.terribleclaw.entity.DeinonychusCaveEntity;
import net.mcreator.terribleclaw.entity.DeinonychusCaveJumpscareEntity;
import net.mcreator.terribleclaw.entity.DeinonychusCaveUpsideDownEntity;
import net.mcreator.terribleclaw.entity.DeinonychusEntity;
import net.mcreator.terribleclaw.entity.DeinonychusNightStalkEntity;
import net.mcreator.terribleclaw.entity.DeinonychusRaidAggroEntity;
import net.mcreator.terribleclaw.entity.DeinonychusRaidEntity;
import net.mcreator.terribleclaw.entity.InvisibleentityEntity;
import net.mcreator.terribleclaw.entity.MegaraptorAggroEntity;
import net.mcreator.terribleclaw.entity.MegaraptorFailAggroEntity;
import net.mcreator.terribleclaw.entity.MegaraptorFailChaseEntity;
import net.mcreator.terribleclaw.entity.MegaraptorFailKillEntity;
import net.mcreator.terribleclaw.entity.MegaraptorFleeEntity;
import net.mcreator.terribleclaw.entity.MegaraptorHeadEntity;
import net.mcreator.terribleclaw.entity.MegaraptorStage1Entity;
import net.mcreator.terribleclaw.entity.MegaraptorStage1FleeEntity;
import net.mcreator.terribleclaw.entity.MegaraptorStage2Entity;
import net.mcreator.terribleclaw.entity.MegaraptorStage3Entity;
import net.mcreator.terribleclaw.entity.MegaraptorWalkaroundAtatckEntity;
import net.mcreator.terribleclaw.entity.MegaraptorWalkaroundEntity;
import net.mcreator.terribleclaw.entity.MegaraptorWalkawayEntity;
import net.mcreator.terribleclaw.entity.MegaraptorWatchChaseEntity;
import net.mcreator.terribleclaw.entity.MegaraptorWatchEntity;
import net.mcreator.terribleclaw.entity.UtahraptorAggroEntity;
import net.mcreator.terribleclaw.entity.UtahraptorBeforeTrackEntity;
import net.mcreator.terribleclaw.entity.UtahraptorEntity;
import net.mcreator.terribleclaw.entity.UtahraptorFleeEntity;
import net.mcreator.terribleclaw.entity.UtahraptorRunAwayEntity;
import net.mcreator.terribleclaw.entity.UtahraptorRunUpEntity;
import net.mcreator.terribleclaw.entity.UtahraptorStalkEntity;
import net.mcreator.terribleclaw.entity.UtahraptorStalkFleeEntity;
import net.mcreator.terribleclaw.entity.UtahraptorTrackEntity;
import net.mcreator.terribleclaw.entity.UtahraptorTrackingEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Moves a pending animation name from each listed entity's synced value into its
 * animationprocedure field.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {
   @SubscribeEvent
   public static void onEntityTick(LivingEvent.LivingTickEvent event) {
      // Skips events that carry no entity.
      if (event != null && event.getEntity() != null) {
         if (event.getEntity() instanceof DeinonychusNightStalkEntity) {
            // The cast cannot fail because the instanceof test just above it has passed. The
            // concrete type is needed because getSyncedAnimation, setAnimation and
            // animationprocedure are reached through it, with no shared supertype used in this
            // method.
            DeinonychusNightStalkEntity animatable = (DeinonychusNightStalkEntity)event.getEntity();
            // getSyncedAnimation must not return null here, since equals is called on its result.
            String syncedAnimation = animatable.getSyncedAnimation();
            // "undefined" marks that nothing is pending, and any other value is a new request. The
            // synced value is reset as soon as it is taken, so each request is copied once rather
            // than on every tick.
            if (!syncedAnimation.equals("undefined")) {
               // The reset writes the same literal that the test compares against, and the two
               // must stay identical in every block. Otherwise the reset value would itself count
               // as a pending request and be copied again on each later tick.
               animatable.setAnimation("undefined");
               // The name was read into the local before the reset, so the reset does not lose it.
               animatable.animationprocedure = syncedAnimation;
            }
         }

         // Every block below repeats this handoff for its own type. A new entity type gets the
         // handoff only if a block for it is added to this method.
         if (event.getEntity() instanceof DeinonychusRaidEntity) {
            // Worked case: with the synced value at "idle", this block sets the synced value to
            // "undefined" and animationprocedure to "idle". On the next tick, once
            // getSyncedAnimation returns the reset value, the test fails and "idle" stays in
            // animationprocedure.
            DeinonychusRaidEntity animatable = (DeinonychusRaidEntity)event.getEntity();
            String syncedAnimation = animatable.getSyncedAnimation();
            if (!syncedAnimation.equals("undefined")) {
               animatable.setAnimation("undefined");
               animatable.animationprocedure = syncedAnimation;
            }
         }

         // animationprocedure is written here only when a request is pending, so the field keeps
         // the last requested name until another one arrives. Nothing in this method sets it back.
         if (event.getEntity() instanceof DeinonychusRaidAggroEntity) {
            DeinonychusRaidAggroEntity animatable = (DeinonychusRaidAggroEntity)event.getEntity();
            String syncedAnimation = animatable.getSyncedAnimation();
            if (!syncedAnimation.equals("undefined")) {
               animatable.setAnimation("undefined");
               animatable.animationprocedure = syncedAnimation;
            }
         }

         // These are separate if statements rather than else-if, so an entity that is an instance
         // of two listed types passes through both blocks, in the order written.
         if (event.getEntity() instanceof DeinonychusAggroEntity) {
            DeinonychusAggroEntity animatable = (DeinonychusAggroEntity)event.getEntity();
            String syncedAnimation = animatable.getSyncedAnimation();
            if (!syncedAnimation.equals("undefined")) {
               animatable.setAnimation("undefined");
               animatable.animationprocedure = syncedAnimation;
            }
         }

         // The comparison is case-sensitive String.equals, so a value such as "Undefined" is not
         // the sentinel and would be copied as a request.
         if (event.getEntity() instanceof DeinonychusEntity) {
            DeinonychusEntity animatable = (DeinonychusEntity)event.getEntity();
            String syncedAnimation = animatable.getSyncedAnimation();
            if (!syncedAnimation.equals("undefined")) {
               animatable.setAnimation("undefined");
               animatable.animationprocedure = syncedAnimation;
            }
         }

         // The sentinel itself can never be handed over as an animation name, because a synced
         // value of "undefined" is exactly the case this test skips.
         if (event.getEntity() instanceof UtahraptorBeforeTrackEntity) {
            UtahraptorBeforeTrackEntity animatable = (UtahraptorBeforeTrackEntity)event.getEntity();
            String syncedAnimation = animatable.getSyncedAnimation();
            if (!syncedAnimation.equals("undefined")) {
               animatable.setAnimation("undefined");
               animatable.animationprocedure = syncedAnimation;
            }
         }

         if (event.getEntity() instanceof UtahraptorTrackEntity) {
            UtahraptorTrackEntity animatable = (UtahraptorTrackEntity)event.getEntity();
            String syncedAnimation = animatable.getSyncedAnimation();
            if (!syncedAnimation.equals("undefined")) {
               animatable.setAnimation("undefined");
               animatable.animationprocedure = syncedAnimation;
            }
         }

         // Like the blocks above, this one relies on its type's getSyncedAnimation never returning
         // null. A null would throw a NullPointerException from equals, which ends the handler for
         // this tick and skips every block below it.
         if (event.getEntity() instanceof UtahraptorTrackingEntity) {
            UtahraptorTrackingEntity animatable = (UtahraptorTrackingEntity)event.getEntity();
            String syncedAnimation = animatable.getSyncedAnimation();
            if (!syncedAnimation.equals("undefined")) {
               animatable.setAnimation("undefined");
               animatable.animationprocedure = syncedAnimation;
            }
         }

         if (event.getEntity() instanceof UtahraptorAggroEntity) {
            UtahraptorAggroEntity animatable = (UtahraptorAggroEntity)event.getEntity();
            String syncedAnimation = animatable.getSyncedAnimation();
            if (!syncedAnimation.equals("undefined")) {
               animatable.setAnimation("undefined");
               animatable.animationprocedure = syncedAnimation;
            }
         }

         // The name is copied as it is, without being checked against any animation file, so an
         // unknown name reaches animationprocedure unchanged.
         if (event.getEntity() instanceof UtahraptorEntity) {
            UtahraptorEntity animatable = (UtahraptorEntity)event.getEntity();
            String syncedAnimation = animatable.getSyncedAnimation();
            if (!syncedAnimation.equals("undefined")) {
               animatable.setAnimation("undefined");
               animatable.animationprocedure = syncedAnimation;
            }
         }

         if (event.getEntity() instanceof UtahraptorFleeEntity) {
            UtahraptorFleeEntity animatable = (UtahraptorFleeEntity)event.getEntity();
            String syncedAnimation = animatable.getSyncedAnimation();
            if (!syncedAnimation.equals("undefined")) {
               animatable.setAnimation("undefined");
               animatable.animationprocedure = syncedAnimation;
            }
         }

         if (event.getEntity() instanceof UtahraptorStalkEntity) {
            UtahraptorStalkEntity animatable = (UtahraptorStalkEntity)event.getEntity();
            String syncedAnimation = animatable.getSyncedAnimation();
            if (!syncedAnimation.equals("undefined")) {
               animatable.setAnimation("undefined");
               animatable.animationprocedure = syncedAnimation;
            }
         }

         // Players and other living entities that are none of the listed types fail each
         // instanceof and are left untouched.
         if (event.getEntity() instanceof UtahraptorStalkFleeEntity) {
            UtahraptorStalkFleeEntity animatable = (UtahraptorStalkFleeEntity)event.getEntity();
            String syncedAnimation = animatable.getSyncedAnimation();
            if (!syncedAnimation.equals("undefined")) {
               animatable.setAnimation("undefined");
               animatable.animationprocedure = syncedAnimation;
            }
         }

         if (event.getEntity() instanceof UtahraptorRunUpEntity) {
            UtahraptorRunUpEntity animatable = (UtahraptorRunUpEntity)event.getEntity();
            String syncedAnimation = animatable.getSyncedAnimation();
            if (!syncedAnimation.equals("undefined")) {
               animatable.setAnimation("undefined");
               animatable.animationprocedure = syncedAnimation;
            }
         }

         // setAnimation is called only when a request is pending, so an entity with nothing
         // pending costs one getter call and one string comparison here per tick.
         if (event.getEntity() instanceof UtahraptorRunAwayEntity) {
            UtahraptorRunAwayEntity animatable = (UtahraptorRunAwayEntity)event.getEntity();
            String syncedAnimation = animatable.getSyncedAnimation();
            if (!syncedAnimation.equals("undefined")) {
               animatable.setAnimation("undefined");
               animatable.animationprocedure = syncedAnimation;
            }
         }

         // Reordering the blocks changes behaviour only for an entity that passes more than one of
         // these tests, since each block touches only the entity in hand.
         if (event.getEntity() instanceof DeinonychusCaveEntity) {
            DeinonychusCaveEntity animatable = (DeinonychusCaveEntity)event.getEntity();
            String syncedAnimation = animatable.getSyncedAnimation();
            if (!syncedAnimation.equals("undefined")) {
               animatable.setAnimation("undefined");
               animatable.animationprocedure = syncedAnimation;
            }
         }

         // No block stops the chain, so an entity that matches an early type still pays one
         // instanceof test for every block after it. The per-tick cost grows with the length of
         // the list.
         if (event.getEntity() instanceof DeinonychusCaveUpsideDownEntity) {
            DeinonychusCaveUpsideDownEntity animatable = (DeinonychusCaveUpsideDownEntity)event.getEntity();
            String syncedAnimation = animatable.getSyncedAnimation();
            if (!syncedAnimation.equals("undefined")) {
               animatable.setAnimation("undefined");
               animatable.animationprocedure = syncedAnimation;
            }
         }

         if (event.getEntity() instanceof DeinonychusCaveJumpscareEntity) {
            DeinonychusCaveJumpscareEntity animatable = (DeinonychusCaveJumpscareEntity)event.getEntity();
            String syncedAnimation = animatable.getSyncedAnimation();
            if (!syncedAnimation.equals("undefined")) {
               animatable.setAnimation("undefined");
               animatable.animationprocedure = syncedAnimation;
            }
         }

         // Removing a block leaves that type's requests sitting in its synced value, because
         // nothing else in this method clears or copies them.
         if (event.getEntity() instanceof MegaraptorFailAggroEntity) {
            MegaraptorFailAggroEntity animatable = (MegaraptorFailAggroEntity)event.getEntity();
            String syncedAnimation = animatable.getSyncedAnimation();
            if (!syncedAnimation.equals("undefined")) {
               animatable.setAnimation("undefined");
               animatable.animationprocedure = syncedAnimation;
            }
         }

         if (event.getEntity() instanceof MegaraptorFailChaseEntity) {
            MegaraptorFailChaseEntity animatable = (MegaraptorFailChaseEntity)event.getEntity();
            String syncedAnimation = animatable.getSyncedAnimation();
            if (!syncedAnimation.equals("undefined")) {
               animatable.setAnimation("undefined");
               animatable.animationprocedure = syncedAnimation;
            }
         }

         // After this block the name is held only in animationprocedure, and the synced value
         // holds the sentinel again, ready for the next request.
         if (event.getEntity() instanceof MegaraptorFailKillEntity) {
            MegaraptorFailKillEntity animatable = (MegaraptorFailKillEntity)event.getEntity();
            String syncedAnimation = animatable.getSyncedAnimation();
            if (!syncedAnimation.equals("undefined")) {
               animatable.setAnimation("undefined");
               animatable.animationprocedure = syncedAnimation;
            }
         }

         if (event.getEntity() instanceof MegaraptorWalkaroundEntity) {
            MegaraptorWalkaroundEntity animatable = (MegaraptorWalkaroundEntity)event.getEntity();
            String syncedAnimation = animatable.getSyncedAnimation();
            if (!syncedAnimation.equals("undefined")) {
               animatable.setAnimation("undefined");
               animatable.animationprocedure = syncedAnimation;
            }
         }

         if (event.getEntity() instanceof MegaraptorAggroEntity) {
            MegaraptorAggroEntity animatable = (MegaraptorAggroEntity)event.getEntity();
            String syncedAnimation = animatable.getSyncedAnimation();
            if (!syncedAnimation.equals("undefined")) {
               animatable.setAnimation("undefined");
               animatable.animationprocedure = syncedAnimation;
            }
         }

         if (event.getEntity() instanceof MegaraptorFleeEntity) {
            MegaraptorFleeEntity animatable = (MegaraptorFleeEntity)event.getEntity();
            String syncedAnimation = animatable.getSyncedAnimation();
            if (!syncedAnimation.equals("undefined")) {
               animatable.setAnimation("undefined");
               animatable.animationprocedure = syncedAnimation;
            }
         }

         // Only the value present when this block runs is taken. If the synced value is set twice
         // between two ticks, the earlier name is never copied.
         if (event.getEntity() instanceof MegaraptorWalkawayEntity) {
            MegaraptorWalkawayEntity animatable = (MegaraptorWalkawayEntity)event.getEntity();
            String syncedAnimation = animatable.getSyncedAnimation();
            if (!syncedAnimation.equals("undefined")) {
               animatable.setAnimation("undefined");
               animatable.animationprocedure = syncedAnimation;
            }
         }

         // The class name MegaraptorWalkaroundAtatckEntity is used exactly as declared. Renaming
         // that class means changing the import, the test and the cast here together.
         if (event.getEntity() instanceof MegaraptorWalkaroundAtatckEntity) {
            MegaraptorWalkaroundAtatckEntity animatable = (MegaraptorWalkaroundAtatckEntity)event.getEntity();
            String syncedAnimation = animatable.getSyncedAnimation();
            if (!syncedAnimation.equals("undefined")) {
               animatable.setAnimation("undefined");
               animatable.animationprocedure = syncedAnimation;
            }
         }

         if (event.getEntity() instanceof MegaraptorWatchEntity) {
            MegaraptorWatchEntity animatable = (MegaraptorWatchEntity)event.getEntity();
            String syncedAnimation = animatable.getSyncedAnimation();
            if (!syncedAnimation.equals("undefined")) {
               animatable.setAnimation("undefined");
               animatable.animationprocedure = syncedAnimation;
            }
         }

         if (event.getEntity() instanceof MegaraptorWatchChaseEntity) {
            MegaraptorWatchChaseEntity animatable = (MegaraptorWatchChaseEntity)event.getEntity();
            String syncedAnimation = animatable.getSyncedAnimation();
            if (!syncedAnimation.equals("undefined")) {
               animatable.setAnimation("undefined");
               animatable.animationprocedure = syncedAnimation;
            }
         }

         if (event.getEntity() instanceof MegaraptorStage1Entity) {
            MegaraptorStage1Entity animatable = (MegaraptorStage1Entity)event.getEntity();
            String syncedAnimation = animatable.getSyncedAnimation();
            if (!syncedAnimation.equals("undefined")) {
               animatable.setAnimation("undefined");
               animatable.animationprocedure = syncedAnimation;
            }
         }

         if (event.getEntity() instanceof MegaraptorStage2Entity) {
            MegaraptorStage2Entity animatable = (MegaraptorStage2Entity)event.getEntity();
            String syncedAnimation = animatable.getSyncedAnimation();
            if (!syncedAnimation.equals("undefined")) {
               animatable.setAnimation("undefined");
               animatable.animationprocedure = syncedAnimation;
            }
         }

         if (event.getEntity() instanceof MegaraptorStage1FleeEntity) {
            MegaraptorStage1FleeEntity animatable = (MegaraptorStage1FleeEntity)event.getEntity();
            String syncedAnimation = animatable.getSyncedAnimation();
            if (!syncedAnimation.equals("undefined")) {
               animatable.setAnimation("undefined");
               animatable.animationprocedure = syncedAnimation;
            }
         }

         if (event.getEntity() instanceof MegaraptorStage3Entity) {
            MegaraptorStage3Entity animatable = (MegaraptorStage3Entity)event.getEntity();
            String syncedAnimation = animatable.getSyncedAnimation();
            if (!syncedAnimation.equals("undefined")) {
               animatable.setAnimation("undefined");
               animatable.animationprocedure = syncedAnimation;
            }
         }

         if (event.getEntity() instanceof MegaraptorHeadEntity) {
            MegaraptorHeadEntity animatable = (MegaraptorHeadEntity)event.getEntity();
            String syncedAnimation = animatable.getSyncedAnimation();
            if (!syncedAnimation.equals("undefined")) {
               animatable.setAnimation("undefined");
               animatable.animationprocedure = syncedAnimation;
            }
         }

         // This block reads and writes only the animation values. The texture that
         // InvisibleentityModel builds from getTexture is neither read nor changed here.
         if (event.getEntity() instanceof InvisibleentityEntity) {
            InvisibleentityEntity animatable = (InvisibleentityEntity)event.getEntity();
            String syncedAnimation = animatable.getSyncedAnimation();
            if (!syncedAnimation.equals("undefined")) {
               animatable.setAnimation("undefined");
               animatable.animationprocedure = syncedAnimation;
            }
         }

         // The event is never cancelled or altered in this method, so the entity's own tick goes
         // on normally after the handoff.
         if (event.getEntity() instanceof DeinonychusBedStalkEntity) {
            DeinonychusBedStalkEntity animatable = (DeinonychusBedStalkEntity)event.getEntity();
            String syncedAnimation = animatable.getSyncedAnimation();
            if (!syncedAnimation.equals("undefined")) {
               animatable.setAnimation("undefined");
               animatable.animationprocedure = syncedAnimation;
            }
         }
      }

   }
}
