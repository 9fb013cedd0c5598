package valvadex.ai_jimint24.BouzoukiCHORDS;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

// Finds a screen's views of one type, in the order the screen shows them.
final class Views {
    private Views() {
    }

    static <T extends View> List<T> find(Activity activity, Class<T> type) {
        List<T> found = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), type, found);
        return found;
    }

    private static <T extends View> void collect(View view, Class<T> type, List<T> found) {
        if (type.isInstance(view)) {
            found.add(type.cast(view));
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), type, found);
            }
        }
    }

    /** The diagram shown in the same row as a chord's button. */
    static View diagramOf(View button) {
        return ((ViewGroup) button.getParent()).getChildAt(1);
    }
}
