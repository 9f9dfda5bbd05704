/*
 * copies the text of the guistate's "text:name" box into the main-hand stack's tag as name and
 * sets saved; without a player or that box it does nothing.
 */
package com.telnevex.procedures;

import java.util.HashMap;

import net.minecraft.*;

public class PassportSaveButtonProcedure {
	public static void execute(class_1297 entity, HashMap<String, Object> guistate) {
		if (entity instanceof class_1657 _player && guistate.get("text:name") instanceof class_342 _name) {
			class_2487 tag = _player.method_6047().method_7948();
			tag.method_10582("name", _name.method_1882());
			tag.method_10556("saved", true);
		}
	}
}
