/*
 * country 3 passport menu: it uses the PassportCountry3 type and one guistate map shared by all
 * its instances.
 */
package com.telnevex.world.inventory;

import com.telnevex.init.PoliticalCraftMenus;

import net.minecraft.*;

public class PassportCountry3Menu extends TelneVexMenu {
	public static final State guistate = new State();

	public PassportCountry3Menu(int id, class_1661 inv, class_2540 extraData) {
		super(PoliticalCraftMenus.PassportCountry3, id, inv, extraData, guistate);
	}
}
