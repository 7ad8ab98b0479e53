/*
 * Server-side handling of the lamp item a player wears on the belt: putting it on, taking it off,
 * and clearing it at death. Each change writes the same value to BeltState and to the
 * BeltLanternSave entry keyed by the player's id, so both stay in step.
 */
package net.syletro.beltborne_lanterns.common.server;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_3222;
import net.syletro.beltborne_lanterns.common.BeltState;
import net.syletro.beltborne_lanterns.common.LampRegistry;
import net.syletro.beltborne_lanterns.common.persistence.BeltLanternSave;

public final class BeltLanternServer {
    private BeltLanternServer() {
    }

    /**
     * Returns the belt lamp after the toggle, or null; an empty belt accepts the held item only if
     * LampRegistry lists it.
     */
    public static class_1792 toggleLantern(class_3222 player, class_1799 stackInHand) {
        class_1792 current = BeltState.getLamp(player);
        boolean creative = player.method_68878();
        if (current == null) {
            class_1792 item = stackInHand.method_7909();
            if (!LampRegistry.isLamp(item)) return null;
            if (!creative) stackInHand.method_7934(1);
            BeltState.setLamp(player, item);
            BeltLanternSave.get(player.field_13995).set(player.method_5667(), item);
            return item;
        } else {
            // Outside creative, a false result from method_7270 keeps the lamp on the belt.
            if (!creative && !player.method_7270(new class_1799(current))) return current;
            BeltState.setLamp(player, null);
            BeltLanternSave.get(player.field_13995).set(player.method_5667(), null);
            return null;
        }
    }

    public static class_1792 handleDeath(class_3222 player, boolean keepInventory) {
        class_1792 lamp = BeltState.getLamp(player);
        if (lamp == null) return null;
        // With keepInventory the lamp stays worn and the save is left unchanged.
        if (keepInventory) return lamp;
        player.method_64399(new class_1799(lamp));
        BeltState.setLamp(player, null);
        BeltLanternSave.get(player.field_13995).set(player.method_5667(), null);
        return null;
    }
}
