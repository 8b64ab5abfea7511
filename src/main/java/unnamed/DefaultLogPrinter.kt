package unnamed

import android.os.Bundle
import androidx.fragment.app.FragmentActivity

object DefaultLogPrinter : LogPrinter {
    /**
     * Offers the page for sharing as a web page in the share dialog: title, text, description,
     * image and link as given.
     */
    override fun log(
        webApp: WebApp, title: String?, content: String?, desc: String?, imageUrl: String?,
        shareUrl: String?
    ) {
        val activity = webApp.activity as? FragmentActivity ?: return
        val shareInfo = ShareInfo(
            title = title, description = desc, text = content, imageUrl = imageUrl, jumpUrl = shareUrl
        )
        val params = Bundle()
        params.putString("shareInfo", JsonHelper.toJson(shareInfo, ShareInfo::class.java))
        params.putInt("share_type", 0)
        FragmentHelper.findOrAddFragment(activity, ShareDialogFragment2::class.java, params)
    }
}
