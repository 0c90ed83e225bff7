// Minecraft stand-in.
package net.minecraft.nbt;

import net.minecraft.core.Registry;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class NbtUtils {
	public static CompoundTag m_129202_(BlockState state) {
		CompoundTag tag = new CompoundTag();
		tag.put("Name", state);
		return tag;
	}

	public static BlockState m_247651_(Registry<Block> blocks, CompoundTag tag) {
		// Registry ignored, unlike Minecraft.
		return (BlockState) tag.get("Name");
	}
}
