/*
 * Checks each of the three template features from end to end. Placing a feature at a fresh
 * position must put its template's single block one above that position. The mod's data must link
 * a configured feature of that type, a placed feature that names it, and a Forge biome modifier
 * that adds it to overworld surface structures. The block count of the shared level is checked
 * once, after the loop.
 */
package net.mcreator.terribleclaw;

import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.terribleclaw.init.TerribleClawModBlocks;
import net.mcreator.terribleclaw.init.TerribleClawModFeatures;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FeaturesTest {
	/**
	 * Loads a file under /data/terrible_claw/ and strips every whitespace character, so the
	 * contains checks ignore JSON layout. A missing file fails with its path as the message.
	 */
	private static String data(String path) throws Exception {
		try (InputStream in = FeaturesTest.class.getResourceAsStream("/data/terrible_claw/" + path)) {
			assertNotNull(in, path);
			return new String(in.readAllBytes(), StandardCharsets.UTF_8).replaceAll("\\s", "");
		}
	}

	@Test
	@SuppressWarnings("unchecked")
	void eachFeaturePlacesItsTemplateAtItsPositionAndItsDataNamesIt() throws Exception {
		ServerLevel level = Main.boot().m_129783_();
		Map<RegistryObject<Feature<?>>, String> templates = Map.of(TerribleClawModFeatures.ABANDONED_TENT, "abandoned_tent", TerribleClawModFeatures.BROKEN_SHACK, "broken_shack",
				TerribleClawModFeatures.PROJECT_RAPTOR_LAB, "projectlab");
		// a one-block template stands in for each scene's .nbt file, which the mod does not ship
		BlockState nest = TerribleClawModBlocks.MEGARAPTOR_NEST.get().m_49966_();
		int x = 100;
		for (Map.Entry<RegistryObject<Feature<?>>, String> t : templates.entrySet()) {
			Feature<NoneFeatureConfiguration> feature = (Feature<NoneFeatureConfiguration>) t.getKey().get();
			// x += 37 runs before -x is read, so the positions are (137, 64, -137), (174, 64,
			// -174) and (211, 64, -211). Map.of fixes no order, so which feature gets which
			// position can vary, but each feature gets its own.
			BlockPos at = new BlockPos(x += 37, 64, -x);
			level.m_215082_().m_230359_(new ResourceLocation("terrible_claw", t.getValue())).blocks.put(new BlockPos(0, 1, 0), nest);
			assertTrue(feature.m_142674_(new FeaturePlaceContext<>(level, RandomSource.m_216327_(), at, NoneFeatureConfiguration.f_67816_)));
			// The block sits at (0, 1, 0) inside the template, so it lands directly above the
			// origin.
			assertSame(nest, level.m_8055_(at.m_7494_()), t.getValue());
			// configured feature of this feature type -> placed feature -> biome modifier for overworld biomes
			String name = t.getKey().getId().m_135815_(), id = "\"terrible_claw:" + name + "\"";
			assertTrue(data("worldgen/configured_feature/" + name + ".json").contains("\"type\":" + id));
			assertSame(feature, ForgeRegistries.FEATURES.getValue(new ResourceLocation("terrible_claw", name)));
			assertTrue(data("worldgen/placed_feature/" + name + ".json").contains("\"feature\":" + id));
			String modifier = data("forge/biome_modifier/" + name + ".json");
			for (String s : List.of("\"type\":\"forge:add_features\"", "\"biomes\":\"#minecraft:is_overworld\"", "\"features\":" + id, "\"step\":\"surface_structures\""))
				assertTrue(modifier.contains(s), name + " modifier lacks " + s);
		}
		// One block for each feature. A duplicate or stray placement would change this count.
		assertEquals(3, level.blocks.size());
	}
}
