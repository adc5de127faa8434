// Stand-in for Minecraft's Language: the en_us texts of the loaded mod.
package net.minecraft.locale;

import com.google.gson.Gson;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class Language {
	private static final Map<String, String> entries = new HashMap<>();

	@SuppressWarnings("unchecked")
	public static void load(String modid) {
		InputStream in = Language.class.getResourceAsStream("/assets/" + modid + "/lang/en_us.json");
		if (in != null)
			entries.putAll(new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), Map.class));
	}

	public static String get(String key) {
		return entries.getOrDefault(key, key);
	}
}
