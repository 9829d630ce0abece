// Stands in for App Inventor's HandlesEventDispatching: what a form implements to receive the
// events that EventDispatcher delegates to it.
package com.google.devtools.simple.runtime.components;

public interface HandlesEventDispatching {

    /** Runs the handler for eventName of the component registered as componentName. */
    void dispatchEvent(Object component, String componentName, String eventName, Object[] args);
}
