// Stand-in for App Inventor's Form, written from the screens' calls: the Activity of a screen,
// showing its components in a scrolling vertical layout. onCreate makes it the active form and
// runs the screen's $define; onResume makes it the active form again.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import gnu.mapping.Symbol;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;

    private LinearLayout layout;

    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        activeForm = this;
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        ScrollView scroller = new ScrollView(this);
        scroller.addView(layout);
        setContentView(scroller);
        $define();
    }

    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    /** Creates the screen's components and runs their property thunks. */
    public abstract void $define();

    /** The value bound to name in the screen's form environment, or null. */
    public abstract Object lookupInFormEnvironment(Symbol name);

    public static Form getActiveForm() {
        return activeForm;
    }

    public Form $form() {
        return this;
    }

    public void $add(View view) {
        layout.addView(view);
    }

    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void closeScreen() {
        finish();
    }

    /** Shows an error message to the user. */
    public void showError(String message) {
        new AlertDialog.Builder(this).setTitle("Error").setMessage(message).setPositiveButton("OK", null).show();
    }
}
