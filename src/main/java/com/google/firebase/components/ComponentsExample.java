/*
 * Registers four components through one lambda registrar and hands the registrar to n with
 * Runnable::run as its executor. The components are a String value, a StringBuilder built from
 * that String, and two Integers contributed to a set. main then calls a(true) and looks up the
 * StringBuilder and the Integer set.
 */
package com.google.firebase.components;

import java.util.Arrays;

/** Does the part of n's caller: hands it a registrar, creates the eager components, resolves. */
public class ComponentsExample {
    public static void main(String[] args) {
        ComponentRegistrar registrar = () -> Arrays.asList(
                Component.of("world", String.class),
                Component.builder(StringBuilder.class).add(Dependency.required(String.class))
                        .factory(c -> new StringBuilder("hello, ").append(c.get(String.class))).build(),
                Component.intoSet(1, Integer.class), Component.intoSet(2, Integer.class));
        // Runnable::run runs each task it is given on the calling thread.
        n container = new n(Runnable::run, Arrays.asList(registrar));
        container.a(true);
        // The factory appends the String component "world" to "hello, ", so the expected text is
        // "hello, world".
        System.out.println("StringBuilder -> " + container.get(StringBuilder.class));
        System.out.println("set of Integer -> " + container.setOf(Integer.class));
    }
}
