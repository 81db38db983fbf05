// Stand-in for GeckoLib 4: a plain host class so the mod's code can run; not GeckoLib's code.
package software.bernie.geckolib.core.animation;

import java.util.LinkedHashMap;
import java.util.Map;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;

/** A model's bones by name. The geometry files are art and not here, so a bone is made when first asked for. */
public class AnimationProcessor<T extends GeoAnimatable> {
	public final Map<String, CoreGeoBone> bones = new LinkedHashMap<>();

	public CoreGeoBone getBone(String name) {
		return bones.computeIfAbsent(name, Bone::new);
	}

	static class Bone implements CoreGeoBone {
		final String name;
		float rotX, rotY;

		Bone(String name) {
			this.name = name;
		}

		public void setRotX(float v) {
			rotX = v;
		}

		public void setRotY(float v) {
			rotY = v;
		}

		@Override
		public String toString() {
			return name + " rot x " + rotX + " y " + rotY;
		}
	}
}
