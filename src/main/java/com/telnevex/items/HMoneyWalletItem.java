/*
 * Implements a wallet that keeps notes as counts in a nine-entry "money" int array in its tag,
 * along with a selected slot "pos" and an "isEmpty" flag. HMoneyItem deposits into the array.
 * Using the wallet from the main hand on the server withdraws one note of the selected
 * denomination. The client tooltip lists the non-empty counts and turns mouse scrolling into a new
 * selection, which it sends as an HMoneyWalletSaveMessage on the "telnevex:hmoney_wallet" channel
 * to the receiver registered in the constructor.
 */
package com.telnevex.items;

import com.telnevex.init.PoliticalCraftItems;
import com.telnevex.init.PoliticalCraftTabs;
import com.telnevex.network.HMoneyWalletSaveMessage;

import java.util.List;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.client.screen.v1.ScreenMouseEvents;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2487;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_310;

import org.jetbrains.annotations.Nullable;

public class HMoneyWalletItem extends class_1792 {
    private static Object scrollEvent; // the scroll event that holds the one listener
    private static ScreenMouseEvents.AfterMouseScroll onScroll; // the latest tooltip's scroll
    public HMoneyWalletItem() {
        super(new class_1792.class_1793().method_7889(1));
        // The channel id here must match the one the tooltip's scroll handler sends on.
        ServerPlayNetworking.registerGlobalReceiver(new class_2960("telnevex", "hmoney_wallet"), HMoneyWalletSaveMessage::apply);
        ItemGroupEvents.modifyEntriesEvent(PoliticalCraftTabs.TelneVex_Items_Tab).register(content -> content.method_45421(this));
    }


    /**
     * Gives a stack that has no tag at all an empty wallet tag (isEmpty true, pos 0, nine zero
     * counts) and returns the same stack. A stack that already has any tag is left as is.
     */
    public static class_1799 CreateTagForWallet(class_1799 item) {
        if (!item.method_7985()) {
            class_2487 tag = new class_2487();
            tag.method_10556("isEmpty", true);
            tag.method_10569("pos", 0);
            tag.method_10539("money", new int[]{0,0,0,0,0,0,0,0,0});
            item.method_7980(tag);
        }
        return item;
    }

    /**
     * Inverse of HMoneyItem's getPos: it turns a slot index into a stack of cnt notes. Indices
     * outside 0..8 give the empty stack.
     */
    public static class_1799 GetMoneyItem(int pos, int cnt) {
        class_1799 item = class_1799.field_8037;
        switch (pos) {
            case 0 -> item = new class_1799(PoliticalCraftItems.HMoney1, cnt);
            case 1 -> item = new class_1799(PoliticalCraftItems.HMoney2, cnt);
            case 2 -> item = new class_1799(PoliticalCraftItems.HMoney5, cnt);
            case 3 -> item = new class_1799(PoliticalCraftItems.HMoney10, cnt);
            case 4 -> item = new class_1799(PoliticalCraftItems.HMoney20, cnt);
            case 5 -> item = new class_1799(PoliticalCraftItems.HMoney50, cnt);
            case 6 -> item = new class_1799(PoliticalCraftItems.HMoney100, cnt);
            case 7 -> item = new class_1799(PoliticalCraftItems.HMoney200, cnt);
            case 8 -> item = new class_1799(PoliticalCraftItems.HMoney500, cnt);
        }
        return item;
    }

    public static boolean isEmpty(int[] arr) {
        for(int i = 0; i < arr.length; i++) {
            if (arr[i] != 0) {
                return false;
            }
        }
        return true;
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 player, class_1268 interactionHand) {
        if (world.field_9236) {
            return super.method_7836(world, player, interactionHand);
        }
        class_1799 item = HMoneyWalletItem.CreateTagForWallet(player.method_5998(interactionHand));
        // An empty wallet, or one used from the off hand, gets only the default use.
        if(item.method_7969().method_10577("isEmpty") || interactionHand == class_1268.field_5810) {
            return super.method_7836(world, player, interactionHand);
        }

        class_1268 offHand = class_1268.field_5810;
        // The search below ends only because isEmpty being false means some count is non-zero. For
        // example, with pos 3 and notes only in slots 0 and 5, it visits 3, 2, 1 and stops at 0.
        int pos = item.method_7969().method_10550("pos");
        int[] money = item.method_7969().method_10561("money");

        // step down, wrapping around, to the nearest denomination the wallet still holds
        while (money[pos] == 0) {
            if (pos == 0)
                pos = 8;
            else
                --pos;
        }
        //checking the offHand Item

        if (player.method_5998(offHand).method_7960() ||
                (player.method_5998(offHand).method_31574(GetMoneyItem(pos,1).method_7909()) &&
                        player.method_5998(offHand).method_7947() < 64)) {
            // Replaces the off-hand stack with one more note of the same kind. An off hand holding
            // 12 twenties becomes 13, and an empty off hand gets a single note.
            player.method_6122(offHand, GetMoneyItem(pos, player.method_5998(offHand).method_7947() + 1));
        }
        else { // offHand holds another item or a full stack
            player.method_31548().method_7394(
                    GetMoneyItem(pos,1)
            );
        }

        // Stores the counts with isEmpty recomputed, so the wallet stops withdrawing after its
        // last note. The found pos is saved too, so the selection follows the slot actually paid
        // out.
        --money[pos];
        item.method_7969().method_10556("isEmpty", isEmpty(money));
        item.method_7969().method_10539("money", money);
        item.method_7969().method_10569("pos", pos);
        player.method_6122(interactionHand, item);
        return super.method_7836(world, player, interactionHand);
    }

