/*
 * Stand-in for androidx.databinding:viewbinding (AndroidX's view binding runtime), which no
 * registry reachable here serves: the members the generated *Binding classes call.
 */
package androidx.viewbinding;

import android.view.View;

/** A class that holds the views of one layout. */
public interface ViewBinding {
    View getRoot();
}
