// Stand-in for GeckoLib 4: a plain host class so the mod's code can run; not GeckoLib's code.
package software.bernie.geckolib.renderer;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class GeoEntityRenderer<T extends Entity & GeoAnimatable> extends EntityRenderer<T> {
	protected final GeoModel<T> model;

	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) {
		super(context);
		this.model = model;
	}

	/** Host: one frame: the model's resources, the entity's controllers, then the model's custom animations. */
	@Override
	@SuppressWarnings({"unchecked", "rawtypes"})
	public String render(T entity) {
		AnimationState<T> state = new AnimationState<>();
		// The head yaw comes from the current head and body rotations with no partial-tick
		// blending, unlike GeckoLib, and is 0 for an entity that is not living.
		float headYaw = entity instanceof LivingEntity le ? le.f_20885_ - le.f_20883_ : 0;
		state.setData(DataTickets.ENTITY_MODEL_DATA, new EntityModelData(headYaw, entity.m_146909_()));
		List<String> played = new ArrayList<>();
		long id = entity.m_19879_();
		for (AnimationController c : entity.getAnimatableInstanceCache().getManagerForId(id).getAnimationControllers()) {
			String running = c.process(state);
			if (!running.isEmpty())
				played.add(c.getName() + ": " + running);
		}
		model.setCustomAnimations(entity, id, state);
		return "model " + model.getModelResource(entity) + ", texture " + model.getTextureResource(entity) + ", animations " + model.getAnimationResource(entity)
				+ "\n  playing " + (played.isEmpty() ? "nothing" : String.join("; ", played)) + "\n  bones " + model.getAnimationProcessor().bones.values() + ", shadow " + f_114477_;
	}
}
