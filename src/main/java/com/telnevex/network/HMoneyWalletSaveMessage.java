/*
 * Sends a wallet position from client to server and stores it on the matching stack in the
 * player's inventory. Apply must read the fields in the order the constructor writes them.
 */
package com.telnevex.network;

import io.netty.buffer.Unpooled;

import net.fabricmc.fabric.api.networking.v1.PacketSender;
import net.minecraft.class_1799;
import net.minecraft.class_2540;
import net.minecraft.class_3222;
import net.minecraft.class_3244;
import net.minecraft.server.MinecraftServer;

public class HMoneyWalletSaveMessage extends class_2540 {

    public HMoneyWalletSaveMessage(int pos, int[] money, boolean isEmpty, class_1799 itemStack) {
        super(Unpooled.buffer());
        this.writeInt(pos);
        this.method_10806(money);
        this.writeBoolean(isEmpty);
        this.method_10793(itemStack);
    }

    public static void apply(MinecraftServer server, class_3222 entity, class_3244 handler, class_2540 buf,
                             PacketSender responseSender) {
        // Money and isEmpty are read so that the item stack after them is read from the right
        // place in the buffer.
        int pos = buf.readInt();
        int[] money = buf.method_10787();
        boolean isEmpty = buf.readBoolean();
        class_1799 itemStack = buf.method_10819();


        server.execute(() -> {
            int slot = entity.method_31548().method_7395(itemStack);

            if(slot != -1)
                System.out.println(slot);

            // A slot of -1 means no matching stack was found, and pos must be 0 to 8, so a pos of
            // 9 or -1 is dropped.
            if(slot == -1 || pos < 0 || pos > 8)
                return;

            // only the choice is the client's
            itemStack.method_7969().method_10569("pos", pos);


            // Puts the updated stack into the slot where the match was found.
            entity.method_31548().method_5447(slot, itemStack);
        });
    }
}
