package unnamed

import android.content.ContentUris
import android.content.Context
import android.database.Cursor
import android.net.Uri
import android.os.Environment
import android.provider.DocumentsContract
import android.provider.MediaStore

/**
 * Returns the _data value from the first row, or null. Any exception, including a null uri failing
 * !!, also gives null. The cursor is closed on every path.
 */
private fun queryDataColumn(context: Context, uri: Uri?, selection: String?, selectionArgs: Array<String>?): String? {
    var cursor: Cursor? = null
    val projection = arrayOf("_data")
    try {
        cursor = context.contentResolver.query(uri!!, projection, selection, selectionArgs, null)
        if (cursor != null && cursor.moveToFirst()) {
            val column_index = cursor.getColumnIndexOrThrow("_data")
            val data = cursor.getString(column_index)
            return data
        }
    } catch (e: Exception) {
        // 查询失败时返回 null
    } finally {
        cursor?.close()
    }
    return null
}

/**
 * 根据uri获取文件路径
 *
 * @param context   上下文对象
 * @param fileUri uri
 * @return 对应的文件路径
 */
fun getDataPath(context: Context, fileUri: Uri): String? {

    // DocumentProvider
    if (DocumentsContract.isDocumentUri(context, fileUri)) {
        // ExternalStorageProvider
        if (isExternalStorageDocument(fileUri)) {
            val docId = DocumentsContract.getDocumentId(fileUri)
            // Document ids have the form volume:relativePath. Only the primary volume is mapped to
            // a path, and other volumes fall through to null.
            val split = docId.split(":").toTypedArray()

            if ("primary".equals(split[0], ignoreCase = true)) {
                return (Environment.getExternalStorageDirectory().toString() + "/"
                        + split[1])
            }
        } else if (isDownloadsDocument(fileUri)) {
            // DownloadsProvider
            val id = DocumentsContract.getDocumentId(fileUri)
            // The document id is read as a numeric row id. A non-numeric id gives null.
            val contentUri = ContentUris.withAppendedId(Uri.parse("content://downloads/public_downloads"), id.toLongOrNull() ?: return null)
            return queryDataColumn(context, contentUri, null, null)
        } else if (isMediaDocument(fileUri)) {
            // MediaProvider
            val docId = DocumentsContract.getDocumentId(fileUri)
            val split = docId.split(":").toTypedArray()

            // Media ids have the form type:rowId. The type picks the MediaStore table and rowId is
            // matched against _id. An unknown type leaves contentUri null, so the lookup returns
            // null.
            val type = split[0]

            var contentUri: Uri? = null

            if ("image" == type) {
                contentUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI
            } else if ("video" == type) {
                contentUri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI
            } else if ("audio" == type) {
                contentUri = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI
            }

            val selection = "_id=?"
            val selectionArgs = arrayOf(split[1])

            return queryDataColumn(context, contentUri, selection, selectionArgs)
        }
    } else if ("content".equals(fileUri.scheme, ignoreCase = true)) {
        // MediaStore (and general)
        return if (isGooglePhotosUri(fileUri)) fileUri.lastPathSegment else queryDataColumn(context, fileUri, null, null)
    } else if ("file".equals(fileUri.scheme, ignoreCase = true)) {
        // File
        return fileUri.path
    }
    // Other schemes, and document URIs that no branch handled, give null.
    return null
}

/**
 * @param uri The Uri to check.
 * @return Whether the Uri authority is ExternalStorageProvider.
 */
private fun isExternalStorageDocument(uri: Uri): Boolean {
    return "com.android.externalstorage.documents" == uri.authority
}

/**
 * @param uri The Uri to check.
 * @return Whether the Uri authority is DownloadsProvider.
 */
private fun isDownloadsDocument(uri: Uri): Boolean {
    return "com.android.providers.downloads.documents" == uri.authority
}

/**
 * @param uri The Uri to check.
 * @return Whether the Uri authority is MediaProvider.
 */
private fun isMediaDocument(uri: Uri): Boolean {
    return "com.android.providers.media.documents" == uri.authority
}

/**
 * @param uri The Uri to check.
 * @return Whether the Uri authority is Google Photos.
 */
private fun isGooglePhotosUri(uri: Uri): Boolean {
    return "com.google.android.apps.photos.content" == uri.authority
}

/**
 * uri转文件路径
 * @receiver Uri
 * @param context Context
 * @return String
 */
internal fun Uri.getFilePath(context: Context) = getDataPath(context, this)
