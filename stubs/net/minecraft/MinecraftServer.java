// Stand-in: Minecraft's server; args: dimension x y z; prints each command's result.
package net.minecraft;

import com.example.sethomemod.SetHomeModFabric;
import com.mojang.brigadier.CommandDispatcher;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.Set;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;

public class MinecraftServer {
    /**
     * Makes a fresh class_3218 on each call and accepts only three vanilla ids; the real server
     * returns its already loaded levels.
     */
    public class_3218 method_3847(class_5321 key) {
        return key.method_29177().toString().matches("minecraft:(overworld|the_nether|the_end)") ? new class_3218(key) : null;
    }

    public static void main(String[] args) {
        new SetHomeModFabric().onInitialize();
        var dispatcher = new CommandDispatcher<class_2168>();
        CommandRegistrationCallback.EVENT.forEach(callback -> callback.register(dispatcher, null, null));
        var player = new class_3222();
        player.method_48105(new class_3218(new class_5321(class_2960.method_60654(args[0]))),
                Double.parseDouble(args[1]), Double.parseDouble(args[2]), Double.parseDouble(args[3]), Set.of(), 0, 0, false);
        new BufferedReader(new InputStreamReader(System.in)).lines().forEach(line -> System.out.println(dispatcher.execute(line, new class_2168(player))));
    }
}
