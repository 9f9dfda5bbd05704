package com.telnevex.world.inventory;

// nothing opens it yet; PassportButtonMessage reads its guistate
public class FlagChoosingMenu {
	public static final TelneVexMenu.State guistate = new TelneVexMenu.State();
}
