// Stand-in: Brigadier's dispatcher.
package com.mojang.brigadier;

import java.util.HashMap;
import java.util.Map;
import java.util.function.ToIntFunction;

public class CommandDispatcher<S> {
    private final Map<String, Node<S>> literals = new HashMap<>();

    public record Node<S>(String name, ToIntFunction<Context<S>> command) {
        /**
         * Brigadier's then attaches the argument as a child node; this stub only copies its
         * command.
         */
        public Node<S> then(Node<S> argument) { return new Node<>(name, argument.command()); }
        public Node<S> executes(ToIntFunction<Context<S>> command) { return new Node<>(name, command); }
    }

    public record Context<S>(S getSource, String word) {}

    public void register(Node<S> literal) { literals.put(literal.name(), literal); }

    public int execute(String line, S source) {
        String[] words = line.split(" ");
        if (words.length != 2 || !literals.containsKey(words[0])) {
            System.out.println("Unknown or incomplete command: " + line);
            return 0;
        }
        return literals.get(words[0]).command().applyAsInt(new Context<>(source, words[1]));
    }
}
