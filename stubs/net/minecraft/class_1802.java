// Minecraft's Items stand-in.
package net.minecraft;

public final class class_1802 {
    /**
     * Unregistered plain objects, unlike Minecraft's registered items.
     */
    public static final class_1792 field_16539 = new class_1792(), field_22016 = new class_1792();
}
