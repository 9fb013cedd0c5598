// Stand-in for App Inventor's HandlesEventDispatching: what runs a component's event, as
// registered under the component's name; returns whether it was handled.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
