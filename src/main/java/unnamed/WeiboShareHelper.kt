/*
 * Lists installed activities that accept an image ACTION_SEND, and picks a composer among them by
 * class name from three known candidates. It then starts an explicit send intent through
 * ActivityStarter, carrying either text or an image with optional text. The package set on the
 * intent is fixed, while the lookup checks only class names.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.content.pm.ResolveInfo
import android.net.Uri

class WeiboShareHelper {
    companion object {
        private const val Weibo_PK = "com.sina.weibo"
        fun hasActivity(context: Context, actName: String): Boolean {
            // Matches on the activity class name alone, ignoring the package, over every handler
            // of an image send.
            return queryShareActivities(context).firstOrNull {
                it.activityInfo.name == actName
            } != null
        }

        fun findActivity(context: Context, actName: String): ResolveInfo? {
            return queryShareActivities(context).firstOrNull {
                it.activityInfo.name == actName
            }
        }

        fun findComposerActivity(context: Context): ResolveInfo? {
            val composerInfo = findActivity(context, "com.sina.weibo.ComposerDispatchActivity")
            val composerIndeInfo = findActivity(context, "com.sina.weibo.composerinde.ComposerDispatchActivity")
            val editActivityInfo = findActivity(context, "com.sina.weibo.EditActivity")
            // Candidates are tried in a fixed priority order, and each lookup queries the package
            // manager again.
            return arrayListOf(composerInfo, composerIndeInfo, editActivityInfo).firstOrNull { it != null }
        }

        fun isComposerInstalled(context: Context): Boolean {
            return hasActivity(context, "com.sina.weibo.ComposerDispatchActivity")
                    || hasActivity(context, "com.sina.weibo.composerinde.ComposerDispatchActivity")
                    || hasActivity(context, "com.sina.weibo.EditActivity")
        }

        /**
         * Text shares also search this image-send list, so the composer must accept images to be
         * found.
         */
        fun queryShareActivities(context: Context): MutableList<ResolveInfo> {
            val intent = Intent(Intent.ACTION_SEND).apply {
                type = "image/*"
            }
            return context.packageManager.queryIntentActivities(intent, 0)
        }

        fun shareTextToWeibo(context: Context, text: String) {
            val intent = Intent(Intent.ACTION_SEND).apply {
                type = "text/*"
                putExtra(Intent.EXTRA_TEXT, text)
            }
            // Throws NullPointerException when none of the three composers is found;
            // isComposerInstalled tests the same three names.
            val composerInfo = findComposerActivity(context)!!
            intent.setClassName(Weibo_PK, composerInfo.activityInfo.name)
            ActivityStarter.startActivity(context, intent)
        }

        fun shareImageToWeibo(context: Context, text: String?, contentUri: Uri) {
            val intent = Intent(Intent.ACTION_SEND).apply {
                type = "image/*"
                // Null text becomes an empty extra.
                putExtra(Intent.EXTRA_TEXT, text ?: "")
                putExtra(Intent.EXTRA_STREAM, contentUri)
            }
            val composerInfo = findComposerActivity(context)!!
            intent.setClassName(Weibo_PK, composerInfo.activityInfo.name)
            ActivityStarter.startActivity(context, intent)
        }
    }
}
