/*
 * Treats an item as a lamp only when it is one of two fixed item constants, compared by identity.
 */
package net.syletro.beltborne_lanterns.common;

import net.minecraft.class_1792;
import net.minecraft.class_1802;

public final class LampRegistry {
    private LampRegistry() {
    }

    public static boolean isLamp(class_1792 item) {
        return item == class_1802.field_16539 || item == class_1802.field_22016;
    }
}
