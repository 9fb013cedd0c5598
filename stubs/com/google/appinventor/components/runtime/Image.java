// Stand-in for App Inventor's Image: a picture loaded from the app's assets, which can be hidden.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.view.View;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;

public class Image extends AndroidViewComponent {
    public Image(ComponentContainer container) {
        super(container, new ImageView(container.$form()));
    }

    public void Picture(String path) {
        try (InputStream in = container.$form().getAssets().open(path)) {
            ((ImageView) view).setImageBitmap(BitmapFactory.decodeStream(in));
        }
        catch (IOException e) {
            // A picture that cannot be opened throws here, unlike App Inventor's Image, which logs
            // the failure and does not throw.
            throw new IllegalArgumentException("No picture " + path, e);
        }
    }

    public boolean Visible() {
        return view.getVisibility() == View.VISIBLE;
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
