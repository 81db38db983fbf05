/*
 * Carries a button id and three ints to the receiving side and runs the button's action there. The
 * wire format is four ints, 16 bytes, written by buffer and read back by the buffer constructor.
 * registerMessage adds the class with its encoder, decoder and handler during common setup.
 * handler queues handleButtonAction with the packet's sender.
 */
package net.mcreator.terribleclaw.network;

import java.util.function.Supplier;

import net.mcreator.terribleclaw.TerribleClawMod;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AllMissionsCompletedButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Must read in the same order that buffer writes: buttonID, x, y, z. Swapping any two would
	 * shift every value after it.
	 */
	public AllMissionsCompletedButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public AllMissionsCompletedButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(AllMissionsCompletedButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(AllMissionsCompletedButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work is queued with enqueueWork instead of run at once, because network handlers run
		// off the main game thread; getSender() supplies the player who sent the packet.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Claim achievement: awards what is left of the advancement for finishing every mission,
		// then closes the page.
		if (buttonID == 0) {
			// Only a ServerPlayer receives criteria. The advancement is looked up by id through
			// the server, and each criterion name from m_8219_ on the player's progress is passed
			// to m_135988_ for that advancement.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("terrible_claw:all_missions_completed"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
			// This runs for button 0 whether or not the player is a ServerPlayer, so it happens
			// even when no criteria are granted.
			entity.m_6915_();
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TerribleClawMod.addNetworkMessage(AllMissionsCompletedButtonMessage.class, AllMissionsCompletedButtonMessage::buffer, AllMissionsCompletedButtonMessage::new, AllMissionsCompletedButtonMessage::handler);
	}
}
