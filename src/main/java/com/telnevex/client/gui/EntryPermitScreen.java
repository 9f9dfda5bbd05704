/*
 * read-only screen for the entry-permit menu: it draws no background and, after the inherited
 * labels, writes the menu's savedName at (8, 20), which is empty text when the held item carries
 * no tag.
 */
package com.telnevex.client.gui;

import com.telnevex.world.inventory.TelneVexMenu;

import net.minecraft.*;

// a saved entry permit: its title and the saved name
public class EntryPermitScreen extends class_465<TelneVexMenu> {
	public EntryPermitScreen(TelneVexMenu menu, class_1661 inventory, class_2561 title) {
		super(menu, inventory, title);
	}

	@Override
	protected void method_2389(class_332 context, float delta, int mouseX, int mouseY) {
	}

	@Override
	protected void method_2388(class_332 context, int mouseX, int mouseY) {
		super.method_2388(context, mouseX, mouseY);
		context.method_51439(field_22793, class_2561.method_43470(field_2797.savedName()), 8, 20, 4210752, false);
	}
}
