/*
 * Holds one dialog button's label, type and optional click action, dismissing by default; button
 * starts null and is assigned after construction.
 */
package unnamed

import com.bramenia.android.metis.ui.attribute.view.ButtonType
import com.bramenia.android.metis.ui.attribute.view.MetisButton

class DialogButtonConfig @JvmOverloads constructor(
    val name: CharSequence,
    val buttonType: ButtonType,
    val onClick: (() -> Unit)? = null,
    val dismissOnClick: Boolean = true,
) {
    var button: MetisButton? = null
}
