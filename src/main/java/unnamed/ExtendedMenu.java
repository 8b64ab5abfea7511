package unnamed;

import static androidx.annotation.RestrictTo.Scope.LIBRARY_GROUP;

import android.view.Menu;

import androidx.annotation.RestrictTo;

/**
 * Marker interface extending {@link Menu}.
 *
 * @see Menu
 */
@RestrictTo(LIBRARY_GROUP)
public interface ExtendedMenu extends Menu {

}
