/*
 * Base for the mod's GeckoLib monsters: subclasses only name a texture, while this class holds a
 * string ANIMATION entry in f_19804_ and a one-shot request in animationprocedure. GeckoLib polls
 * procedurePredicate through the single controller; ANIMATION is read and written only by
 * getSyncedAnimation and setAnimation, and the predicate never consults it.
 */
package net.mcreator.terribleclaw.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * What every Monster type of the mod shares: the synced animation request that
 * EntityAnimationFactory hands to animationprocedure, and the controller that plays it once.
 */
public abstract class GeoMonsterEntity extends Monster implements GeoEntity {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(GeoMonsterEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Pending one-shot animation name, "empty" when idle; procedurePredicate resets it after one
	 * play.
	 */
	public String animationprocedure = "empty";
	/**
	 * Last name handed to the controller, used to tell a finished play from a new request.
	 */
	private String playing = "empty";

	protected GeoMonsterEntity(EntityType<? extends GeoMonsterEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * After the superclass setup, ANIMATION starts as "undefined", not the "empty" idle value.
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

	public abstract String getTexture();

	public static void init() {
	}

	/**
	 * Builds on Mob.m_21552_() and sets four attributes to 0.3, 20, 3 and 16, reassigning the
	 * builder after each step.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}

	/**
	 * Example: "attack" is requested while the controller is stopped, so it starts and playing
	 * becomes "attack". While it runs nothing changes, and on the next stop both fields reset. A
	 * name set mid-play waits for the stop and then replaces the old one.
	 */
	private PlayState procedurePredicate(AnimationState<GeoMonsterEntity> event) {
		AnimationController<GeoMonsterEntity> controller = event.getController();
		if (!animationprocedure.equals("empty") && controller.getAnimationState() == AnimationController.State.STOPPED) {
			// Stopped again after this request was started: it has played once, so clear it.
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

	/**
	 * One controller, "procedure", with a 4-tick transition as taken by GeckoLib's
	 * AnimationController constructor.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
