// Fabric API stand-in; each screen keeps its listeners.
package net.fabricmc.fabric.api.client.screen.v1;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_437;

public final class ScreenMouseEvents {
	public static Event<AfterMouseScroll> afterMouseScroll(class_437 screen) { return screen.afterMouseScroll; }

	public interface AfterMouseScroll {
		void afterMouseScroll(class_437 screen, double mouseX, double mouseY, double horizontalAmount, double verticalAmount);
	}
}
