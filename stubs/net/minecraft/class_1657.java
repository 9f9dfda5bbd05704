// Minecraft stand-in.
package net.minecraft;

import java.util.*;

public abstract class class_1657 extends class_1297 {
	public final Map<class_3445<?>, Integer> stats = new HashMap<>();
	private final class_1661 inventory = new class_1661(this);

	public class_1661 method_31548() { return inventory; }
	public class_1799 method_6047() { return inventory.method_7391(); }
	/**
	 * Counts go into the player's own stats map, not into the game's separate stat handler.
	 */
	public void method_7259(class_3445<?> stat) { stats.merge(stat, 1, Integer::sum); }

	public class_1799 method_5998(class_1268 hand) {
		return hand == class_1268.field_5808 ? method_6047() : inventory.field_7544[0];
	}

	public void method_6122(class_1268 hand, class_1799 stack) {
		if (hand == class_1268.field_5808)
			inventory.field_7547[inventory.field_7545] = stack;
		else
			inventory.field_7544[0] = stack;
	}
}
