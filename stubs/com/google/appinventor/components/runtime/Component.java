// Stand-in for App Inventor's Component, written from the screens' calls: something on a form
// whose events go to a dispatcher.
package com.google.appinventor.components.runtime;

public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}
