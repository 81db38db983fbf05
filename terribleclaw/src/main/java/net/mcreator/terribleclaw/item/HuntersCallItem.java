/*
 * A plain item whose use action spawns the MEGARAPTOR_STAGE_1 entity type as a summoned mob, but
 * only on a server level.
 */
package net.mcreator.terribleclaw.item;

import net.mcreator.terribleclaw.init.TerribleClawModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Using it summons the Megaraptor boss, MEGARAPTOR_STAGE_1, where the player stands.
 */
public class HuntersCallItem extends Item {
	public HuntersCallItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// On a client level nothing spawns. Each server-side use spawns one more entity at the
		// BlockPos built from the player's three coordinates, with spawn type MOB_SUMMONED.
		if (world instanceof ServerLevel _level)
			TerribleClawModEntities.MEGARAPTOR_STAGE_1.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
		// The default use result is passed back as is; nothing here shrinks the stack, so the item
		// is not used up by this code.
		return ar;
	}
}
