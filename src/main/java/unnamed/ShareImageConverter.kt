package unnamed

import android.content.Context

class ShareImageConverter(val context: Context) : DataConverter<ShareInfo, ImagePathHolder> {
    /**
     * Wraps the absolute path of the image file obtained for this share data.
     */
    override fun convert(data: ShareInfo): ImagePathHolder {
        return ImagePathHolder(shareImageFile(context, data).absolutePath)
    }

    override fun validate(data: ShareInfo): Boolean {
        // share type 1 needs an image URL or a local image file
        return data.shareType == 1 && !(data.imageUrl.isNullOrBlank() && data.imageFileAbsolutePath.isNullOrBlank())
    }

}