    @Override
    public void method_7851(class_1799 itemStack, @Nullable class_1937 level, List<class_2561> list, class_1836 tooltipFlag) {
        list.add(class_2561.method_43471("item.telnevex.money_wallet_item.desc"));
        list.add(class_2561.method_43470(""));
        if (!itemStack.method_7985()) {
            itemStack = CreateTagForWallet(itemStack);
        }
        int[] money = itemStack.method_7969().method_10561("money");
        int pos = itemStack.method_7969().method_10550("pos");

        for(int i = 0; i < money.length; i++) {
            String text = "";
            if (money[i] != 0) {
                // For example, with pos 4 and three notes in slot 4, the line reads ">20(3)".
                if(i == pos) {
                    text += ">";
                }
                switch (i) {
                    case 0 -> text += "1";
                    case 1 -> text += "2";
                    case 2 -> text += "5";
                    case 3 -> text += "10";
                    case 4 -> text += "20";
                    case 5 -> text += "50";
                    case 6 -> text += "100";
                    case 7 -> text += "200";
                    case 8 -> text += "500";
                }
                text += "(" + money[i] + ")";
                list.add(class_2561.method_43470(text));
            }
        }
        class_1799 tmpItem = itemStack; // create a temporary variable for lambda
        if (!itemStack.method_7969().method_10577("isEmpty")) {
            if (class_310.method_1551().field_1755 != null) {
                var scrolls = ScreenMouseEvents.afterMouseScroll(class_310.method_1551().field_1755);
                // Only one forwarding listener is added per screen, and it always calls whatever
                // onScroll holds. Each tooltip redraw therefore replaces onScroll for the stack
                // being drawn instead of stacking listeners.
                if (scrollEvent != scrolls) {
                    scrollEvent = scrolls;
                    scrolls.register((screen, x, y, h, v) -> onScroll.afterMouseScroll(screen, x, y, h, v));
                }
                // scrolling moves the selection to the next non-empty denomination and sends it to the server
                onScroll = (screen, x, y, horizontalAmount, verticalAmount) -> {
                    int npos = pos;
                    // A scroll of exactly 1 moves to the previous non-empty slot and -1 to the
                    // next, both wrapping between 0 and 8. With notes only in slots 0 and 2 and
                    // pos 2, a -1 scroll passes 3 through 8, wraps, and stops at 0. Any other
                    // amount keeps pos.
                    if((int) verticalAmount == 1) {
                        if (npos == 0)
                            npos = 8;
                        else
                            --npos;
                        while (money[npos] == 0) {
                            if (npos == 0)
                                npos = 8;
                            else
                                --npos;
                        }
                    }
                    if((int) verticalAmount == -1) {
                        if (npos == 8)
                            npos = 0;
                        else
                            ++npos;
                        while (money[npos] == 0) {
                            if (npos == 8)
                                npos = 0;
                            else
                                ++npos;
                        }
                    }
                    // Sends the new pos along with the counts, flag and stack captured when this
                    // tooltip was drawn.
                    ClientPlayNetworking.send(new class_2960("telnevex", "hmoney_wallet"), new HMoneyWalletSaveMessage(npos, money, tmpItem.method_7969().method_10577("isEmpty"), tmpItem));
                };
            }
        }
        else {
            // Empty wallets show a notice and install no new scroll handler.
            list.add(class_2561.method_43471("item.telnevex.money_wallet_item.empty"));
        }
    }
}
