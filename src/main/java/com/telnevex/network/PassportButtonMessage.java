/*
 * Sends a GUI button press with coordinates and a menu selector from client to server. On the
 * server, button 0 runs the passport save procedure against the chosen menu's shared state map.
 * The constructor writes five ints in a fixed order, and apply reads them back in that order.
 */
package com.telnevex.network;

import com.telnevex.procedures.PassportSaveButtonProcedure;
import com.telnevex.world.inventory.EntryPermitSettingsMenu;
import com.telnevex.world.inventory.FlagChoosingMenu;
import com.telnevex.world.inventory.PassportCountry1Menu;
import com.telnevex.world.inventory.PassportCountry2Menu;
import com.telnevex.world.inventory.PassportCountry3Menu;
import com.telnevex.world.inventory.PassportCountry4Menu;
import com.telnevex.world.inventory.PassportCountry5Menu;

import io.netty.buffer.Unpooled;

import java.util.HashMap;

import net.fabricmc.fabric.api.networking.v1.PacketSender;
import net.minecraft.class_2540;
import net.minecraft.class_3222;
import net.minecraft.class_3244;
import net.minecraft.server.MinecraftServer;

public class PassportButtonMessage extends class_2540 {

    public PassportButtonMessage(int buttonID, int x, int y, int z, int id) {
        super(Unpooled.buffer());
        this.writeInt(buttonID);
        this.writeInt(x);
        this.writeInt(y);
        this.writeInt(z);
        this.writeInt(id);
    }

    public static void apply(MinecraftServer server, class_3222 entity, class_3244 handler, class_2540 buf,
                             PacketSender responseSender) {
        int buttonID = buf.readInt();
        // The coordinates are widened to double and are not used further.
        double x = buf.readInt();
        double y = buf.readInt();
        double z = buf.readInt();
        int id = buf.readInt();

        server.execute(() -> {
            HashMap guistate = null;
            // The id picks which menu's static state map the save reads: -1 is flag choosing, 0 is
            // entry permit settings, and 2 to 5 are the matching country menus. Any other value,
            // such as 1 or 7, falls to country menu 1.
            switch (id) {
                case -1 -> guistate = FlagChoosingMenu.guistate;
                case 0 -> guistate = EntryPermitSettingsMenu.guistate;
                case 2 -> guistate = PassportCountry2Menu.guistate;
                case 3 -> guistate = PassportCountry3Menu.guistate;
                case 4 -> guistate = PassportCountry4Menu.guistate;
                case 5 -> guistate = PassportCountry5Menu.guistate;
                default -> guistate = PassportCountry1Menu.guistate;
            }

            // Other button IDs are read and then dropped with no effect.
            if (buttonID == 0) {
                PassportSaveButtonProcedure.execute(entity, guistate);
            }
        });
    }
}
