// Minecraft stand-in.
package net.minecraft.server;

import net.minecraft.class_3222;

public class MinecraftServer {
	public final class_3222 player;

	public MinecraftServer(class_3222 player) { this.player = player; }

	/**
	 * Runs the task at once on the calling thread; Minecraft hands calls from other threads to the
	 * server thread.
	 */
	public void execute(Runnable task) { task.run(); }
}
