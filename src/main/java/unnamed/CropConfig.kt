/*
 * Carries the mutable settings of one image crop: source, output name, aspect ratio, output size
 * and flags.
 */
package unnamed

import android.net.Uri

data class CropConfig(
    var sourceUri: Uri, // 未剪裁的图片URI
    var outputName: String,
    var aspectX: Int, // 剪裁框宽比
    var aspectY: Int, // 剪裁框高比
    var outputX: Int, // 剪裁后输出图宽
    var outputY: Int, // 剪裁后输出图高
    var scale: Boolean,
    var returnData: Boolean
)
