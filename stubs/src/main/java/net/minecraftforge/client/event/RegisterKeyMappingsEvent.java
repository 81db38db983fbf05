// Stand-in for Forge 47: a plain host class so the mod's code can run; not Forge's code.
package net.minecraftforge.client.event;

import net.minecraft.client.KeyMapping;
import net.minecraftforge.eventbus.api.Event;

public class RegisterKeyMappingsEvent extends Event {
	// The mapping already answers to its key code from its constructor, as in the game; the options list it joins is not hosted.
	public void register(KeyMapping key) {
	}
}
