/*
 * Stand-in for androidx.databinding:viewbinding (AndroidX's view binding runtime), which no
 * registry reachable here serves: the members the generated *Binding classes call.
 */
package androidx.viewbinding;

import android.view.View;
import android.view.ViewGroup;

public final class ViewBindings {

    private ViewBindings() {
    }

    /** Finds the view with the given id among the descendants of rootView, not rootView itself. */
    @SuppressWarnings("unchecked")
    public static <T extends View> T findChildViewById(View rootView, int id) {
        if (!(rootView instanceof ViewGroup)) {
            return null;
        }
        ViewGroup group = (ViewGroup) rootView;
        for (int i = 0; i < group.getChildCount(); i++) {
            View view = group.getChildAt(i).findViewById(id);
            if (view != null) {
                return (T) view;
            }
        }
        return null;
    }
}
