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
 * Component container. Every component gets one lazy provider. Those with isValue() true are found by
 * interface in c; the rest are grouped by interface into set providers in d.
 */
public class n extends AbstractComponentContainer {

    private final Map<Component<?>, Lazy<?>> b = new HashMap();
    private final Map<Class<?>, Lazy<?>> c = new HashMap();
    private final Map<Class<?>, Lazy<Set<?>>> d = new HashMap();
    private static final com.google.firebase.inject.Provider<Set<Object>> a = Collections::emptySet;
    private final EventBus e;
    public n(Executor defaultExecutor, Iterable<ComponentRegistrar> componentRegistrars, Component<?>... additionalComponents) {
        this.e = new EventBus(defaultExecutor);
        List<Component<?>> components = new ArrayList<>();
        // The executor holder EventBus is listed first, under EventBus, Subscriber and Publisher, ahead of every registrar's
        // components.
        components.add(Component.of(e, EventBus.class, com.google.firebase.events.Subscriber.class, com.google.firebase.events.Publisher.class));

        for (ComponentRegistrar registrar : componentRegistrars) {
            components.addAll(registrar.getComponents());
        }

        Collections.addAll(components, additionalComponents);
        // CycleDetector.detect runs over the complete list before any provider is created.
        CycleDetector.detect(components);

        for (Component<?> component : components) {
            // Providers are lazy: the factory runs only on first get, and it receives a RestrictedComponentContainer scoped
            // to this component.
            b.put(component, new Lazy(() -> component.getFactory().create(new RestrictedComponentContainer(component, this))));
        }
        // a() fills c and then checks required dependencies against it. b() only adds set
        // providers, which that check never consults.
        a();
        b();
    }

    private void a() {
        for (Map.Entry<Component<?>, Lazy<?>> entry : b.entrySet()) {
            Component<?> component = entry.getKey();
            if (!component.isValue()) {
                continue;
            }
            Lazy<?> provider = entry.getValue();
            for (Class<?> iface : component.getProvidedInterfaces()) {
                c.put(iface, provider);
            }
        }
        c();
    }

    private void b() {
        Map<Class<?>, Set<Lazy<?>>> setProviderToDepMap = new HashMap<>();
        for (Map.Entry<Component<?>, Lazy<?>> entry : b.entrySet()) {
            Component<?> component = entry.getKey();
            if (component.isValue()) {
                continue;
            }
            Lazy<?> provider = entry.getValue();
            for (Class<?> iface : component.getProvidedInterfaces()) {
                if (!setProviderToDepMap.containsKey(iface)) {
                    setProviderToDepMap.put(iface, new HashSet());
                }
                setProviderToDepMap.get(iface).add(provider);
            }

        }
        for (Map.Entry<Class<?>, Set<Lazy<?>>> entry : setProviderToDepMap.entrySet()) {
            Set<Lazy<?>> providers = entry.getValue();
            // Each set is built from its providers on get. Equal instances collapse into one
            // element, and the result cannot be modified.
            d.put(entry.getKey(), new Lazy(() -> {
                Set<Object> instances = new HashSet<>();
                for (Lazy<?> provider : providers) {
                    instances.add(provider.get());
                }
                return Collections.unmodifiableSet(instances);
            }));
        }

    }

    private void c() {
        for (Component<?> component : b.keySet()) {
            for (Dependency dependency : component.getDependencies()) {
                // Only dependencies with isRequired() true are checked, and only against c. A missing one
                // aborts construction with MissingDependencyException.
                if (dependency.isRequired() && !c.containsKey(dependency.getInterface())) {
                    throw new MissingDependencyException(String.format("Unsatisfied dependency for component %s: %s", component, dependency.getInterface()));
                }
            }
        }
    }

    public void a(boolean isDefaultApp) {
        for (Map.Entry<Component<?>, Lazy<?>> entry : b.entrySet()) {
            Component<?> component = entry.getKey();
            Lazy<?> provider = entry.getValue();
            // isAlwaysEager() components are always created here. isEagerInDefaultApp() ones are created only for the default
            // app. e.enablePublishingAndFlushPending() runs after all of them.
            if (component.isAlwaysEager() || (component.isEagerInDefaultApp() && isDefaultApp)) {
                provider.get();
            }
        }
        e.enablePublishingAndFlushPending();
    }

    @Override
    public <T> com.google.firebase.inject.Provider<T> getProvider(Class<T> anInterface) {
        com.google.android.gms.common.internal.Preconditions.checkNotNull(anInterface, "Null interface requested.");
        // Returns null when no component provides the interface.
        return (com.google.firebase.inject.Provider<T>) c.get(anInterface);
    }

    @Override
    public <T> com.google.firebase.inject.Provider<Set<T>> setOfProvider(Class<T> type) {
        // Types with no set providers get the shared static provider a instead of null.
        com.google.firebase.inject.Provider<Set<T>> provider = (com.google.firebase.inject.Provider<Set<T>>) (com.google.firebase.inject.Provider) d.get(type);
        if (provider != null) {
            return provider;
        }
        //noinspection unchecked
        return (com.google.firebase.inject.Provider<Set<T>>) (com.google.firebase.inject.Provider) a;
    }
}
