// Minecraft stand-in.
package net.minecraft;

import java.util.List;

public class class_1813 extends class_1792 {
	private final class_3414 sound;

	/**
	 * Comparator output and length are ignored here; Minecraft stores both.
	 */
	public class_1813(int comparatorOutput, class_3414 sound, class_1792.class_1793 settings, int lengthInSeconds) {
		super(settings);
		this.sound = sound;
	}

	public class_3414 method_8009() { return sound; }

	@Override
	public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {
		tooltip.add(class_2561.method_43471(method_7876() + ".desc"));
	}
}
