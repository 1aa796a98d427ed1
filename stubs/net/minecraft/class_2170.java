// Stand-in: Minecraft's command manager.
package net.minecraft;

import com.mojang.brigadier.CommandDispatcher.Node;
import com.mojang.brigadier.arguments.StringArgumentType;

public interface class_2170 {
    static Node<class_2168> method_9247(String name) { return new Node<>(name, null); }
    /**
     * The argument type is ignored here; Minecraft keeps it for parsing.
     */
    static Node<class_2168> method_9244(String name, StringArgumentType type) { return new Node<>(name, null); }
}
