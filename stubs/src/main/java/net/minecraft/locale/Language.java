// Stand-in of Minecraft's Language: the en_us translations of the loaded namespaces.
package net.minecraft.locale;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class Language {
	private static Language instance = new Language(Map.of());
	private final Map<String, String> storage;

	private Language(Map<String, String> storage) {
		this.storage = storage;
	}

	public static Language loadFrom(Iterable<String> namespaces) {
		Map<String, String> storage = new HashMap<>();
		for (String namespace : namespaces) {
			try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream("assets/" + namespace + "/lang/en_us.json")) {
				if (in != null) {
					for (Map.Entry<String, JsonElement> entry : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().entrySet())
						storage.put(entry.getKey(), entry.getValue().getAsString());
				}
			} catch (IOException exception) {
				// A failed read throws here; the game's Language logs a warning and goes on
				// without that file.
				throw new UncheckedIOException(exception);
			}
		}
		return new Language(storage);
	}

	public static void inject(Language language) {
		instance = language;
	}

	public static Language getInstance() {
		return instance;
	}

	public String getOrDefault(String key) {
		return this.storage.getOrDefault(key, key);
	}
}
