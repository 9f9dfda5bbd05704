/*
 * entry-permit menu: it binds the EntryPermit type and one static guistate map that every instance
 * of this class shares.
 */
package com.telnevex.world.inventory;

import com.telnevex.init.PoliticalCraftMenus;

import net.minecraft.*;

public class EntryPermitMenu extends TelneVexMenu {
	public static final State guistate = new State();

	public EntryPermitMenu(int id, class_1661 inv, class_2540 extraData) {
		super(PoliticalCraftMenus.EntryPermit, id, inv, extraData, guistate);
	}
}
