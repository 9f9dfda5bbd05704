// Minecraft stand-in.
package net.minecraft;

public class class_1297 {
	private final class_1937 world = new class_1937(false);

	/**
	 * fixed coordinates here, unlike Minecraft, where they follow the entity.
	 */
	public double method_23317() { return 8.5; }
	public double method_23318() { return 64; }
	public double method_23321() { return -3.5; }
	public class_1937 method_37908() { return world; }
}
