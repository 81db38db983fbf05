/*
 * Defines the client-only X key binding that triggers tracking. On each fresh press it sends a
 * TrackMessage to the server and also runs TrackMessage.pressAction locally for the client player.
 * The binding is registered through a mod-bus event, and a nested listener polls it on every
 * client tick.
 */
package net.mcreator.terribleclaw.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.terribleclaw.TerribleClawMod;
import net.mcreator.terribleclaw.network.TrackMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Bus MOD is needed for RegisterKeyMappingsEvent; the nested class uses the default Forge bus,
 * where tick events are posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TerribleClawModKeyMappings {
	public static final KeyMapping TRACK = new KeyMapping("key.terrible_claw.track", GLFW.GLFW_KEY_X, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Fires only on the up-to-down transition: holding X yields repeated calls with true,
			// but only the first finds isDownOld false and sends a message.
			if (isDownOld != isDown && isDown) {
				TerribleClawMod.PACKET_HANDLER.sendToServer(new TrackMessage(0, 0));
				TrackMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(TRACK);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// TRACK.m_90859_() is called only on ticks where f_91080_ is null.
			if (Minecraft.m_91087_().f_91080_ == null) {
				TRACK.m_90859_();
			}
		}
	}
}
