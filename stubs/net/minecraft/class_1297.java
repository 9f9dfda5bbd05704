// Minecraft stand-in.
package net.minecraft;

public class class_1297 {
	private final class_1937 world = new class_1937(false);
	private final double x = 8.5, y = 64, z = -3.5;

	public double method_23317() { return x; }
	public double method_23318() { return y; }
	public double method_23321() { return z; }
	public class_1937 method_37908() { return world; }
}
