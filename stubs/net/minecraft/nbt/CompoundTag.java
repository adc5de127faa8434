// Stand-in for Minecraft's CompoundTag: named values.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag {
	private final Map<String, Object> tags = new HashMap<>();

	/**
	 * Takes any Object, where Minecraft's takes a Tag.
	 */
	public void put(String key, Object value) {
		tags.put(key, value);
	}

	public Object get(String key) {
		return tags.get(key);
	}
}
