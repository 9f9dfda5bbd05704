/*
 * Defines a music disc item that plays the Season1Music sound, stacks to one, and adds itself to
 * the TelneVex items tab when constructed.
 */
package com.telnevex.items;

import com.telnevex.init.PoliticalCraftSounds;
import com.telnevex.init.PoliticalCraftTabs;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1813;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

public class Season1MusicDiscItem extends class_1813 {
	public Season1MusicDiscItem() {
		// The first argument is the comparator output, here 0, and the last is the track length in
		// seconds, here 100.
		super(0, PoliticalCraftSounds.Season1Music, new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8903), 100);
		ItemGroupEvents.modifyEntriesEvent(PoliticalCraftTabs.TelneVex_Items_Tab).register(content -> content.method_45421(this));
	}

	@Override
	public void method_7851(class_1799 itemStack, class_1937 world, List<class_2561> list, class_1836 flag) {
		// Only delegates to the base tooltip and adds no lines of its own.
		super.method_7851(itemStack, world, list, flag);
	}
}
