// Minecraft stand-in.
package net.minecraft;

import io.netty.buffer.Unpooled;

import java.util.OptionalInt;

import net.fabricmc.fabric.api.screenhandler.v1.*;

public class class_3222 extends class_1657 {
	private int syncId;

	// opens the server menu, then the client menu from the opening data, and its screen
	@SuppressWarnings({"unchecked", "rawtypes"})
	public OptionalInt method_17355(class_3908 factory) {
		class_1703 menu = factory.createMenu(++syncId, method_31548(), this);
		class_2540 buf = new class_2540(Unpooled.buffer());
		((ExtendedScreenHandlerFactory) factory).writeScreenOpeningData(this, buf);
		menu = ((ExtendedScreenHandlerType<?>) menu.method_17358()).create(syncId, method_31548(), buf);
		class_310.method_1551().method_1507(((class_3929.class_3930) class_3929.PROVIDERS.get(menu.method_17358())).create(menu, method_31548(), factory.method_5476()));
		return OptionalInt.of(syncId);
	}
}
