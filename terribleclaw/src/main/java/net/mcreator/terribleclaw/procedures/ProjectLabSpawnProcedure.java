/*
 * On each player tick, with a very small chance and only while no InvisibleentityEntity is near,
 * places the projectlab structure template at a random surface spot near the player. Candidate
 * spots lie within 135 blocks on x and z and are redrawn until no player is near one. The tick
 * then destroys one block at a fixed offset from the player if that block is Blocks.f_50677_.
 */
package net.mcreator.terribleclaw.procedures;

import javax.annotation.Nullable;

import net.mcreator.terribleclaw.entity.InvisibleentityEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ProjectLabSpawnProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double randomx = 0;
		double randomz = 0;
		// The && short-circuits, so the 1200-wide entity search (600 blocks each way) runs only on
		// ticks where the random roll passes.
		if (Math.random() < 2.0833333110203966e-05 && world.m_6443_(InvisibleentityEntity.class, AABB.m_165882_(new Vec3(x, y, z), 1200, 1200, 1200), e -> true).isEmpty()) {
			// Each offset is a random integer from -135 to 135, so a player at x = 20.5 with an
			// offset of -100 gets randomx = -79.5.
			randomx = entity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -135, 135);
			randomz = entity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -135, 135);
			// retry random spots until one has no player nearby, then place the lab there
			for (int index0 = 0; index0 < 1000; index0++) {
				// The box is centred at the surface height of the candidate column and reaches 75
				// blocks each way, and the triggering player counts too, so a candidate within 75
				// blocks of them on both x and z is rejected.
				if (!world.m_6443_(Player.class,
						AABB.m_165882_(new Vec3(randomx, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) randomx, (int) randomz), randomz), 150, 150, 150), e -> true)
						.isEmpty()) {
					// A rejected candidate is replaced by a fresh draw around the player; after
					// 1000 rejections the loop ends with nothing placed.
					randomx = entity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -135, 135);
					randomz = entity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -135, 135);
				} else {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("terrible_claw", "projectlab"));
						// The anchor is one block below the surface height, so the template's
						// lowest layer replaces the column's top block.
						if (template != null)
							template.m_230328_(_level, BlockPos.m_274561_(randomx, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) randomx, (int) randomz) - 1, randomz),
									BlockPos.m_274561_(randomx, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) randomx, (int) randomz) - 1, randomz),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
					// The loop stops after the first accepted spot, so at most one lab is placed
					// per roll.
					break;
				}
			}
		}
		// For a player at (0, 64, 0) this tests the block at (100, 164, 100), and a match is
		// destroyed without drops.
		if (world.m_8055_(BlockPos.m_274561_((entity.m_20185_() + 100), (entity.m_20186_() + 100), (entity.m_20189_() + 100))).m_60734_() == Blocks.f_50677_) {
			world.m_46961_(BlockPos.m_274561_((entity.m_20185_() + 100), (entity.m_20186_() + 100), (entity.m_20189_() + 100)), false);
		}
		// Each repeat tests the same position, so it acts only if Blocks.f_50677_ is still there
		// after the previous pass.
		if (world.m_8055_(BlockPos.m_274561_((entity.m_20185_() + 100), (entity.m_20186_() + 100), (entity.m_20189_() + 100))).m_60734_() == Blocks.f_50677_) {
			world.m_46961_(BlockPos.m_274561_((entity.m_20185_() + 100), (entity.m_20186_() + 100), (entity.m_20189_() + 100)), false);
		}
		if (world.m_8055_(BlockPos.m_274561_((entity.m_20185_() + 100), (entity.m_20186_() + 100), (entity.m_20189_() + 100))).m_60734_() == Blocks.f_50677_) {
			world.m_46961_(BlockPos.m_274561_((entity.m_20185_() + 100), (entity.m_20186_() + 100), (entity.m_20189_() + 100)), false);
		}
		if (world.m_8055_(BlockPos.m_274561_((entity.m_20185_() + 100), (entity.m_20186_() + 100), (entity.m_20189_() + 100))).m_60734_() == Blocks.f_50677_) {
			world.m_46961_(BlockPos.m_274561_((entity.m_20185_() + 100), (entity.m_20186_() + 100), (entity.m_20189_() + 100)), false);
		}
		if (world.m_8055_(BlockPos.m_274561_((entity.m_20185_() + 100), (entity.m_20186_() + 100), (entity.m_20189_() + 100))).m_60734_() == Blocks.f_50677_) {
			world.m_46961_(BlockPos.m_274561_((entity.m_20185_() + 100), (entity.m_20186_() + 100), (entity.m_20189_() + 100)), false);
		}
	}
}
