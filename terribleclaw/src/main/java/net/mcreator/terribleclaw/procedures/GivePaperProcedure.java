/*
 * Gives one guide paper to a player through m_36356_.
 */
package net.mcreator.terribleclaw.procedures;

import net.mcreator.terribleclaw.init.TerribleClawModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class GivePaperProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// Non-player entities and null fail the pattern match, so nothing is given to them.
		if (entity instanceof Player _player)
			_player.m_36356_(new ItemStack(TerribleClawModItems.GUIDE_PAPER.get()));
	}
}
