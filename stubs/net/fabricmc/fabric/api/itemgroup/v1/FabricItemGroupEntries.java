// Fabric API stand-in.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;

import net.minecraft.*;

/**
 * One list serves both the display and the search tab, unlike Fabric's entries, which keep the two
 * apart.
 */
public class FabricItemGroupEntries extends ArrayList<class_1799> {
	public void method_45421(class_1935 item) { add(new class_1799(item)); }
}
