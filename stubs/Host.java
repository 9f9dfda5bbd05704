// Stand-in for the game: loads the mod from its fabric.mod.json and plays one player from typed commands.
import com.google.gson.*;

import java.io.*;
import java.util.*;

import net.fabricmc.api.*;
import net.fabricmc.fabric.api.itemgroup.v1.*;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;

public class Host {
	static final class_310 client = class_310.method_1551();
	static class_3222 player;

	public static void main(String[] args) throws Exception {
		start();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null; )
			try {
				System.out.println(run(line));
			} catch (RuntimeException e) {
				System.out.println("cannot: " + e);
			}
	}

	// loads the mod once, then makes one player with the inventory open
	static void start() throws Exception {
		if (class_2561.LANGUAGE.isEmpty()) {
			JsonObject mod = json("fabric.mod.json"), entrypoints = mod.getAsJsonObject("entrypoints");
			// Only the mod's own en_us.json fills the translations, while the game merges language
			// files from every loaded namespace and the chosen language.
			json("assets/" + mod.get("id").getAsString() + "/lang/en_us.json").entrySet().forEach(e -> class_2561.LANGUAGE.put(e.getKey(), e.getValue().getAsString()));
			for (JsonElement main : entrypoints.getAsJsonArray("main"))
				((ModInitializer) Class.forName(main.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
			for (JsonElement side : entrypoints.getAsJsonArray("client"))
				((ClientModInitializer) Class.forName(side.getAsString()).getDeclaredConstructor().newInstance()).onInitializeClient();
		}
		client.server = new MinecraftServer(player = new class_3222());
		client.method_1507(new class_437(class_2561.method_43470("Inventory")) {});
	}

	// runs one command: answers what it printed, then the player's state
	static String run(String line) throws Exception {
		StringBuilder out = new StringBuilder();
		String[] words = (line + " 1").split(" ");
		class_437 screen = client.field_1755;
		class_1268 hand = line.matches("off .*|use off") ? class_1268.field_5810 : class_1268.field_5808;
		class_1799 held = player.method_5998(hand);
		switch (words[0]) {
			case "main", "off" -> player.method_6122(hand, new class_1799(class_7923.field_41178.get(new class_2960("telnevex", words[1])), Integer.parseInt(words[2])));
			case "use" -> held.method_7909().method_7836(player.method_37908(), player, hand);
			case "swap" -> {
				player.method_6122(class_1268.field_5808, player.method_5998(class_1268.field_5810));
				player.method_6122(class_1268.field_5810, held);
			}
			case "tooltip" -> {
				List<class_2561> lines = new ArrayList<>();
				held.method_7909().method_7851(held, player.method_37908(), lines, null);
				lines.forEach(text -> out.append(text.getString()).append('\n'));
			}
			case "scroll" -> screen.afterMouseScroll.forEach(l -> l.afterMouseScroll(client.field_1755, 0, 0, 0, Double.parseDouble(words[1])));
			case "type" -> widget(class_342.class).method_1852(line.substring(5));
			case "click" -> widget(class_4185.class).method_25306();
			case "tab" -> class_7923.field_44687.keySet().forEach(id -> {
				FabricItemGroupEntries entries = new FabricItemGroupEntries();
				ItemGroupEvents.modifyEntriesEvent(class_5321.method_29179(class_7924.field_44688, id)).forEach(l -> l.modifyEntries(entries));
				entries.forEach(stack -> out.append(class_2561.method_43471(stack.method_7909().method_7876()).getString()).append('\n'));
			});
			case "jukebox" -> {
				class_2960 sound = ((class_1813) held.method_7909()).method_8009().method_14833();
				// Only the first entry of the event's sounds list is read, as a plain string,
				// while the game picks among all entries by weight and also takes entries written
				// as objects with a name.
				String file = "assets/" + json("assets/" + sound.method_12836() + "/sounds.json").getAsJsonObject(sound.method_12832())
						.getAsJsonArray("sounds").get(0).getAsString().replace(":", "/sounds/") + ".ogg";
				out.append("plays ").append(sound).append(": ").append(file).append('\n');
			}
		}
		if (client.field_1755 != screen)
			client.field_1755.method_25394(new class_332(out), 0, 0, 0);
		class_1799[] slots = player.method_31548().field_7547;
		out.append("main hand: ").append(describe(slots[0])).append("\noff hand: ").append(describe(player.method_5998(class_1268.field_5810)));
		for (int i = 1; i < slots.length; i++)
			out.append(slots[i].method_7960() ? "" : "\nslot " + i + ": " + describe(slots[i]));
		class_342 field = widget(class_342.class);
		out.append("\nscreen: ").append(client.field_1755.method_25440().getString());
		if (client.field_1755 instanceof class_465<?> menu)
			out.append(" (").append(class_7923.field_41187.method_10221(menu.method_17577().method_17358())).append(')');
		out.append(field == null ? "" : " [" + field.method_1882() + "]");
		return out.append("\nused: ").append(player.stats.getOrDefault(class_3468.field_15372.method_14956(slots[0].method_7909()), 0)).append('\n').toString();
	}

	static String describe(class_1799 stack) {
		return stack.method_7960() ? "empty" : class_7923.field_41178.method_10221(stack.method_7909()) + " x" + stack.method_7947() + (stack.method_7985() ? " " + stack.method_7969() : "");
	}

	// the open screen's first widget of that type
	static <T> T widget(Class<T> type) {
		return client.field_1755.method_25396().stream().filter(type::isInstance).map(type::cast).findFirst().orElse(null);
	}

	static JsonObject json(String path) throws IOException {
		try (InputStream in = Host.class.getResourceAsStream("/" + path)) {
			return JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject();
		}
	}
}
