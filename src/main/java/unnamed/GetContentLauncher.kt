package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.fragment.app.FragmentActivity
import com.bramenia.android.metislive.pickmedia.starter.AbstractStartResultContract
import kotlinx.android.parcel.Parcelize

/**
 * Picks one item of a MIME type (an image type, say) through the system's content picker; the result
 * holds the picked uri.
 */
object GetContentLauncher {

    fun create(activity: FragmentActivity): StartResultLauncher<String, Uri> =
        activity.createStartResultLauncher(GetContent())

    @Parcelize
    private class GetContent : AbstractStartResultContract<String, Uri>() {
        override fun createIntent(context: Context, input: String): Intent =
            Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType(input)

        override fun extractOutput(intent: Intent?): Uri? = intent?.data
    }
}
