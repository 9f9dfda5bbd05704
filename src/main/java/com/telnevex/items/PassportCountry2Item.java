/*
 * Defines a single-stack, fire-resistant passport item. When it is used from the main hand, it
 * passes the world, the player's coordinates and the player to
 * PassportCountry2GuiOpenning.execute. On the server only, it also records a use statistic for the
 * main-hand item. The item adds itself to the TelneVex items tab when constructed.
 */
package com.telnevex.items;

import com.telnevex.init.PoliticalCraftTabs;
import com.telnevex.procedures.PassportCountry2GuiOpenning;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1937;
import net.minecraft.class_3468;

public class PassportCountry2Item extends class_1792 {
	public boolean method_7857() {
		return true;
	}

	/**
	 * Returns a new one-item stack of this item, carrying neither the given stack's count nor its
	 * tag.
	 */
	public class_1799 getRecipeRemainder(class_1799 itemstack) {
		return new class_1799(this);
	}

	public PassportCountry2Item() {
		super(new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8903).method_24359());
		ItemGroupEvents.modifyEntriesEvent(PoliticalCraftTabs.TelneVex_Items_Tab).register(content -> content.method_45421(this));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 0;
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		// The default use result is taken first and returned unchanged, so the menu call and
		// statistic below do not alter what the caller gets.
		class_1271<class_1799> result = super.method_7836(world, entity, hand);
		if (hand.equals(class_1268.field_5808)) {
			PassportCountry2GuiOpenning.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321(), entity);
			if (!world.method_8608())
				entity.method_7259(class_3468.field_15372.method_14956(entity.method_6047().method_7909()));
		}
		return result;
	}
}
