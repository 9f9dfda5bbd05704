/*
 * client entry point that binds each of the seven menu types to its screen factory: the five
 * passport menus and the entry-permit settings menu share the editable form, told apart by the id
 * that withId captures, and the entry-permit menu gets the read-only screen.
 */
package com.telnevex;

import com.telnevex.client.gui.*;
import com.telnevex.init.PoliticalCraftMenus;

import net.fabricmc.api.ClientModInitializer;
import net.minecraft.class_3929;

public class PoliticalCraftClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		class_3929.method_17542(PoliticalCraftMenus.PassportCountry1, PassportFormScreen.withId(1));
		class_3929.method_17542(PoliticalCraftMenus.PassportCountry2, PassportFormScreen.withId(2));
		class_3929.method_17542(PoliticalCraftMenus.PassportCountry3, PassportFormScreen.withId(3));
		class_3929.method_17542(PoliticalCraftMenus.PassportCountry4, PassportFormScreen.withId(4));
		class_3929.method_17542(PoliticalCraftMenus.PassportCountry5, PassportFormScreen.withId(5));
		class_3929.method_17542(PoliticalCraftMenus.EntryPermitSettings, PassportFormScreen.withId(0));
		class_3929.method_17542(PoliticalCraftMenus.EntryPermit, EntryPermitScreen::new);
	}
}
