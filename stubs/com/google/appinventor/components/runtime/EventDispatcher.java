// Stand-in for the component runtime's EventDispatcher: which delegate handles which component's events.
package com.google.appinventor.components.runtime;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public class EventDispatcher {
    private record Registration(HandlesEventDispatching delegate, String componentName, String eventName) {
    }

    private static final Set<Registration> registrations = new CopyOnWriteArraySet<>();

    public static void registerEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
        registrations.add(new Registration(delegate, componentName, eventName));
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
        registrations.remove(new Registration(delegate, componentName, eventName));
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /**
     * Fires a component's event: every delegate registered for that event name is asked, under each
     * component name it registered; the delegate decides whether the name is bound to this component.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        boolean handled = false;
        for (Registration registration : registrations) {
            if (registration.eventName.equals(eventName)) {
                handled |= registration.delegate.dispatchEvent(component, registration.componentName, eventName, args);
            }
        }
        return handled;
    }
}
