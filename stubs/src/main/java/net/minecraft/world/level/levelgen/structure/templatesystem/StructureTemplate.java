// Stand-in for Minecraft 1.20.1: a plain host class so the mod's code can run; not the game's code.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.HostLog;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

/** A structure template: its blocks by offset. One that the resources lack is empty, as in the game. */
public class StructureTemplate {
	public final ResourceLocation id;
	public final Map<BlockPos, BlockState> blocks;

	public StructureTemplate(ResourceLocation id, Map<BlockPos, BlockState> blocks) {
		this.id = id;
		this.blocks = blocks;
	}

	/** placeInWorld: sets its blocks from pos; records and logs the placement. False when it has no blocks. */
	public boolean m_230328_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		blocks.forEach((off, state) -> level.m_7731_(new BlockPos(pos.x() + off.x(), pos.y() + off.y(), pos.z() + off.z()), state, flags));
		level.m_6018_().placedStructures.add(id + " at " + pos);
		HostLog.log("structure " + id + " placed at " + pos + " (" + blocks.size() + " blocks)");
		return !blocks.isEmpty();
	}
}
