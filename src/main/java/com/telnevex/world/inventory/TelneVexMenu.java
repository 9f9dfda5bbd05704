/*
 * base of the mod's menus. open, for a server player, writes the player's block position into the
 * opening data on both paths, and each constructor reads it back into x, y and z. state is the
 * subclass's static guistate, which screens fill and the save code reads. savedName reads the name
 * tag of the holder's main-hand item. There are no slots, so method_7601 always gives the empty
 * stack.
 */
package com.telnevex.world.inventory;

import io.netty.buffer.Unpooled;

import java.util.HashMap;

import net.fabricmc.fabric.api.screenhandler.v1.*;
import net.minecraft.*;

// the mod's menus: their guistate, the player and the position from the opening data
public abstract class TelneVexMenu extends class_1703 {
	public final State state;
	public final class_1657 entity;
	public final int x, y, z;

	protected TelneVexMenu(class_3917<?> type, int id, class_1661 inv, class_2540 extraData, State guistate) {
		super(type, id);
		this.state = guistate;
		this.entity = inv.field_7546;
		// the buffer must start with the block position that open writes.
		class_2338 pos = extraData.method_10811();
		this.x = pos.method_10263();
		this.y = pos.method_10264();
		this.z = pos.method_10260();
	}

	@Override
	public boolean method_7597(class_1657 player) {
		return true;
	}

	@Override
	public class_1799 method_7601(class_1657 player, int slot) {
		return class_1799.field_8037;
	}

	// a menu's guistate: its form's widgets by name
	public static class State extends HashMap<String, Object> {
	}

	public String savedName() {
		class_1799 held = entity.method_6047();
		// a stack without a tag gives "", so the form opens with an empty box.
		return held.method_7985() ? held.method_7969().method_10558("name") : "";
	}

	// opens a menu of this type for a server player at its position
	public static void open(class_1297 entity, class_2561 title, ExtendedScreenHandlerType<?> type) {
		if (entity instanceof class_3222 _ent) {
			class_2338 _bpos = class_2338.method_49637(entity.method_23317(), entity.method_23318(), entity.method_23321());
			_ent.method_17355(new ExtendedScreenHandlerFactory() {
				@Override
				public class_2561 method_5476() {
					return title;
				}

				@Override
				public class_1703 createMenu(int id, class_1661 inventory, class_1657 player) {
					// the server builds its copy from a fresh buffer holding the same position, so
					// both sides parse one format.
					return type.create(id, inventory, new class_2540(Unpooled.buffer()).method_10807(_bpos));
				}

				@Override
				public void writeScreenOpeningData(class_3222 player, class_2540 packetBuffer) {
					packetBuffer.method_10807(_bpos);
				}
			});
		}
	}
}
