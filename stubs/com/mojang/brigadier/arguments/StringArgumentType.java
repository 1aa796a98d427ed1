// Stand-in: Brigadier's string argument.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.CommandDispatcher;

public class StringArgumentType {
    public static StringArgumentType word() { return new StringArgumentType(); }
    /**
     * Ignores name, unlike Brigadier, which looks the argument up by it.
     */
    public static String getString(CommandDispatcher.Context<?> context, String name) { return context.word(); }
}
