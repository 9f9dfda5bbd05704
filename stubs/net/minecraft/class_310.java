// Minecraft stand-in.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_310 {
	private static final class_310 INSTANCE = new class_310();
	public class_437 field_1755;
	public MinecraftServer server;

	public static class_310 method_1551() { return INSTANCE; }

	public void method_1507(class_437 screen) {
		field_1755 = screen;
		// Fixed size; Minecraft uses the window's scaled size and also accepts null.
		screen.method_25423(this, 427, 240);
	}
}
