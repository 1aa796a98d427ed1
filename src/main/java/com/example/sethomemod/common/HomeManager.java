/*
 * Keeps all homes in one in-memory Properties keyed "uuid.homeName", loaded from HomeStorage once
 * when built and saved whole after each set or successful delete; reads use memory only.
 */
package com.example.sethomemod.common;

import java.util.Properties;
import java.util.UUID;

public class HomeManager {
    private final HomeStorage storage;
    private final Properties homes;

    public HomeManager(HomeStorage storage) {
        this.storage = storage;
        this.homes = storage.load();
    }

    public void setHome(UUID playerId, String homeName, String home) {
        homes.setProperty(playerId + "." + homeName, home);
        storage.save(homes);
    }

    public String getHome(UUID playerId, String homeName) {
        return homes.getProperty(playerId + "." + homeName);
    }

    public boolean deleteHome(UUID playerId, String homeName) {
        // An unknown key gives null here, so nothing is saved.
        if (homes.remove(playerId + "." + homeName) == null) {
            return false;
        }
        storage.save(homes);
        return true;
    }
}
