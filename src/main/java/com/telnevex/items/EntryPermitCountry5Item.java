package com.telnevex.items;

import com.telnevex.init.PoliticalCraftTabs;
import com.telnevex.world.inventory.EntryPermitMenu;
import com.telnevex.world.inventory.EntryPermitSettingsMenu;

import io.netty.buffer.Unpooled;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_3222;

public class EntryPermitCountry5Item extends class_1792 {
	public EntryPermitCountry5Item() {
		super(new class_1792.class_1793().method_7894(class_1814.field_8906).method_7889(16));
		ItemGroupEvents.modifyEntriesEvent(PoliticalCraftTabs.TelneVex_Items_Tab).register(content -> content.method_45421(this));
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 player, class_1268 hand) {
		if (hand == class_1268.field_5808) {
			if (!player.method_6047().method_7948().method_10545("saved"))
				player.method_6047().method_7948().method_10556("saved", false);
			class_1297 entity = player;
			if (entity != null) {
				// an unsaved permit opens the settings screen, a saved one shows the permit
				if (player.method_6047().method_7948().method_10577("saved") == false) {
					if (entity instanceof class_3222 _ent) {
						class_2338 _bpos = class_2338.method_49637(entity.method_23317(), entity.method_23318(), entity.method_23321());
						_ent.method_17355(new ExtendedScreenHandlerFactory() {
							@Override
							public class_2561 method_5476() {
								return class_2561.method_43471("gui.telnevex.entry_permit_settings.label_name");
							}

							@Override
							public class_1703 createMenu(int id, class_1661 inventory, class_1657 player) {
								return new EntryPermitSettingsMenu(id, inventory, new class_2540(Unpooled.buffer()).method_10807(_bpos));
							}

							@Override
							public void writeScreenOpeningData(class_3222 player, class_2540 packetBuffer) {
								packetBuffer.method_10807(_bpos);
							}
						});
					}
				} else {
					if (entity instanceof class_3222 _ent) {
						class_2338 _bpos = class_2338.method_49637(entity.method_23317(), entity.method_23318(), entity.method_23321());
						_ent.method_17355(new ExtendedScreenHandlerFactory() {
							@Override
							public class_2561 method_5476() {
								return class_2561.method_43471("gui.telnevex.entry_permit.label_entry_permit");
							}

							@Override
							public class_1703 createMenu(int id, class_1661 inventory, class_1657 player) {
								return new EntryPermitMenu(id, inventory, new class_2540(Unpooled.buffer()).method_10807(_bpos));
							}

							@Override
							public void writeScreenOpeningData(class_3222 player, class_2540 packetBuffer) {
								packetBuffer.method_10807(_bpos);
							}
						});
					}
				}
			}
		}
		return super.method_7836(world, player, hand);
	}
}
