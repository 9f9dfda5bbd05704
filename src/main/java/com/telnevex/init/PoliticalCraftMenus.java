/*
 * registers the seven menu types under telnevex ids. Each wraps a constructor reference that
 * builds the matching TelneVexMenu subclass from the sync id, the player inventory and an opening
 * buffer holding a block position. The client pairs these fields with screens, the GuiOpenning
 * procedures open them, and each subclass passes its own field back to the base constructor as its
 * type.
 */
package com.telnevex.init;

import com.telnevex.world.inventory.*;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;
import net.minecraft.*;

public class PoliticalCraftMenus {
	public static final ExtendedScreenHandlerType<TelneVexMenu> PassportCountry1 = register("passport_country_1", PassportCountry1Menu::new);
	public static final ExtendedScreenHandlerType<TelneVexMenu> PassportCountry2 = register("passport_country_2", PassportCountry2Menu::new);
	public static final ExtendedScreenHandlerType<TelneVexMenu> PassportCountry3 = register("passport_country_3", PassportCountry3Menu::new);
	public static final ExtendedScreenHandlerType<TelneVexMenu> PassportCountry4 = register("passport_country_4", PassportCountry4Menu::new);
	public static final ExtendedScreenHandlerType<TelneVexMenu> PassportCountry5 = register("passport_country_5", PassportCountry5Menu::new);
	public static final ExtendedScreenHandlerType<TelneVexMenu> EntryPermit = register("entry_permit", EntryPermitMenu::new);
	public static final ExtendedScreenHandlerType<TelneVexMenu> EntryPermitSettings = register("entry_permit_settings", EntryPermitSettingsMenu::new);

	private static ExtendedScreenHandlerType<TelneVexMenu> register(String id, ExtendedScreenHandlerType.ExtendedFactory<TelneVexMenu> factory) {
		return class_2378.method_10230(class_7923.field_41187, new class_2960("telnevex", id), new ExtendedScreenHandlerType<>(factory));
	}

	/**
	 * only makes the static registrations above run.
	 */
	public static void load() {
	}
}
