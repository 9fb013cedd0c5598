// Stand-in for App Inventor's HorizontalArrangement: a container showing its components in a row.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer {
    public HorizontalArrangement(ComponentContainer container) {
        super(container, new LinearLayout(container.$form()));
    }

    public Form $form() {
        return container.$form();
    }

    public void $add(View view) {
        ((ViewGroup) this.view).addView(view);
    }

    /** -2 fills the parent, -1 fits the contents, and any other value is a width in pixels. */
    public void Width(int width) {
        view.setLayoutParams(new LinearLayout.LayoutParams(width == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : width == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : width, ViewGroup.LayoutParams.WRAP_CONTENT));
    }
}
