/*
 * Converts a list of mixed Java values to and from an NBT list in which each value becomes a
 * compound holding a Type string and a Value payload. saveGlobal stores the class's simple name as
 * Type and picks the payload by instanceof; loadGlobal switches on that name to rebuild the value.
 * The World and Map entry points share this code, so both write and read one format.
 */
package infiniti.goup.glow.network;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.File;
import java.util.ArrayList;

import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.DoubleTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.NbtUtils;
import net.minecraft.nbt.Tag;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

public final class NbtArrayLists {
	public static ArrayList<Object> loadGlobalWorld(ListTag tag) {
		return loadGlobal(tag);
	}

	public static ArrayList<Object> loadGlobalMap(ListTag tag) {
		return loadGlobal(tag);
	}

	private static ArrayList<Object> loadGlobal(ListTag list) {
		ArrayList<Object> objects = new ArrayList<Object>();
		// Null input yields an empty list, matching how saveGlobal treats a null list.
		if (list == null)
			return objects;
		for (Tag tag : list) {
			// Elements that are not compounds are skipped, so the loaded list can be shorter than
			// the stored one.
			if (tag instanceof CompoundTag entry) {
				// Names here must match what getSimpleName gives on save; an unknown or missing
				// Type falls to default and reads Value as a string, so a saved Integer 5 comes
				// back as the String "5".
				objects.add(switch (entry.m_128461_("Type")) {
					case "BlockState" -> NbtUtils.m_247651_(BuiltInRegistries.f_256975_.m_255303_(), entry.m_128469_("Value"));
					case "ItemStack" -> ItemStack.m_41712_(entry.m_128469_("Value"));
					case "Boolean" -> entry.m_128471_("Value");
					case "Vec3" -> {
						ListTag vec3List = entry.m_128437_("Value", 6);
						yield new Vec3(vec3List.m_128772_(0), vec3List.m_128772_(1), vec3List.m_128772_(2));
					}
					case "File" -> new File(entry.m_128461_("Value"));
					case "Double" -> entry.m_128459_("Value");
					case "String" -> entry.m_128461_("Value");
					case "JsonObject" -> JsonParser.parseString(entry.m_128461_("Value")).getAsJsonObject();
					case "JsonArray" -> JsonParser.parseString(entry.m_128461_("Value")).getAsJsonArray();
					case "Direction" -> Direction.m_122376_(entry.m_128451_("Value"));
					default -> entry.m_128461_("Value");
				});
			}
		}
		return objects;
	}

	public static ListTag saveGlobalWorld(ArrayList<Object> list) {
		return saveGlobal(list);
	}

	public static ListTag saveGlobalMap(ArrayList<Object> list) {
		return saveGlobal(list);
	}

	private static ListTag saveGlobal(ArrayList<Object> list) {
		ListTag listTag = new ListTag();
		if (list == null)
			return listTag;
		for (Object obj : list) {
			// Null elements are dropped, so positions shift: saving [a, null, b] writes two
			// entries and loading returns [a, b].
			if (obj == null)
				continue;
			CompoundTag entry = new CompoundTag();
			// Only the simple name is stored, and it is what the load switch matches on.
			entry.m_128359_("Type", obj.getClass().getSimpleName());
			if (obj instanceof BlockState blockState) {
				entry.m_128365_("Value", NbtUtils.m_129202_(blockState));
			} else if (obj instanceof ItemStack itemStack) {
				entry.m_128365_("Value", itemStack.m_41739_(new CompoundTag()));
			} else if (obj instanceof Boolean booleanValue) {
				entry.m_128379_("Value", booleanValue);
			} else if (obj instanceof Vec3 vec3) {
				// The three coordinates go in a fixed order that the Vec3 load case reads back by
				// index 0, 1 and 2.
				ListTag vec3List = new ListTag();
				vec3List.add(DoubleTag.m_128500_(vec3.f_82479_));
				vec3List.add(DoubleTag.m_128500_(vec3.f_82480_));
				vec3List.add(DoubleTag.m_128500_(vec3.f_82481_));
				entry.m_128365_("Value", vec3List);
			} else if (obj instanceof File file) {
				entry.m_128359_("Value", file.getPath());
			} else if (obj instanceof Double doubleValue) {
				entry.m_128347_("Value", doubleValue);
			} else if (obj instanceof String stringValue) {
				entry.m_128359_("Value", stringValue);
			} else if (obj instanceof JsonObject jsonObject) {
				entry.m_128359_("Value", jsonObject.toString());
			} else if (obj instanceof JsonArray jsonArray) {
				entry.m_128359_("Value", jsonArray.toString());
			} else if (obj instanceof Direction direction) {
				entry.m_128405_("Value", direction.m_122411_());
			} else {
				entry.m_128359_("Value", String.valueOf(obj));
			}
			listTag.add(entry);
		}
		return listTag;
	}
}
