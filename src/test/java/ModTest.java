/*
 * JUnit tests that drive the Host stub through comma-separated commands and check substrings of
 * the last command's report only. Host.start loads the mod on its first call and gives every run a
 * fresh player, while the menus' static guistate maps persist between runs.
 */
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

// each run starts the host with a new player, types the commands and checks what the last one printed
class ModTest {
	/**
	 * puts the wallet in the off hand, uses a 5 and then a 100 note from the main hand, and swaps
	 * hands so the wallet ends in the main hand; the trailing comma lets callers append commands.
	 */
	static final String WALLET = "off money_wallet_item,main money_5_item,use main,main money_100_item,use main,swap,";

	static void run(String commands, String... expected) {
		String out = "";
		try {
			Host.start();
			for (String command : commands.split(","))
				out = Host.run(command);
		} catch (Exception e) {
			// checked exceptions from the host become test failures.
			throw new AssertionError(e);
		}
		// every expected part must appear, and the whole report is the failure message when one is
		// missing.
		for (String part : expected)
			assertTrue(out.contains(part), out);
	}

	@Test
	void tabListsAllItems() {
		run("tab", "1 HMoney Note\n2 HMoney Note\n", "500 HMoney Note\nHMoney Wallet\nCountry 1 Passport\n", "Country 5 Entry Permit\nMusic Disc\nmain");
	}

	@Test
	void depositPutsANoteAtItsIndexOnlyIntoAWalletInTheOffHand() {
		run("off money_wallet_item,main money_500_item,use main,main money_1_item 2,use main", "money_1_item x1\noff hand: telnevex:money_wallet_item x1 {isEmpty=0, money=[1, 0, 0, 0, 0, 0, 0, 0, 1]");
		run("off money_5_item,main money_1_item,use main", "money_1_item x1\noff hand: telnevex:money_5_item x1\n");
	}

	@Test
	void withdrawStepsDownAroundToAHeldNoteIntoTheOffHandOrTheInventory() {
		run("off money_wallet_item,main money_5_item 2,use main,use main,main money_500_item 2,use main,use main,swap,use main,use main", "money=[0, 0, 2, 0, 0, 0, 0, 0, 0], pos=8}\noff hand: telnevex:money_500_item x2\n");
		run(WALLET + "off money_5_item 64,use main,use main", "money_5_item x64\nslot 1: telnevex:money_100_item x1\nslot 2: telnevex:money_5_item x1\n");
		run("main money_wallet_item,use main", "off hand: empty");
		run(WALLET + "swap,use off", "main hand: empty\noff hand: telnevex:money_wallet_item x1 {isEmpty=0, money=[0, 0, 1, 0, 0, 0, 1, 0, 0]");
	}

	@Test
	void tooltipListsTheHeldNotesOrEmpty() {
		run(WALLET + "tooltip", "Scroll to choose a note\n\n5(1)\n100(1)\nmain");
		run("main money_wallet_item,tooltip", "note\n\nEmpty\n");
	}

	@Test
	void scrollSavesTheNextHeldNoteDownOrUp() {
		// replaceFirst inserts a 1 note after the wallet, giving off money_wallet_item,main
		// money_1_item,use main,main money_5_item, and so on.
		run(WALLET.replaceFirst(",", ",main money_1_item,use main,") + "tooltip,scroll 1,tooltip,scroll -1,tooltip,scroll 1,tooltip", ">100(1)", "pos=6");
	}

	@Test
	void musicDiscDescribesAndPlaysItsSound() {
		run("main season_1_music_disc,tooltip", "Season 1 Music\n");
		run("main season_1_music_disc,jukebox", "plays telnevex:season_1_music: assets/telnevex/sounds/season_1_music.ogg\n");
	}

	@Test
	void eachPassportOpensItsOwnFormFromTheMainHandOnly() {
		for (int n = 1; n <= 5; n++)
			run("main passport_country_" + n + ",use main", "draws: Country " + n + " Passport\nmain", "(telnevex:passport_country_" + n + ") []\nused: 1");
		// from the off hand the passport opens nothing, so the report still names the Inventory
		// screen.
		run("off passport_country_3,use off", "screen: Inventory\n");
	}

	@Test
	void savingAFormWritesItsOwnPassport() {
		// Bob is typed into the first passport but never clicked, so only the second passport,
		// saved as Alice, shows Alice when reopened.
		run("main passport_country_1,use main,type Bob,main passport_country_2,use main,type Alice,click,use main", "2 x1 {name=Alice, saved=1}", "2) [Alice]");
	}

	@Test
	void entryPermitOpensItsSettingsUntilSavedThenShowsTheName() {
		run("main passport_country_1,use main,type Al,main entry_permit_country_5,use main,type Bob,click,use main", "draws: Entry Permit\n  draws: Bob\n", "{name=Bob, saved=1}");
	}
}
