/*
 * Non-monster GeckoLib mob showing the "megaraptorhead" texture, carrying its own copy of the
 * animation members instead of inheriting them. A name written to animationprocedure is played
 * once by the "procedure" controller via procedurePredicate; the string ANIMATION entry in
 * f_19804_ is separate and handled only by getSyncedAnimation and setAnimation.
 */
package net.mcreator.terribleclaw.entity;

import net.mcreator.terribleclaw.init.TerribleClawModEntities;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * The only CREATURE type, so it stands on PathfinderMob with the same animation members as
 * GeoMonsterEntity.
 */
public class MegaraptorHeadEntity extends PathfinderMob implements GeoEntity {
	/**
	 * Key created against MegaraptorHeadEntity.class, separate from GeoMonsterEntity.ANIMATION.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(MegaraptorHeadEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Pending one-shot request; "empty" means idle and is restored after one full play.
	 */
	public String animationprocedure = "empty";
	private String playing = "empty";

	/**
	 * The packet is not read; the type comes from TerribleClawModEntities.MEGARAPTOR_HEAD.
	 */
	public MegaraptorHeadEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TerribleClawModEntities.MEGARAPTOR_HEAD.get(), world);
	}

	public MegaraptorHeadEntity(EntityType<MegaraptorHeadEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * After the superclass setup, ANIMATION starts as "undefined".
	 */
	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	/**
	 * Plain method, not an override, as this class does not extend GeoMonsterEntity.
	 */
	public String getTexture() {
		return "megaraptorhead";
	}

	public static void init() {
	}

	/**
	 * Same shape as GeoMonsterEntity.createAttributes, but with 10 and 0 for the second and third
	 * attributes where the base uses 20 and 3.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}

	/**
	 * Same logic as in GeoMonsterEntity: start the requested name when stopped, and on the next
	 * stop with it still equal to playing, clear both and return STOP; for example "bite" plays
	 * once, then reverts to "empty".
	 */
	private PlayState procedurePredicate(AnimationState<MegaraptorHeadEntity> event) {
		AnimationController<MegaraptorHeadEntity> controller = event.getController();
		if (!animationprocedure.equals("empty") && controller.getAnimationState() == AnimationController.State.STOPPED) {
			if (animationprocedure.equals(playing)) {
				animationprocedure = playing = "empty";
				controller.forceAnimationReset();
				return PlayState.STOP;
			}
			controller.setAnimation(RawAnimation.begin().thenPlay(animationprocedure));
			playing = animationprocedure;
		}
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
