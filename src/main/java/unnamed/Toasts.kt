package unnamed

import android.content.Context
import android.widget.Toast
import androidx.annotation.StringRes

/** Shows a short toast with the given text; a null context shows nothing. */
fun showToast(context: Context?, @StringRes textId: Int) {
    context ?: return
    Toast.makeText(context, textId, Toast.LENGTH_SHORT).show()
}
