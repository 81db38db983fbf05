/*
 * Sends a key press as two ints, type and pressedms, and on the receiving side applies one of two
 * mob effects to the sending player. buffer writes the two ints and the buffer constructor reads
 * them back in the same order. registerMessage adds the class during common setup, and handler
 * queues pressAction with the sender.
 */
package net.mcreator.terribleclaw.network;

import java.util.function.Supplier;

import net.mcreator.terribleclaw.TerribleClawMod;
import net.mcreator.terribleclaw.init.TerribleClawModMobEffects;
import net.mcreator.terribleclaw.procedures.B4TrackOLTriggerProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TrackMessage {
	int type, pressedms;

	public TrackMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public TrackMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(TrackMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(TrackMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued onto the main thread with enqueueWork, because network handlers run off it;
		// getSender() gives the player the effect is applied to.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	/**
	 * Track key pressed: the player picks up a raptor's scent (SCENT_TRACKED for a minute) where
	 * B4TrackOLTriggerProcedure finds one near, otherwise gets CANT_FIND for five seconds.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		// Only type 0 acts, and only when m_5776_() is false for the player's level; a type of 1
		// does nothing.
		if (type == 0 && !world.m_5776_()) {
			// The procedure gets the player's three coordinates and its boolean picks the effect.
			// In both effects the amplifier 0 means level one, and the two false flags mark the
			// effect as not ambient and hide its particles.
			if (B4TrackOLTriggerProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_()))
				entity.m_7292_(new MobEffectInstance(TerribleClawModMobEffects.SCENT_TRACKED.get(), 1200, 0, false, false));
			else
				entity.m_7292_(new MobEffectInstance(TerribleClawModMobEffects.CANT_FIND.get(), 100, 0, false, false));
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TerribleClawMod.addNetworkMessage(TrackMessage.class, TrackMessage::buffer, TrackMessage::new, TrackMessage::handler);
	}
}
