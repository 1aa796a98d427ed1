/*
 * Wraps one class_3222 object behind the GamePlayer interface, so the shared home logic can read a
 * player's UUID, coordinates and dimension id, send it text, and teleport it. It does this without
 * touching class_3222 itself. Every method reads from or acts on the single wrapped instance.
 */
package com.example.sethomemod;

import com.example.sethomemod.common.GamePlayer;

import java.util.Set;
import java.util.UUID;

import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class FabricGamePlayer implements GamePlayer {
    private final class_3222 player;

    public FabricGamePlayer(class_3222 player) {
        this.player = player;
    }

    @Override
    public UUID getUuid() {
        return player.method_5667();
    }

    @Override
    public double getX() {
        return player.method_23317();
    }

    @Override
    public double getY() {
        return player.method_23318();
    }

    @Override
    public double getZ() {
        return player.method_23321();
    }

    @Override
    public String getDimensionId() {
        // The id is the toString of the level key's identifier, the same text that teleport later
        // parses back through class_2960.method_60654.
        return player.method_37908().method_27983().method_29177().toString();
    }

    @Override
    public void teleport(double x, double y, double z, String dimensionId) {
        class_3218 targetLevel = player.method_5682()
                .method_3847(class_5321.method_29179(class_7924.field_41223, class_2960.method_60654(dimensionId)));

        // A null level means no level matches that id, so the player stays put and gets a message
        // instead.
        if (targetLevel != null) {
            player.method_48105(targetLevel, x, y, z, Set.of(), player.method_36454(), player.method_36455(), false);
        } else {
            sendMessage("Dimension " + dimensionId + " is not loaded.");
        }
    }

    @Override
    public void sendMessage(String message) {
        player.method_64398(class_2561.method_43470(message));
    }
}
