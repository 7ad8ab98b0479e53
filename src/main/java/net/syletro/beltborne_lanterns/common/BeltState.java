/*
 * Remembers one lamp item per player in a static map keyed by the player's UUID; setLamp replaces
 * any earlier entry, and getLamp returns null for a player never set.
 */
package net.syletro.beltborne_lanterns.common;

import java.util.HashMap;
import java.util.UUID;
import net.minecraft.class_1792;
import net.minecraft.class_3222;

public final class BeltState {
    private static final HashMap<UUID, class_1792> LAMPS = new HashMap<>();

    private BeltState() {
    }

    public static class_1792 getLamp(class_3222 player) {
        return LAMPS.get(player.method_5667());
    }

    public static void setLamp(class_3222 player, class_1792 lamp) {
        LAMPS.put(player.method_5667(), lamp);
    }
}
