// Stand-in.
package net.minecraft.server;
import com.google.gson.*;
import java.io.*;
import java.util.*;
import net.minecraft.advancements.*;
import net.minecraft.resources.*;
public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();
	/**
	 * Reads the JSON lazily on first lookup; Minecraft loads all advancements at data-pack reload.
	 */
	public Advancement m_136041_(ResourceLocation id) {
		return advancements.computeIfAbsent(id, key -> {
			InputStream json = getClass().getResourceAsStream("/data/" + key.namespace() + "/advancements/" + key.path() + ".json");
			return json == null ? null : new Advancement(JsonParser.parseReader(new InputStreamReader(json)).getAsJsonObject().getAsJsonObject("criteria").keySet());
		});
	}
}
