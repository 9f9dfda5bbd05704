/*
 * editable name form shared by the passport menus and the entry-permit settings menu, where withId
 * fixes the number each menu type sends. On init it adds a text box prefilled with the held item's
 * saved name and a save button that sends the passport_button packet with button 0, the menu's
 * position and that id.
 */
package com.telnevex.client.gui;

import com.telnevex.network.PassportButtonMessage;
import com.telnevex.world.inventory.TelneVexMenu;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.minecraft.*;

// the save form of a passport (id = its country) and of the entry permit settings (id 0)
public class PassportFormScreen extends class_465<TelneVexMenu> {
	private final int id;

	public PassportFormScreen(TelneVexMenu menu, class_1661 inventory, class_2561 title, int id) {
		super(menu, inventory, title);
		this.id = id;
	}

	public static class_3929.class_3930<TelneVexMenu, PassportFormScreen> withId(int id) {
		return (menu, inventory, title) -> new PassportFormScreen(menu, inventory, title, id);
	}

	@Override
	protected void method_25426() {
		super.method_25426();
		class_342 name = new class_342(field_22793, field_2776 + 8, field_2800 + 30, 160, 20, class_2561.method_43471("gui.telnevex.entry_permit_settings.label_name"));
		name.method_1852(field_2797.savedName());
		// the widget itself, not its text, goes into the menu's static guistate, where
		// PassportSaveButtonProcedure looks it up; a later form of the same menu type replaces the
		// entry, so a save reads whichever box was stored last.
		field_2797.state.put("text:name", name);
		method_37063(name);
		method_37063(class_4185.method_46430(class_2561.method_43471("gui.telnevex.passport.button_save"), button -> ClientPlayNetworking.send(
				new class_2960("telnevex", "passport_button"), new PassportButtonMessage(0, field_2797.x, field_2797.y, field_2797.z, id)))
				.method_46434(field_2776 + 8, field_2800 + 56, 60, 20).method_46431());
	}

	@Override
	protected void method_2389(class_332 context, float delta, int mouseX, int mouseY) {
	}
}
