// Fabric API stand-in.
package net.fabricmc.fabric.api.client.networking.v1;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;

public final class ClientPlayNetworking {
	public static void send(class_2960 channel, class_2540 buf) {
		MinecraftServer server = class_310.method_1551().server;
		// runs the server receiver at once on this thread, unlike Fabric, which sends a packet.
		ServerPlayNetworking.RECEIVERS.get(channel).receive(server, server.player, new class_3244(), buf, null);
	}
}
