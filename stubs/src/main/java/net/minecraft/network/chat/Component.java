// Stand-in for Minecraft.
package net.minecraft.network.chat;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Scanner;

public record Component(String getString) {
	public static Component m_237113_(String text) {
		return new Component(text);
	}

	/**
	 * Reads en_us.json at once, unlike Minecraft's translatable component, translated when shown.
	 */
	public static Component m_237115_(String key) {
		InputStream in = Component.class.getResourceAsStream("/assets/" + key.split("\\.")[1] + "/lang/en_us.json");
		if (in == null)
			return new Component(key);
		try (Scanner scanner = new Scanner(in, StandardCharsets.UTF_8)) {
			JsonElement text = JsonParser.parseString(scanner.useDelimiter("\\A").next()).getAsJsonObject().get(key);
			return new Component(text == null ? key : text.getAsString());
		}
	}
}
