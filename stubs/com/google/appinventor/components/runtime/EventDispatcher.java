// Stand-in for App Inventor's EventDispatcher (App Inventor's runtime is served by no registry): only what Screen1 calls.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
    // form -> event name -> names of the components whose handler for that event the form holds
    private static final Map<Form, Map<String, Set<String>>> registry = new WeakHashMap<>();

    public static void registerEventForDelegation(Form form, String componentName, String eventName) {
        synchronized (registry) {
            registry.computeIfAbsent(form, f -> new HashMap<>())
                    .computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
        }
    }

    public static void unregisterEventForDelegation(Form form, String componentName, String eventName) {
        synchronized (registry) {
            Map<String, Set<String>> events = registry.get(form);
            Set<String> names = events == null ? null : events.get(eventName);
            if (names != null) {
                names.remove(componentName);
            }
        }
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        Form form = component.$form();
        List<String> names = new ArrayList<>();
        synchronized (registry) {
            Map<String, Set<String>> events = registry.get(form);
            if (events != null && events.get(eventName) != null) {
                names.addAll(events.get(eventName));
            }
        }
        boolean handled = false;
        for (String componentName : names) {
            if (form.dispatchEvent(component, componentName, eventName, args)) {
                handled = true;
            }
        }
        // In this stub, generic handlers run only when no specific handler took the event, and the
        // flag passed is always true; App Inventor's dispatcher calls them either way and passes
        // whether the event was still unhandled.
        if (!handled) {
            form.dispatchGenericEvent(component, eventName, true, args);
        }
        return handled;
    }
}
