/*
 * registers every item of the mod under the telnevex namespace as static fields, so all of them
 * exist once the class is initialized, in field order. The nine notes share HMoneyItem and differ
 * only by face value; every other item has its own class.
 */
package com.telnevex.init;

import com.telnevex.items.*;

import net.minecraft.*;

public class PoliticalCraftItems {
	public static final class_1792 HMoney1 = note(1);
	public static final class_1792 HMoney2 = note(2);
	public static final class_1792 HMoney5 = note(5);
	public static final class_1792 HMoney10 = note(10);
	public static final class_1792 HMoney20 = note(20);
	public static final class_1792 HMoney50 = note(50);
	public static final class_1792 HMoney100 = note(100);
	public static final class_1792 HMoney200 = note(200);
	public static final class_1792 HMoney500 = note(500);
	public static final class_1792 HMoneyWallet = register("money_wallet_item", new HMoneyWalletItem());
	public static final class_1792 PassportCountry1 = register("passport_country_1", new PassportCountry1Item());
	public static final class_1792 PassportCountry2 = register("passport_country_2", new PassportCountry2Item());
	public static final class_1792 PassportCountry3 = register("passport_country_3", new PassportCountry3Item());
	public static final class_1792 PassportCountry4 = register("passport_country_4", new PassportCountry4Item());
	public static final class_1792 PassportCountry5 = register("passport_country_5", new PassportCountry5Item());
	public static final class_1792 EntryPermitCountry5 = register("entry_permit_country_5", new EntryPermitCountry5Item());
	public static final class_1792 Season1MusicDisc = register("season_1_music_disc", new Season1MusicDiscItem());

	/**
	 * the id is built from the value, so note(20) registers money_20_item holding an HMoneyItem
	 * worth 20.
	 */
	private static class_1792 note(int value) {
		return register("money_" + value + "_item", new HMoneyItem(value));
	}

	private static class_1792 register(String id, class_1792 item) {
		return class_2378.method_10230(class_7923.field_41178, new class_2960("telnevex", id), item);
	}

	/**
	 * calling this forces class initialization, which runs the registrations above; the body
	 * itself does nothing.
	 */
	public static void load() {
	}
}
