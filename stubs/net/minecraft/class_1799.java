// Minecraft stand-in.
package net.minecraft;

import java.util.Objects;

public final class class_1799 {
	public static final class_1799 field_8037 = new class_1799(null, 0);
	private final class_1792 item;
	private int count;
	private class_2487 nbt;

	public class_1799(class_1935 item) { this(item, 1); }

	public class_1799(class_1935 item, int count) {
		this.item = item == null ? null : item.method_8389();
		this.count = count;
	}

	public boolean method_7960() { return item == null || count <= 0; }
	/**
	 * Gives null when empty in this stub, unlike Minecraft, which gives the air item.
	 */
	public class_1792 method_7909() { return method_7960() ? null : item; }
	public boolean method_31574(class_1792 item) { return method_7909() == item; }
	public int method_7947() { return method_7960() ? 0 : count; }
	public void method_7939(int count) { this.count = count; }
	public boolean method_7985() { return nbt != null; }
	public class_2487 method_7969() { return nbt; }
	public void method_7980(class_2487 nbt) { this.nbt = nbt; }

	public class_2487 method_7948() {
		if (nbt == null)
			nbt = new class_2487();
		return nbt;
	}

	public static boolean method_31577(class_1799 left, class_1799 right) {
		return left.method_7909() == right.method_7909() && Objects.equals(left.nbt, right.nbt);
	}
}
