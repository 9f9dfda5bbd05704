// Minecraft stand-in.
package net.minecraft;

import java.util.Arrays;

public class class_1661 {
	public final class_1657 field_7546;
	public final class_1799[] field_7547 = new class_1799[36], field_7544 = {class_1799.field_8037};
	public int field_7545;

	public class_1661(class_1657 player) {
		field_7546 = player;
		Arrays.fill(field_7547, class_1799.field_8037);
	}

	public class_1799 method_7391() { return field_7547[field_7545]; }
	public void method_5447(int slot, class_1799 stack) { field_7547[slot] = stack; }

	public int method_7395(class_1799 stack) {
		for (int i = 0; i < field_7547.length; i++)
			if (!field_7547[i].method_7960() && class_1799.method_31577(stack, field_7547[i]))
				return i;
		return -1;
	}

	public boolean method_7394(class_1799 stack) {
		int slot = method_7395(stack);
		// merges only into the first matching slot, and only when all of it fits, unlike
		// Minecraft, which fills slots partly.
		if (slot >= 0 && field_7547[slot].method_7947() + stack.method_7947() <= stack.method_7909().maxCount) {
			field_7547[slot].method_7939(field_7547[slot].method_7947() + stack.method_7947());
			return true;
		}
		for (slot = 0; slot < field_7547.length; slot++)
			if (field_7547[slot].method_7960()) {
				field_7547[slot] = stack;
				return true;
			}
		return false;
	}
}
