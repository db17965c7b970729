package com.google.firebase.components;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Component container. Every component gets one lazy provider. Those with g() true are found by
 * interface in c; the rest are grouped by interface into set providers in d.
 */
public class n extends a_2 {

    private final Map<e_2<?>, v<?>> b = new HashMap();
    private final Map<Class<?>, v<?>> c = new HashMap();
    private final Map<Class<?>, v<Set<?>>> d = new HashMap();
    private static final c.a.c.b.a_2<Set<Object>> a = m.a();
    private final u e;
    public n(Executor defaultExecutor, Iterable<j> componentRegistrars, e_2<?>... additionalComponents) {
        this.e = new u(defaultExecutor);
        List<e_2<?>> components = new ArrayList<>();
        // The executor holder u is listed first, under u, d_2 and c_2, ahead of every registrar's
        // components.
        components.add(e_2.a(e, u.class, c.a.c.a.d_2.class, c.a.c.a.c_2.class));

        for (j registrar : componentRegistrars) {
            components.addAll(registrar.getComponents());
        }

        Collections.addAll(components, additionalComponents);
        // p.a runs over the complete list before any provider is created.
        p.a(components);

        for (e_2<?> component : components) {
            // Providers are lazy: the factory runs only on first get, and it receives an x scoped
            // to this component.
            b.put(component, new v(() -> component.b().a(new x(component, this))));
        }
        // a() fills c and then checks required dependencies against it. b() only adds set
        // providers, which that check never consults.
        a();
        b();
    }

    private void a() {
        for (Map.Entry<e_2<?>, v<?>> entry : b.entrySet()) {
            e_2<?> component = entry.getKey();
            if (!component.g()) {
                continue;
            }
            v<?> provider = entry.getValue();
            for (Class<?> iface : component.c()) {
                c.put(iface, provider);
            }
        }
        c();
    }

    private void b() {
        Map<Class<?>, Set<v<?>>> setProviderToDepMap = new HashMap<>();
        for (Map.Entry<e_2<?>, v<?>> entry : b.entrySet()) {
            e_2<?> component = entry.getKey();
            if (component.g()) {
                continue;
            }
            v<?> provider = entry.getValue();
            for (Class<?> iface : component.c()) {
                if (!setProviderToDepMap.containsKey(iface)) {
                    setProviderToDepMap.put(iface, new HashSet());
                }
                setProviderToDepMap.get(iface).add(provider);
            }

        }
        for (Map.Entry<Class<?>, Set<v<?>>> entry : setProviderToDepMap.entrySet()) {
            Set<v<?>> providers = entry.getValue();
            // Each set is built from its providers on get. Equal instances collapse into one
            // element, and the result cannot be modified.
            d.put(entry.getKey(), new v(() -> {
                Set<Object> instances = new HashSet<>();
                for (v<?> provider : providers) {
                    instances.add(provider.get());
                }
                return Collections.unmodifiableSet(instances);
            }));
        }

    }

    private void c() {
        for (e_2<?> component : b.keySet()) {
            for (q dependency : component.a()) {
                // Only dependencies with c() true are checked, and only against c. A missing one
                // aborts construction with w.
                if (dependency.c() && !c.containsKey(dependency.a())) {
                    throw new w(String.format("Unsatisfied dependency for component %s: %s", component, dependency.a()));
                }
            }
        }
    }

    public void a(boolean isDefaultApp) {
        for (Map.Entry<e_2<?>, v<?>> entry : b.entrySet()) {
            e_2<?> component = entry.getKey();
            v<?> provider = entry.getValue();
            // e() components are always created here. f() ones are created only for the default
            // app. e.a() runs after all of them.
            if (component.e() || (component.f() && isDefaultApp)) {
                provider.get();
            }
        }
        e.a();
    }

    @Override
    public <T> c.a.c.b.a_2<T> b(Class<T> anInterface) {
        com.google.android.gms.common.internal.t.a(anInterface, "Null interface requested.");
        // Returns null when no component provides the interface.
        return (c.a.c.b.a_2<T>) c.get(anInterface);
    }

    @Override
    public <T> c.a.c.b.a_2<Set<T>> c(Class<T> type) {
        // Types with no set providers get the shared static provider a instead of null.
        c.a.c.b.a_2<Set<T>> provider = (c.a.c.b.a_2<Set<T>>) d.get(type);
        if (provider != null) {
            return provider;
        }
        //noinspection unchecked
        return (c.a.c.b.a_2<Set<T>>) (c.a.c.b.a_2) a;
    }
}
