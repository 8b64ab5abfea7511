package unnamed

import android.view.View
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat

object SoftInputUtils {

    /**
     * Pads the view's bottom by the soft keyboard's height, so its content stays above the
     * keyboard. With applySystemBars the status and navigation bars are padded too.
     */
    fun attach(view: View, applySystemBars: Boolean) {
        ViewCompat.setOnApplyWindowInsetsListener(view) { v, insets ->
            val ime = insets.getInsets(WindowInsetsCompat.Type.ime())
            val bars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            if (applySystemBars) {
                v.setPadding(bars.left, bars.top, bars.right, maxOf(ime.bottom, bars.bottom))
            } else {
                v.setPadding(0, 0, 0, ime.bottom)
            }
            insets
        }
    }
}
