/*
 * Defines a permit item that stacks to 16 and, when used from the main hand, opens one of two
 * menus depending on a boolean "saved" flag in the held stack's tag. While the flag is false the
 * settings menu opens, and once it is true the permit view opens. The item adds itself to the
 * TelneVex items tab when it is constructed.
 */
package com.telnevex.items;

import com.telnevex.init.PoliticalCraftMenus;
import com.telnevex.init.PoliticalCraftTabs;
import com.telnevex.world.inventory.TelneVexMenu;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

public class EntryPermitCountry5Item extends class_1792 {
	public EntryPermitCountry5Item() {
		// Caps stacks at 16. The item-group registration below runs once for each constructed
		// instance.
		super(new class_1792.class_1793().method_7894(class_1814.field_8906).method_7889(16));
		ItemGroupEvents.modifyEntriesEvent(PoliticalCraftTabs.TelneVex_Items_Tab).register(content -> content.method_45421(this));
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 player, class_1268 hand) {
		if (hand == class_1268.field_5808) {
			// Writes "saved" as false on first use, so the read below always finds the key. The
			// flag lives in the main-hand stack, which is the stack being used because of the hand
			// check above.
			if (!player.method_6047().method_7948().method_10545("saved"))
				player.method_6047().method_7948().method_10556("saved", false);
			if (player != null) {
				// an unsaved permit opens the settings screen, a saved one shows the permit
				if (!player.method_6047().method_7948().method_10577("saved")) {
					TelneVexMenu.open(player, class_2561.method_43471("gui.telnevex.entry_permit_settings.label_name"), PoliticalCraftMenus.EntryPermitSettings);
				} else {
					TelneVexMenu.open(player, class_2561.method_43471("gui.telnevex.entry_permit.label_entry_permit"), PoliticalCraftMenus.EntryPermit);
				}
			}
		}
		return super.method_7836(world, player, hand);
	}
}
