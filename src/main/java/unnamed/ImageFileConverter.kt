package unnamed

import android.content.Context

/**
 * An image share (share type 1) as the image's file, downloaded first when only its url is known.
 */
class ImageFileConverter(val context: Context) : DataConverter<ShareInfo, FilePayload> {

    override fun convert(data: ShareInfo): FilePayload {
        val file = shareImageFile(context, data)
        return FilePayload(file.name, file, 10 * 1024 * 1024)
    }

    override fun validate(data: ShareInfo): Boolean {
        return data.shareType == 1 && !(data.imageUrl.isNullOrBlank() && data.imageFileAbsolutePath.isNullOrBlank())
    }
}
