/*
 * Drives BeltLanternServer's toggle and death handling with a fresh player and checks what each
 * call returns.
 */
package net.syletro.beltborne_lanterns.common.server;

import static org.junit.Assert.*;

import net.minecraft.*;
import org.junit.Test;

public class BeltLanternServerTest {
    @Test
    public void togglesAndHandlesDeath() {
        var player = new class_3222();
        var lantern = class_1802.field_16539;
        var other = new class_1799(new class_1792());
        // A stack whose item is not a lamp is expected to give null.
        assertNull(BeltLanternServer.toggleLantern(player, other));
        // Toggling with a lamp stack is expected to return that lamp item.
        assertEquals(lantern, BeltLanternServer.toggleLantern(player, new class_1799(lantern)));
        assertNull(BeltLanternServer.toggleLantern(player, other));
        BeltLanternServer.toggleLantern(player, new class_1799(lantern));
        // With full set, method_7270 refuses every stack, so the next toggle cannot add to the
        // inventory.
        player.full = true;
        BeltLanternServer.toggleLantern(player, other);
        assertEquals(lantern, BeltLanternServer.handleDeath(player, true));
        assertNull(BeltLanternServer.handleDeath(player, false));
        // The calls above are expected to leave exactly two stacks in the inventory.
        assertEquals(2, player.inventory.size());
    }
}
