// Minecraft stand-in.
package net.minecraft.core;

import java.util.HashMap;

/**
 * String keys, not ResourceLocation.
 */
public class Registry<T> extends HashMap<String, T> {
	public Registry<T> m_255303_() {
		return this;
	}

	public String m_7981_(T value) {
		return keySet().stream().filter(id -> get(id) == value).findFirst().orElse(null);
	}
}
