// Stand-in for the part of App Inventor's Scheme runtime that the screens' thunks and handlers
// call: a component found by name in the active form's environment, its properties set and read
// by name, and closing the screen.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;

import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.lang.reflect.Method;

public final class runtime {
    private runtime() {
    }

    private static Object lookupInCurrentFormEnvironment(String name) {
        return Form.getActiveForm().lookupInFormEnvironment(Symbol.valueOf(name));
    }

    public static Object setProperty(String component, String property, Object value) {
        return callProperty(lookupInCurrentFormEnvironment(component), property, value);
    }

    public static Object getProperty(String component, String property) {
        return callProperty(lookupInCurrentFormEnvironment(component), property);
    }

    public static Object closeScreen() {
        Form.getActiveForm().closeScreen();
        return Values.empty;
    }

    /** Calls the component's method named after the property: with a value it sets, without it reads. */
    private static Object callProperty(Object component, String property, Object... value) {
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals(property) && method.getParameterCount() == value.length) {
                try {
                    return method.invoke(component, value);
                }
                catch (ReflectiveOperationException e) {
                    throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e);
                }
            }
        }
        throw new IllegalArgumentException(component + " has no property " + property);
    }
}
