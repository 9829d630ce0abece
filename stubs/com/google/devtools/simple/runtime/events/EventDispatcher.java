// Stands in for App Inventor's EventDispatcher: the process-wide registry of which form handles
// which component event, and the delivery of a component's events to those forms.
package com.google.devtools.simple.runtime.events;

import com.google.devtools.simple.runtime.components.HandlesEventDispatching;
import java.util.ArrayList;
import java.util.List;

public final class EventDispatcher {

    private record Registration(HandlesEventDispatching delegate, String componentName, String eventName) {
    }

    private static final List<Registration> registrations = new ArrayList<>();

    private EventDispatcher() {
    }

    /** Delegates eventName of the component called componentName to delegate; once per triple. */
    public static void registerEventForDelegation(HandlesEventDispatching delegate, String componentName,
            String eventName) {
        Registration registration = new Registration(delegate, componentName, eventName);
        if (!registrations.contains(registration)) {
            registrations.add(registration);
        }
    }

    /** Stops delegating eventName of the component called componentName, for every delegate. */
    public static void unregisterEventForDelegation(String componentName, String eventName) {
        registrations.removeIf(registration -> registration.componentName.equals(componentName)
                && registration.eventName.equals(eventName));
    }

    /** The name a form binds the handler under, e.g. btn_aries$Click. */
    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /**
     * Raises eventName of component: every delegate registered for that event name gets it, with
     * the component name it registered; the delegate decides whether component is the one meant.
     */
    public static void dispatchEvent(Object component, String eventName, Object... args) {
        // A copy, since a delegate may unregister names while handling the event.
        for (Registration registration : List.copyOf(registrations)) {
            if (registration.eventName.equals(eventName)) {
                // Nothing is returned here. App Inventor's dispatchEvent reports whether any
                // delegate handled the event, and each delegate signals that by returning a
                // boolean from its own dispatchEvent.
                registration.delegate.dispatchEvent(component, registration.componentName, eventName, args);
            }
        }
    }
}
