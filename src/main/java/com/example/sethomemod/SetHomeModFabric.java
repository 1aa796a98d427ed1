/*
 * Connects the shared home commands to the server when the mod starts. It builds one HomeStorage,
 * HomeManager and HomeCommands chain and then registers the sethome, home and delhome commands.
 * Each command takes one word argument. When a command runs, the executing player is wrapped in a
 * new FabricGamePlayer and passed to the shared HomeCommands, whose int return becomes the
 * command's result.
 */
package com.example.sethomemod;

import com.example.sethomemod.common.HomeCommands;
import com.example.sethomemod.common.HomeManager;
import com.example.sethomemod.common.HomeStorage;
import com.mojang.brigadier.arguments.StringArgumentType;

import java.nio.file.Path;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_2170;
import net.minecraft.class_3222;

public class SetHomeModFabric implements ModInitializer {

    /**
     * Set in onInitialize before the commands are registered, so every command lambda reads the
     * same handler and manager state.
     */
    private HomeCommands homeCommands;

    @Override
    public void onInitialize() {
        // Home data is stored in a tpsethome folder under the loader's config directory.
        Path storageDir = FabricLoader.getInstance().getConfigDir().resolve("tpsethome");
        HomeStorage storage = new HomeStorage(storageDir);
        HomeManager manager = new HomeManager(storage);
        this.homeCommands = new HomeCommands(manager);

        CommandRegistrationCallback.EVENT.register((dispatcher, registryAccess, environment) -> {
            dispatcher.register(
                class_2170.method_9247("sethome")
                    .then(class_2170.method_9244("homeName", StringArgumentType.word())
                            .executes(context -> {
                                class_3222 player = context.getSource().method_9207();
                                // StringArgumentType.word() accepts only an unquoted single token,
                                // so home names cannot contain spaces. The key "homeName" must
                                // match the argument name declared just above.
                                String homeName = StringArgumentType.getString(context, "homeName");
                                // A new wrapper on each call costs little, because
                                // FabricGamePlayer holds only the player reference.
                                return homeCommands.sethome(new FabricGamePlayer(player), homeName);
                            }))
            );

            dispatcher.register(
                class_2170.method_9247("home")
                    .then(class_2170.method_9244("homeName", StringArgumentType.word())
                            .executes(context -> {
                                class_3222 player = context.getSource().method_9207();
                                String homeName = StringArgumentType.getString(context, "homeName");
                                // Same flow as sethome, but it routes to the teleport path; an
                                // unknown dimension is reported by FabricGamePlayer.teleport.
                                return homeCommands.home(new FabricGamePlayer(player), homeName);
                            }))
            );

            dispatcher.register(
                class_2170.method_9247("delhome")
                    .then(class_2170.method_9244("homeName", StringArgumentType.word())
                            .executes(context -> {
                                class_3222 player = context.getSource().method_9207();
                                String homeName = StringArgumentType.getString(context, "homeName");
                                // Same argument handling as the other two commands; what deletion
                                // does with a missing name is left to HomeCommands.
                                return homeCommands.delhome(new FabricGamePlayer(player), homeName);
                            }))
            );
        });
    }
}
