// Minecraft stand-in.
package net.minecraft;

import java.util.*;

public class class_2561 {
	/**
	 * Translations come from this one static map, not from the game's language system.
	 */
	public static final Map<String, String> LANGUAGE = new HashMap<>();
	private final String string;
	private final boolean translatable;

	class_2561(String string, boolean translatable) {
		this.string = string;
		this.translatable = translatable;
	}

	public static class_5250 method_43471(String key) { return new class_5250(key, true); }
	public static class_5250 method_43470(String string) { return new class_5250(string, false); }
	public String getString() { return translatable ? LANGUAGE.getOrDefault(string, string) : string; }
}
