// Minecraft stand-in.
package net.minecraft.nbt;

import java.util.ArrayList;

public class ListTag extends ArrayList<Tag> implements Tag {
	public double m_128772_(int index) {
		// Throws where Minecraft returns 0.
		return ((DoubleTag) get(index)).value();
	}
}
