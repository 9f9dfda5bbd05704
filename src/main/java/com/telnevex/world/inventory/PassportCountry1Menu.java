/*
 * country 1 passport menu: it uses the PassportCountry1 type and one guistate map shared by all
 * its instances.
 */
package com.telnevex.world.inventory;

import com.telnevex.init.PoliticalCraftMenus;

import net.minecraft.*;

public class PassportCountry1Menu extends TelneVexMenu {
	public static final State guistate = new State();

	public PassportCountry1Menu(int id, class_1661 inv, class_2540 extraData) {
		super(PoliticalCraftMenus.PassportCountry1, id, inv, extraData, guistate);
	}
}
