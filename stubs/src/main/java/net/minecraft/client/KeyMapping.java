// Stand-in for Minecraft 1.20.1: a plain host class so the mod's code can run; not the game's code.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

public class KeyMapping {
	private static final List<KeyMapping> ALL = new ArrayList<>();
	private final int key;
	private int f_90818_;

	public KeyMapping(String name, int keyCode, String category) {
		key = keyCode;
		ALL.add(this);
	}

	public void m_7249_(boolean down) {
	}

	public boolean m_90859_() {
		if (f_90818_ == 0)
			return false;
		f_90818_--;
		return true;
	}

	/** Host: a key goes down. An open screen takes it; otherwise each mapping on that code is clicked and held. */
	public static void press(int code) {
		Minecraft mc = Minecraft.m_91087_();
		if (mc.f_91080_ != null) {
			mc.f_91080_.m_7933_(code, 0, 0);
			return;
		}
		for (KeyMapping k : List.copyOf(ALL))
			if (k.key == code) {
				k.f_90818_++;
				k.m_7249_(true);
			}
	}

	/** Host: a key comes up. */
	public static void release(int code) {
		for (KeyMapping k : List.copyOf(ALL))
			if (k.key == code)
				k.m_7249_(false);
	}
}
