// Minecraft stand-in.
package net.minecraft.nbt;

import java.util.HashMap;

public class CompoundTag extends HashMap<String, Object> implements Tag {
	public void m_128365_(String key, Tag value) {
		put(key, value);
	}

	public void m_128359_(String key, String value) {
		put(key, value);
	}

	public void m_128379_(String key, boolean value) {
		put(key, value);
	}

	public void m_128347_(String key, double value) {
		put(key, value);
	}

	public void m_128405_(String key, int value) {
		put(key, value);
	}

	/**
	 * A value of another type throws here; Minecraft returns the default.
	 */
	public String m_128461_(String key) {
		return (String) getOrDefault(key, "");
	}

	public boolean m_128471_(String key) {
		return (Boolean) getOrDefault(key, false);
	}

	public double m_128459_(String key) {
		return (Double) getOrDefault(key, 0.0);
	}

	public int m_128451_(String key) {
		return (Integer) getOrDefault(key, 0);
	}

	public CompoundTag m_128469_(String key) {
		return (CompoundTag) getOrDefault(key, new CompoundTag());
	}

	/**
	 * Type argument ignored.
	 */
	public ListTag m_128437_(String key, int type) {
		return (ListTag) getOrDefault(key, new ListTag());
	}
}
