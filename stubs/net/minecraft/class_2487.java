// Minecraft stand-in.
package net.minecraft;

import java.util.*;

/**
 * Prints as a sorted Java map, not in the game's SNBT form.
 */
public class class_2487 extends TreeMap<String, Object> {
	public boolean method_10545(String key) { return containsKey(key); }
	public void method_10556(String key, boolean value) { put(key, (byte) (value ? 1 : 0)); }
	public boolean method_10577(String key) { return method_10550(key) != 0; }
	public void method_10569(String key, int value) { put(key, value); }
	public int method_10550(String key) { return get(key) instanceof Number number ? number.intValue() : 0; }
	public void method_10539(String key, int[] value) { put(key, Arrays.stream(value).boxed().toList()); }
	public int[] method_10561(String key) { return get(key) instanceof List<?> list ? list.stream().mapToInt(value -> (Integer) value).toArray() : new int[0]; }
	public void method_10582(String key, String value) { put(key, value); }
	public String method_10558(String key) { return get(key) instanceof String string ? string : ""; }
}
