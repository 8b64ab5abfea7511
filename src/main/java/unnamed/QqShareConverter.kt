package unnamed

import android.content.Context

/**
 * A page's share as a web page for QQ, its link marked as coming from QQ.
 */
class QqShareConverter(val context: Context) : DataConverter<ShareInfo, QQShareData> {

    /**
     * Expects validate to pass first; a page without a title is shared under the app's name.
     */
    override fun convert(data: ShareInfo): QQShareData {
        return QQShareData(
            data.title.takeUnless { it.isNullOrBlank() } ?: context.getString(R.string.app_name),
            data.description,
            appendFromParam(data.jumpUrl!!, "qq"),
            data.imageUrl
        )
    }

    override fun validate(data: ShareInfo): Boolean {
        return !data.jumpUrl.isNullOrBlank()
    }
}
