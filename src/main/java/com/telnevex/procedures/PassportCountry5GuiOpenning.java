/*
 * opens the country 5 passport menu, titled with the item's translated name; nothing happens
 * unless the entity is a server player.
 */
package com.telnevex.procedures;

import com.telnevex.init.*;
import com.telnevex.world.inventory.TelneVexMenu;

import net.minecraft.*;

public class PassportCountry5GuiOpenning {
	public static void execute(class_1937 world, double x, double y, double z, class_1297 entity) {
		TelneVexMenu.open(entity, class_2561.method_43471(PoliticalCraftItems.PassportCountry5.method_7876()), PoliticalCraftMenus.PassportCountry5);
	}
}
