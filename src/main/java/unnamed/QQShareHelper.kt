/*
 * Builds QQ and Qzone share requests through the Tencent SDK and reports their outcome via a
 * ShareUiListener wrapping the caller's ShareCallback. Each SDK call gets a new Tencent instance
 * from the configured app id and the app's fileProvider authority. File shares instead start
 * QQFileShareRouterActivity with a request code, a ShareTarget and the content Uri; the
 * ShareTarget builds the real send intent for one of two QQ activities. The availability checks
 * ask the package manager whether those activities resolve.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import com.vallenix.android.solar.share.qq.QQFileShareRouterActivity
import com.tencent.tauth.Tencent
import java.io.File
import java.io.FileOutputStream

class QQShareHelper {
    companion object {
        /**
         * A new instance on every access; nothing is cached, so each share reads the config again.
         */
        private val Context.createTencent: Tencent
            get() = Tencent.createInstance(
                QqShareConfigHolder.qqShareConfig.getAppId(),
                this,
                "${packageName}.fileProvider"
            )

        fun isQQInstalled2(context: Context): Boolean =
            context.createTencent.isQQInstalled(context)

        /**
         * True when at least one activity resolves for this explicit component, the same class
         * ShareTarget.QQPc targets.
         */
        fun isQQFileJumpAvailable(context: Context): Boolean {
            val intent = Intent(Intent.ACTION_SEND).apply {
                type = "*/*"
                setClassName(
                    "com.tencent.mobileqq",
                    "com.tencent.mobileqq.activity.qfileJumpActivity"
                )
            }
            // queryIntentActivities returns an empty list when nothing matches, so the size test
            // covers the not-installed case.
            return context.packageManager.queryIntentActivities(intent, 0).size > 0
        }

        /**
         * Same check for JumpActivity, the class ShareTarget.QQ targets.
         */
        fun isQQJumpAvailable(context: Context): Boolean {
            val intent = Intent(Intent.ACTION_SEND).apply {
                type = "*/*"
                setClassName(
                    "com.tencent.mobileqq",
                    "com.tencent.mobileqq.activity.JumpActivity"
                )
            }
            return context.packageManager.queryIntentActivities(intent, 0).size > 0
        }

        /**
         * Uses the SDK's own support check rather than resolving an activity.
         */
        fun isQQShareSupported(context: Context): Boolean {
            return Tencent.isSupportShareToQQ(context)
        }

        /**
         * Request code 2 marks the phone target; it travels to the router activity and is also
         * returned as the string "2".
         */
        fun shareFileToQQ(context: Activity, fileContentUri: Uri): String {
            val requestCode = 2
            val intent = Intent(context, QQFileShareRouterActivity::class.java)
            intent.putExtra("request_code", requestCode)
            // Enum constants are Serializable, so the target can travel in the intent.
            intent.putExtra("intent_builder", ShareTarget.QQ)
            intent.putExtra("share_uri", fileContentUri)
            context.startActivityChecked(intent)
            return requestCode.toString()
        }

        /**
         * Same as shareFileToQQ, but with request code 1, returned as "1", and the QQPc target.
         */
        fun shareFileToQQPc(context: Activity, fileContentUri: Uri): String {
            val requestCode = 1
            val intent = Intent(context, QQFileShareRouterActivity::class.java)
            intent.putExtra("request_code", requestCode)
            intent.putExtra("intent_builder", ShareTarget.QQPc)
            intent.putExtra("share_uri", fileContentUri)
            context.startActivityChecked(intent)
            return requestCode.toString()
        }

        fun shareImageToQQ(
            context: Activity,
            imageAbsolutePath: String,
            shareCallback: ShareCallback
        ) {
            // Image share: only the local path and the configured app name are sent, with no title
            // or target URL.
            val params = Bundle()
            params.putInt(
                "req_type",
                5
            )
            params.putString(
                "imageLocalUrl",
                imageAbsolutePath
            )
            params.putString(
                "appName",
                QqShareConfigHolder.qqShareConfig.getAppName()
            )
            val createTencent = context.createTencent
            createTencent.shareToQQ(context, params, ShareUiListener(shareCallback))
        }

        fun shareWebpageToQQFlagged(
            context: Activity,
            title: String,
            summary: String?,
            targetUrl: String,
            imageUrl: String?,
            shareCallback: ShareCallback
        ) {
            val imageUrl2 = when {
                imageUrl.isNullOrBlank() -> {
                    context.shareLogo
                }

                else -> {
                    if (imageUrl.startsWith("https://")) {
                        imageUrl.replace("https://", "http://")
                    } else {
                        imageUrl
                    }
                }
            }
            val params = Bundle()
            params.putInt(
                "req_type",
                1
            )
            params.putString(
                "title",
                title
            )
            // A null or blank summary is sent as an empty string rather than left out.
            params.putString(
                "summary",
                summary.takeIf { !it.isNullOrBlank() } ?: ""
            )
            params.putString(
                "targetUrl",
                targetUrl
            )
            params.putString(
                "imageUrl",
                imageUrl2
            )
            params.putString(
                "appName",
                QqShareConfigHolder.qqShareConfig.getAppName()
            )
            // This cflag extra is the only difference from shareWebpageToQQ.
            params.putInt("cflag", 1)
            val createTencent = context.createTencent
            createTencent.shareToQQ(context, params, ShareUiListener(shareCallback))
        }

        fun shareWebpageToQQ(
            activity: Activity,
            title: String,
            summary: String?,
            targetUrl: String,
            imageUrl: String?,
            shareCallback: ShareCallback
        ) {
            val imageUrl2 = when {
                imageUrl.isNullOrBlank() -> {
                    activity.shareLogo
                }
                else -> {
                    if (imageUrl.startsWith("https://")) {
                        imageUrl.replace("https://", "http://")
                    } else {
                        imageUrl
                    }
                }
            }
            val params = Bundle()
            params.putInt(
                "req_type",
                1
            )
            params.putString("title", title)
            params.putString(
                "summary",
                summary.takeIf { !it.isNullOrBlank() } ?: ""
            )
            params.putString("targetUrl", targetUrl)
            params.putString("imageUrl", imageUrl2)
            params.putString(
                "appName",
                QqShareConfigHolder.qqShareConfig.getAppName()
            )
            val createTencent = activity.createTencent
            createTencent.shareToQQ(activity, params, ShareUiListener(shareCallback))
        }

        /**
         * Returns the path of a JPEG copy of the raw resource whose id comes from
         * getRequestCode(). The copy is written once under the app folder on external storage; a
         * null id or any thrown error gives an empty string.
         */
        private val Context.shareLogo: String
            get() {
                val iconId = QqShareConfigHolder.qqShareConfig.getRequestCode()
                if (iconId == null) {
                    return ""
                }
                return try {
                    val sdcard = Environment.getExternalStorageDirectory().absolutePath
                    // Example: with storage at /storage/emulated/0 and package a.b, the file is
                    // /storage/emulated/0/Android/data/a.b/shareLogo/logo.jpg.
                    val path = sdcard + "/Android/data/" + getPackageName() + "/shareLogo/logo.jpg"
                    val appIcon = File(path)
                    // An existing file is reused without checking its contents, so a changed
                    // resource is not picked up while the old file remains.
                    if (!appIcon.exists()) {
                        if (!appIcon.parentFile.exists()) {
                            appIcon.parentFile!!.mkdirs()
                        }
                        val bitmap = resources.openRawResource(iconId).use { BitmapFactory.decodeStream(it) }
                        appIcon.createNewFile()
                        FileOutputStream(appIcon).use { out ->
                            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out)
                        }
                    }
                    appIcon.path
                } catch (ignore: Throwable) {
                    ""
                }
            }

        fun shareImageToQzone(
            context: Activity,
            imageAbsolutePath: String,
            shareCallback: ShareCallback
        ) {
            val params = Bundle()
            params.putInt(
                "req_type",
                3
            )
            // Qzone image shares take a list of paths under imageUrl, here with a single entry.
            val imageList = ArrayList<String>()
            imageList.add(imageAbsolutePath)
            params.putStringArrayList(
                "imageUrl",
                imageList
            )
            val createTencent = context.createTencent
            createTencent.publishToQzone(context, params, ShareUiListener(shareCallback))
        }

        fun shareMiniProgramToQzone(
            context: Activity,
            title: String?,
            summary: String,
            webpageUrl: String,
            miniProgramPath: String,
            appid: String,
            imageAbsolutePath: String,
            miniProgramShareType: Int,
            shareCallback: ShareCallback
        ) {
            // Unlike shareMiniProgramToQQ, the image goes in as a one-element list and the request
            // is sent with shareToQzone.
            val params = Bundle()
            params.putString(
                "title",
                title.takeIf { !it.isNullOrBlank() } ?: ""
            )
            params.putString(
                "summary",
                summary
            )
            params.putString("targetUrl", webpageUrl)
            val imageUrl2List = arrayListOf(imageAbsolutePath)
            params.putStringArrayList(
                "imageUrl",
                imageUrl2List
            )
            params.putString("mini_program_appid", appid)
            params.putString("mini_program_path", miniProgramPath)
            // The type number is sent as a string, so 0 becomes "0".
            params.putString(
                "mini_program_type",
                miniProgramShareType.toString()
            )
            params.putInt(
                "req_type",
                7
            )
            val createTencent = context.createTencent
            createTencent.shareToQzone(context, params, ShareUiListener(shareCallback))
        }

        fun shareMiniProgramToQQ(
            context: Activity,
            title: String?,
            summary: String,
            webpageUrl: String,
            miniProgramPath: String,
            appid: String,
            imageAbsolutePath: String,
            miniProgramShareType: Int,
            shareCallback: ShareCallback
        ) {
            // Same fields as the Qzone variant, but the image is a plain string and the request
            // goes through shareToQQ.
            val params = Bundle()
            params.putString(
                "title",
                title.takeIf { !it.isNullOrBlank() } ?: ""
            )
            params.putString(
                "summary",
                summary
            )
            params.putString("targetUrl", webpageUrl)
            params.putString("imageUrl", imageAbsolutePath)
            params.putString("mini_program_appid", appid)
            params.putString("mini_program_path", miniProgramPath)
            params.putString(
                "mini_program_type",
                miniProgramShareType.toString()
            )
            params.putInt(
                "req_type",
                7
            )
            val createTencent = context.createTencent
            createTencent.shareToQQ(context, params, ShareUiListener(shareCallback))
        }

        enum class ShareTarget {
            QQPc {
                override fun buildIntent(text: String?, fileContentUri: Uri): Intent {
                    val sendIntent = Intent(Intent.ACTION_SEND).apply {
                        type = "*/*"
                        // Null or blank text is left out rather than sent empty.
                        if (!text.isNullOrBlank()) {
                            putExtra(Intent.EXTRA_TEXT, text)
                        }
                        putExtra(Intent.EXTRA_STREAM, fileContentUri)
                        setClassName(
                            "com.tencent.mobileqq",
                            "com.tencent.mobileqq.activity.qfileJumpActivity"
                        )
                    }
                    return sendIntent
                }
            },
            QQ {
                override fun buildIntent(text: String?, fileContentUri: Uri): Intent {
                    val sendIntent = Intent(Intent.ACTION_SEND).apply {
                        type = "*/*"
                        if (!text.isNullOrBlank()) {
                            putExtra(Intent.EXTRA_TEXT, text)
                        }
                        putExtra(Intent.EXTRA_STREAM, fileContentUri)
                        setClassName(
                            "com.tencent.mobileqq",
                            "com.tencent.mobileqq.activity.JumpActivity"
                        )
                    }
                    return sendIntent
                }
            };

            abstract fun buildIntent(
                text: String?,
                fileContentUri: Uri,
            ): Intent
        }
    }
}
