/*
 * entry-permit settings menu: it passes the EntryPermitSettings type and a static guistate, so all
 * instances share the form widgets stored there.
 */
package com.telnevex.world.inventory;

import com.telnevex.init.PoliticalCraftMenus;

import net.minecraft.*;

public class EntryPermitSettingsMenu extends TelneVexMenu {
	public static final State guistate = new State();

	public EntryPermitSettingsMenu(int id, class_1661 inv, class_2540 extraData) {
		super(PoliticalCraftMenus.EntryPermitSettings, id, inv, extraData, guistate);
	}
}
