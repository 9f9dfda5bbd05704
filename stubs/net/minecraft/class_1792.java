// Minecraft stand-in.
package net.minecraft;

import java.util.List;

public class class_1792 implements class_1935 {
	final int maxCount;

	public class_1792(class_1793 settings) { maxCount = settings.maxCount; }

	public class_1792 method_8389() { return this; }
	public int method_7881(class_1799 stack) { return 0; }
	public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {}

	public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
		return class_1271.method_22430(user.method_5998(hand));
	}

	public String method_7876() {
		class_2960 id = class_7923.field_41178.method_10221(this);
		return "item." + id.method_12836() + "." + id.method_12832();
	}

	public static class class_1793 {
		private int maxCount = 64;

		public class_1793 method_7889(int maxCount) {
			this.maxCount = maxCount;
			return this;
		}

		/**
		 * ignores the rarity, unlike Minecraft, which stores it.
		 */
		public class_1793 method_7894(class_1814 rarity) { return this; }
		public class_1793 method_24359() { return this; }
	}
}
