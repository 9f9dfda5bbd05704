// Minecraft stand-in.
package net.minecraft;

import java.util.*;

import net.fabricmc.fabric.api.client.screen.v1.ScreenMouseEvents;
import net.fabricmc.fabric.api.event.Event;

public class class_437 {
	public final Event<ScreenMouseEvents.AfterMouseScroll> afterMouseScroll = new Event<>();
	protected final class_2561 field_22785;
	protected class_327 field_22793;
	private final List<class_364> children = new ArrayList<>();

	protected class_437(class_2561 title) { field_22785 = title; }

	public class_2561 method_25440() { return field_22785; }
	public List<class_364> method_25396() { return children; }
	protected void method_25426() {}
	public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {}

	protected <T extends class_364> T method_37063(T child) {
		children.add(child);
		return child;
	}

	/**
	 * Client, width and height are not stored here, unlike Minecraft, which sets them before the
	 * init call.
	 */
	public void method_25423(class_310 client, int width, int height) {
		field_22793 = new class_327();
		children.clear();
		method_25426();
	}
}
