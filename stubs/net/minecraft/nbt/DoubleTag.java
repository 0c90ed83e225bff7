// Minecraft stand-in.
package net.minecraft.nbt;

public record DoubleTag(double value) implements Tag {
	public static DoubleTag m_128500_(double value) {
		return new DoubleTag(value);
	}
}
