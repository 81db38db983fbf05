/*
 * Generates the abandoned_tent template at the context's origin, unrotated and unmirrored, and
 * returns whether a template was there to place.
 */
package net.mcreator.terribleclaw.world.features;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Places the terrible_claw:abandoned_tent structure template at the feature's position.
 */
public class AbandonedTentFeature extends Feature<NoneFeatureConfiguration> {
	public AbandonedTentFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		StructureTemplate template = context.m_159774_().m_6018_().m_215082_().m_230359_(new ResourceLocation("terrible_claw", "abandoned_tent"));
		// A null template returns false and changes no blocks.
		if (template == null)
			return false;
		// The origin serves as both position and pivot, and with Rotation.NONE the pivot moves
		// nothing. Blocks are set with flag 2, not the 3 that the player-tick lab spawn uses.
		template.m_230328_(context.m_159774_(), context.m_159777_(), context.m_159777_(), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), context.m_225041_(), 2);
		return true;
	}
}
