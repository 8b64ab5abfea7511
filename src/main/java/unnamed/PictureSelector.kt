package unnamed

import android.app.Activity
import android.content.Intent

/**
 * Picks pictures through the system's picker: [openWith] a [SelectorConfig], then [forResult] starts
 * the picker for the configured kind of media (several items when more than one may be picked);
 * [obtainSelectorList] reads what came back.
 */
class PictureSelector private constructor(private val activity: Activity) {

    private var config = SelectorConfig.create()

    fun openWith(config: SelectorConfig) = apply {
        this.config = config
    }

    fun forResult(requestCode: Int) {
        val intent = Intent(Intent.ACTION_GET_CONTENT)
            .addCategory(Intent.CATEGORY_OPENABLE)
            .setType(
                when (config.kind) {
                    MediaKind.IMAGE -> "image/*"
                    MediaKind.VIDEO -> "video/*"
                    MediaKind.ALL -> "*/*"
                }
            )
            .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, config.maxSelect > 1)
        activity.startActivityForResult(intent, requestCode)
    }

    /** One picked item; [path] is the uri the picker gave for it. */
    class SelectedMedia(val path: String?)

    companion object {

        fun create(activity: Activity) = PictureSelector(activity)

        /** The picked items in the picker's order: the several of a multiple pick, else the one. */
        fun obtainSelectorList(data: Intent): List<SelectedMedia> {
            val clip = data.clipData
            val uris = if (clip != null) {
                (0 until clip.itemCount).map { clip.getItemAt(it).uri }
            } else {
                listOfNotNull(data.data)
            }
            return uris.map { SelectedMedia(it?.toString()) }
        }
    }
}
