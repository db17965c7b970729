/*
 * Builds n directly from three components with no registrars and checks when each factory runs.
 * The made list records factory calls in order, which lets the checks tell always-eager,
 * default-app-eager and lazy creation apart. The test also expects construction to fail when a
 * required dependency has no provider.
 */
package com.google.firebase.components;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Test;

public class ComponentContainerTest {
    @Test
    public void makesEagerOnesAtStartLazyOnesOnceAndRefusesAMissingRequiredDependency() {
        List<String> made = new ArrayList<>();
        n container = new n(Runnable::run, Collections.emptyList(),
                Component.builder(String.class).alwaysEager().factory(c -> { made.add("eager"); return "s"; }).build(),
                Component.builder(Integer.class).eagerInDefaultApp().factory(c -> { made.add("default"); return 1; }).build(),
                Component.builder(Long.class).factory(c -> { made.add("lazy"); return 2L; }).build());
        container.a(false);
        // With a(false), only the alwaysEager String is expected to be made; the eagerInDefaultApp
        // Integer is not.
        assertEquals(Arrays.asList("eager"), made);
        container.get(Long.class);
        // Two lookups of Long must call its factory once, so made gains a single "lazy" entry.
        assertEquals(Long.valueOf(2L), container.get(Long.class));
        assertEquals(Arrays.asList("eager", "lazy"), made);
        // A type with no set contributions must yield an empty set, not null and not an exception.
        assertTrue(container.setOf(Double.class).isEmpty());
        try {
            // Only construction is attempted: it must throw, because Long requires a String that
            // no component provides.
            new n(Runnable::run, Collections.emptyList(),
                    Component.builder(Long.class).add(Dependency.required(String.class)).factory(c -> 1L).build());
            fail();
        } catch (MissingDependencyException expected) {
        }
    }
}
