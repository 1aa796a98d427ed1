/*
 * Turns sethome, home and delhome requests into HomeManager calls, saving a player's position as
 * one space-joined string of x, y, z and dimension id. Each method returns 1 on success and 0 when
 * the named home is missing.
 */
package com.example.sethomemod.common;

public class HomeCommands {
    private final HomeManager manager;

    public HomeCommands(HomeManager manager) {
        this.manager = manager;
    }

    public int sethome(GamePlayer player, String homeName) {
        manager.setHome(player.getUuid(), homeName, player.getX() + " " + player.getY() + " " + player.getZ() + " " + player.getDimensionId());
        player.sendMessage("Home " + homeName + " set.");
        return 1;
    }

    public int home(GamePlayer player, String homeName) {
        String saved = manager.getHome(player.getUuid(), homeName);
        if (saved == null) {
            player.sendMessage("No home named " + homeName + ".");
            return 0;
        }
        // A saved "1.5 64.0 -3.0 minecraft:overworld" splits into four parts, and the indices
        // below rely on the order that sethome wrote them in.
        String[] home = saved.split(" ");
        player.teleport(Double.parseDouble(home[0]), Double.parseDouble(home[1]), Double.parseDouble(home[2]), home[3]);
        return 1;
    }

    public int delhome(GamePlayer player, String homeName) {
        boolean deleted = manager.deleteHome(player.getUuid(), homeName);
        player.sendMessage(deleted ? "Home " + homeName + " deleted." : "No home named " + homeName + ".");
        return deleted ? 1 : 0;
    }
}
