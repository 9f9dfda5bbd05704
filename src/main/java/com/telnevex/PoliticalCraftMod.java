/*
 * common entry point: it calls each init class so its static fields register the sounds, items,
 * tab and menus, binds the passport_button channel to PassportButtonMessage.apply, then constructs
 * EventRegister.
 */
package com.telnevex;

import com.telnevex.init.*;
import com.telnevex.network.PassportButtonMessage;
import com.telnevex.procedures.EventRegister;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_2960;

public class PoliticalCraftMod implements ModInitializer {
	@Override
	public void onInitialize() {
		PoliticalCraftSounds.load();
		PoliticalCraftItems.load();
		PoliticalCraftTabs.load();
		PoliticalCraftMenus.load();
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("telnevex", "passport_button"), PassportButtonMessage::apply);
		new EventRegister();
	}
}
