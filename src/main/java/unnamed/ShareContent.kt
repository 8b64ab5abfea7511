/*
 * Share payload with an optional title, description and thumbnail, and a required page URL.
 */
package unnamed

import android.graphics.Bitmap

class ShareContent(
    val title: String?,
    val description: String?,
    val webpageUrl: String,
    val thumbImage: Bitmap?
) : ShareData
