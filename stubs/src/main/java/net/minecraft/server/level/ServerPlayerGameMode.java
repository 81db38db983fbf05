// Stand-in for Minecraft 1.20.1: a plain host class so the mod's code can run; not the game's code.
package net.minecraft.server.level;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.GameType;
import net.minecraft.world.phys.BlockHitResult;

/** A server player's game mode and item use. */
public class ServerPlayerGameMode {
	private final ServerPlayer player;
	GameType mode = GameType.SURVIVAL;

	ServerPlayerGameMode(ServerPlayer player) {
		this.player = player;
	}

	public GameType m_9290_() {
		return mode;
	}

	/** Host: a right click with the hand's item, on a block (hit) or, when that does nothing or hit is null, in the air. A creative player keeps the count. */
	public InteractionResult use(InteractionHand hand, BlockHitResult hit) {
		ItemStack stack = player.m_21120_(hand);
		if (stack.m_41619_())
			return InteractionResult.PASS;
		int count = stack.m_41613_();
		InteractionResult result = hit == null ? InteractionResult.PASS : stack.m_41720_().m_6225_(new UseOnContext(player, hand, hit));
		if (result == InteractionResult.PASS) {
			InteractionResultHolder<ItemStack> used = stack.m_41720_().m_7203_(player.m_9236_(), player, hand);
			result = used.m_19089_();
			stack = used.m_19095_();
		}
		if (mode == GameType.CREATIVE)
			stack.m_41764_(count);
		player.m_21008_(hand, stack.m_41619_() ? ItemStack.f_41583_ : stack);
		return result;
	}
}
