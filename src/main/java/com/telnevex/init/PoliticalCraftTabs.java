/*
 * holds the key of the mod's creative tab; load registers a tab under that key with a translated
 * title and the wallet as icon, read lazily through the supplier.
 */
package com.telnevex.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.*;

public class PoliticalCraftTabs {
	public static final class_5321<class_1761> TelneVex_Items_Tab = class_5321.method_29179(class_7924.field_44688, new class_2960("telnevex", "telnevex_items_tab"));

	public static void load() {
		class_2378.method_39197(class_7923.field_44687, TelneVex_Items_Tab, FabricItemGroup.builder()
				.method_47320(() -> new class_1799(PoliticalCraftItems.HMoneyWallet))
				.method_47321(class_2561.method_43471("itemGroup.telnevex.telnevex_items_tab")).method_47324());
	}
}
