// Minecraft's ServerPlayerEntity stand-in.
package net.minecraft;

import java.util.ArrayList;
import java.util.UUID;
import net.minecraft.server.MinecraftServer;

public class class_3222 {
    public final MinecraftServer field_13995 = new MinecraftServer();
    public final ArrayList<class_1799> inventory = new ArrayList<>();
    public boolean creative, full;
    private final UUID uuid = UUID.randomUUID();

    public boolean method_68878() { return creative; }
    public UUID method_5667() { return uuid; }
    /**
     * Just appends unless full; Minecraft merges into existing stacks instead.
     */
    public boolean method_7270(class_1799 stack) { return !full && inventory.add(stack); }
    public void method_64399(class_1799 stack) { inventory.add(stack); }
}
