// Stand-in for App Inventor's AndroidViewComponent: a component shown by an Android view, built
// on its container and added to the container's view.
package com.google.appinventor.components.runtime;

import android.view.View;

public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;
    protected final View view;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.container = container;
        this.view = view;
        container.$add(view);
    }

    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }
}
