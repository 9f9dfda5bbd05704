/*
 * Defines a banknote item of one fixed denomination. When it is used from the main hand on the
 * server while a wallet is in the off hand, one note moves into that wallet. The denomination
 * picks a slot in the wallet's nine-entry money array through getPos. The wallet's tag is created
 * first, so the array is always there to read.
 */
package com.telnevex.items;

import com.telnevex.init.PoliticalCraftItems;
import com.telnevex.init.PoliticalCraftTabs;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

public class HMoneyItem extends class_1792 {
    private final int value;

    public HMoneyItem(int value) {
        super(new class_1792.class_1793().method_7889(64));
        this.value = value;
        ItemGroupEvents.modifyEntriesEvent(PoliticalCraftTabs.TelneVex_Items_Tab).register(content -> content.method_45421(this));
    }

    // index of the denomination in the wallet's money array
    private int getPos(int value) {
        // Slot order must match HMoneyWalletItem.GetMoneyItem. For example, 20 maps to 4, which
        // the wallet turns back into a 20 note. The value 1 and any unlisted value fall to slot 0.
        return switch (value) {
            case 2 -> 1;
            case 5 -> 2;
            case 10 -> 3;
            case 20 -> 4;
            case 50 -> 5;
            case 100 -> 6;
            case 200 -> 7;
            case 500 -> 8;
            default -> 0;
        };
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 player, class_1268 interactionHand) {
        class_1268 offHand = class_1268.field_5810;
        if(player.method_5998(offHand).method_7909() == PoliticalCraftItems.HMoneyWallet &&
                interactionHand != class_1268.field_5810 &&
                !world.field_9236) {
            class_1799 itemStack = HMoneyWalletItem.CreateTagForWallet(player.method_5998(offHand));
            // Takes one note off the used stack before crediting the wallet, so a stack of 5
            // becomes 4.
            player.method_5998(interactionHand).method_7939(player.method_5998(interactionHand).method_7947() - 1);
            int[] money = itemStack.method_7969().method_10561("money");
            money[getPos(value)]++;
            if (itemStack.method_7969().method_10577("isEmpty"))
                itemStack.method_7969().method_10556("isEmpty",false);
            itemStack.method_7969().method_10539("money", money);
            return super.method_7836(world, player, interactionHand);
        }
        return super.method_7836(world, player, interactionHand);
    }
}
