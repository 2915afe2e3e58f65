// Minecraft stand-in.
package net.minecraft.locale;

import com.google.gson.Gson;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class Language {
	private static final Language instance = new Language();
	/**
	 * Empty until load; the game preloads its English file.
	 */
	private final Map<String, String> table = new HashMap<>();

	public static Language m_128107_() {
		return instance;
	}

	public String m_6834_(String key) {
		return table.getOrDefault(key, key);
	}

	@SuppressWarnings("unchecked")
	public void load(InputStream json) {
		table.putAll(new Gson().fromJson(new InputStreamReader(json, StandardCharsets.UTF_8), Map.class));
	}
}
