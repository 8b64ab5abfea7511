/*
 * Turns a ShareInfo into QZoneShareParams, using the app name, the title and the jump URL tagged
 * with "qzone".
 */
package unnamed

import android.content.Context

class QZoneDataConverter(val context: Context) :
    DataConverter<ShareInfo, QZoneShareParams> {

    override fun convert(data: ShareInfo): QZoneShareParams {
        // This throws if jumpUrl is null, so convert relies on validate having returned true
        // first.
        val jumpUrl = data.jumpUrl!!
        val url = appendFromParam(jumpUrl, "qzone")
        return QZoneShareParams(
            context.getString(R.string.app_name),
            data.title, url, null
        )
    }

    override fun validate(data: ShareInfo): Boolean {
        return !data.title.isNullOrBlank() && !data.jumpUrl.isNullOrBlank()
    }
}
