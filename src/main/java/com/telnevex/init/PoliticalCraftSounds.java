/*
 * registers one sound event whose event id and registry id are both telnevex:season_1_music; load
 * only triggers it.
 */
package com.telnevex.init;

import net.minecraft.*;

public class PoliticalCraftSounds {
	public static final class_3414 Season1Music = class_2378.method_10230(class_7923.field_41172, new class_2960("telnevex", "season_1_music"),
			class_3414.method_47908(new class_2960("telnevex", "season_1_music")));

	public static void load() {
	}
}
