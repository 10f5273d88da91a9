// Stand-in for Minecraft.
package net.minecraft.server;

import com.google.gson.JsonParser;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Scanner;
import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	/**
	 * Parses the JSON on every call; Minecraft looks it up among advancements already loaded.
	 */
	public Advancement m_136041_(ResourceLocation id) {
		InputStream in = getClass().getResourceAsStream("/data/" + id.namespace() + "/advancements/" + id.path() + ".json");
		if (in == null)
			return null;
		try (Scanner scanner = new Scanner(in, StandardCharsets.UTF_8)) {
			return new Advancement(id, JsonParser.parseString(scanner.useDelimiter("\\A").next()).getAsJsonObject().getAsJsonObject("criteria").keySet());
		}
	}
}
