/*
 * Builds a ShareInfo from a local image path or an image URL, registering an existing local file
 * with MediaRegistry first. It also holds fixed lists of share target names with their package
 * names, plus activity class names. shareFile sends an existing file to the system chooser with
 * ACTION_SEND.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.text.TextUtils
import java.io.File
import kotlin.jvm.JvmStatic

object ShareHelper {

    @JvmStatic
    fun buildShareModel(
        context: Context,
        imagePath: String?,
        imageUrl: String?,
        text: String?
    ): ShareInfo {

        // A null or blank path falls back to imageUrl, which may itself be null. Otherwise the
        // path is returned even when the file is missing. Registration happens only if the path is
        // not yet registered and the file exists.
        val image = if (imagePath.isNullOrBlank()) imageUrl else {
            if (!MediaRegistry.isRegistered(
                    context, imagePath
                )
            ) {
                val file = File(imagePath)
                if (file.exists()) {
                    MediaRegistry.register(
                        context, imagePath, Uri.fromFile(file)
                    )
                }
            }
            imagePath
        }

        return ShareInfo(
            imageUrl = image, text = text, shareType = 1
        )
    }

    /**
     * Each spread array passes one package name as a vararg. Two targets share the same package.
     */
    internal val shareTargets = listOf(
        QualifiedName("QQ", *arrayOf("com.tencent.mobileqq")),
        QualifiedName("QZone", *arrayOf("com.qzone")),
        QualifiedName("WeChat", *arrayOf("com.tencent.mm")),
        QualifiedName("WeChatTimeline", *arrayOf("com.tencent.mm")),
        QualifiedName("SinaWeibo", *arrayOf("com.sina.weibo")),
    )

    val shareActivities = listOf(
        "com.tencent.mobileqq.activity.JumpActivity",
        "com.qzonex.module.operation.ui.QZonePublishMoodActivity",
        "com.tencent.mm.ui.tools.ShareImgUI",
        "com.tencent.mm.ui.tools.ShareToTimeLineUI",
        "com.sina.weibo.ComposerDispatchActivity",
        "com.sina.weibo.composerinde.ComposerDispatchActivity",
        "com.sina.weibo.EditActivity",
    )


    fun shareFile(context: Context, path: String, mimeType: String?): Boolean {
        val file = File(path)
        // An empty path or a missing file returns false without starting any activity.
        if (TextUtils.isEmpty(path) || !file.exists()) return false
        val shareIntent = Intent(Intent.ACTION_SEND).apply {
            flags = Intent.FLAG_ACTIVITY_NEW_TASK
            putExtra(Intent.EXTRA_STREAM, FileUriHelper.getUri(context, file))
            type = mimeType ?: "*/*"
        }
        context.startActivity(Intent.createChooser(shareIntent, "分享"))
        return true
    }




}
