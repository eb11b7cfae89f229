/*
 * Stand-in for the E4A runtime (com.e4a.runtime), which can't be had: only what the app and
 * app.movement call, on real Android views.
 */
package com.e4a.runtime.events;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

/**
 * Delivers a component's events to the targets registered for them: the target's public method
 * 组件名$事件名 gets the event's arguments. A component's name is the name of the target's public
 * field that holds it; a window's is its static field that holds itself.
 */
public final class EventDispatcher {
    private static final List<Object[]> registrations = new ArrayList<>();

    private EventDispatcher() {
    }

    public static void registerEvent(Object target, String componentName, String eventName) {
        synchronized (registrations) {
            registrations.add(new Object[] {target, componentName, eventName});
        }
    }

    /** Fires the event of the component; answers whether a target handled it. */
    public static boolean dispatchEvent(Object component, String eventName, Object... args) {
        List<Object[]> matches = new ArrayList<>();
        synchronized (registrations) {
            for (Object[] r : registrations) {
                if (r[2].equals(eventName) && holds(r[0], (String) r[1], component)) {
                    matches.add(r);
                }
            }
        }
        for (Object[] r : matches) {
            String name = r[1] + "$" + eventName;
            for (Method m : r[0].getClass().getMethods()) {
                if (m.getName().equals(name) && m.getParameterTypes().length == args.length) {
                    try {
                        m.invoke(r[0], args);
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(e);
                    } catch (InvocationTargetException e) {
                        Throwable cause = e.getCause();
                        throw cause instanceof RuntimeException ? (RuntimeException) cause : new IllegalStateException(cause);
                    }
                }
            }
        }
        return !matches.isEmpty();
    }

    private static boolean holds(Object target, String componentName, Object component) {
        try {
            Field field = target.getClass().getField(componentName);
            if (Modifier.isStatic(field.getModifiers())) {
                return target == component && field.get(null) == component;
            }
            return field.get(target) == component;
        } catch (NoSuchFieldException | IllegalAccessException e) {
            return false;
        }
    }
}
