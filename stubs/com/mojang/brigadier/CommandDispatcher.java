// Stand-in for brigadier.
package com.mojang.brigadier;

import java.util.HashMap;
import java.util.function.Predicate;
import java.util.function.ToIntFunction;

public class CommandDispatcher<S> extends HashMap<String, CommandDispatcher.Literal<S>> {
    public record Context<S>(S getSource) {}

    public record Literal<S>(String name, Predicate<S> requirement, ToIntFunction<Context<S>> command) {
        public Literal<S> requires(Predicate<S> requirement) { return new Literal<>(name, requirement, command); }
        public Literal<S> executes(ToIntFunction<Context<S>> command) { return new Literal<>(name, requirement, command); }
    }

    public void register(Literal<S> literal) { put(literal.name(), literal); }

    public int execute(String input, S source) {
        Literal<S> literal = get(input);
        // An unknown name or a failed requirement throws IllegalArgumentException here, where
        // Brigadier throws CommandSyntaxException.
        if (literal == null || literal.requirement() != null && !literal.requirement().test(source)) {
            throw new IllegalArgumentException("Unknown command: " + input);
        }
        return literal.command().applyAsInt(new Context<>(source));
    }
}
