/*
 * Keeps a map from player UUID to lamp item for each server, creating one instance lazily per
 * MinecraftServer and caching it in a static map.
 */
package net.syletro.beltborne_lanterns.common.persistence;

import java.util.HashMap;
import java.util.UUID;
import net.minecraft.class_1792;
import net.minecraft.server.MinecraftServer;

public final class BeltLanternSave {
    private static final HashMap<MinecraftServer, BeltLanternSave> SAVES = new HashMap<>();
    private final HashMap<UUID, class_1792> lamps = new HashMap<>();

    public static BeltLanternSave get(MinecraftServer server) {
        // Repeated calls with the same server object return the same cached instance.
        return SAVES.computeIfAbsent(server, s -> new BeltLanternSave());
    }

    public void set(UUID player, class_1792 lamp) {
        // A second call for the same player overwrites the earlier lamp.
        lamps.put(player, lamp);
    }
}
