// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;

public class ItemStack {
	public final Item item;
	public int count = 1;

	public ItemStack(Item item) {
		this.item = item;
	}

	public static ItemStack m_41712_(CompoundTag tag) {
		ItemStack stack = new ItemStack((Item) tag.get("id"));
		stack.count = tag.m_128451_("Count");
		return stack;
	}

	public CompoundTag m_41739_(CompoundTag tag) {
		// Stores the Item itself; Minecraft writes its id.
		tag.put("id", item);
		tag.m_128405_("Count", count);
		return tag;
	}

	public void m_41764_(int count) {
		this.count = count;
	}
}
