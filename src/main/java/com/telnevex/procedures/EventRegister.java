/*
 * Constructing it registers an after-block-break listener whose body does nothing.
 */
package com.telnevex.procedures;

import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;

public class EventRegister {

    public EventRegister() {
        PlayerBlockBreakEvents.AFTER.register((world, player, pos, state, blockEntity) -> {
        });

    }
}
