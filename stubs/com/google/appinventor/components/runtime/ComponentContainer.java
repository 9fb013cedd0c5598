// Stand-in for App Inventor's ComponentContainer: a form or arrangement that components are
// built on and whose view they are added to.
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer {
    Form $form();

    void $add(View view);
}
