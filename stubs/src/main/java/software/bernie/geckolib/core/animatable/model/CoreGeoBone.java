// Stand-in for GeckoLib 4: a plain host class so the mod's code can run; not GeckoLib's code.
package software.bernie.geckolib.core.animatable.model;

public interface CoreGeoBone {
	void setRotX(float v);

	void setRotY(float v);
}
