/*
 * Gives web pages clipboard access through WebApp. Each handler first lets its base class record
 * the call, returns silently when the bean is null, and otherwise answers through the bean's
 * trigger.
 */
package unnamed

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import com.bramenia.android.common.webview.bean.CopyToClipboardBean
import com.bramenia.android.common.webview.bean.ReadClipboardTextBean

class CopyToClipboardHandler(
    args: WebApiArgs,
    private val webApp: WebApp
) : WebViewFuncReporter<CopyToClipboardBean>(args) {
    /**
     * A copy handler whose answer carries no extra value.
     */
    override fun handle(bean: CopyToClipboardBean?) {
        super.handle(bean)
        val api = bean ?: return
        val clipboard = webApp.activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // The clip's label is null; only the plain text is stored.
        clipboard.setPrimaryClip(ClipData.newPlainText(null, api.text))
        api.trigger(webApp, null)
    }
}

/** Answers the clipboard's first text, "" when it holds none. */
class ReadClipboardTextHandler(
    args: WebApiArgs,
    private val webApp: WebApp
) : WebViewFuncReporter<ReadClipboardTextBean>(args) {
    override fun handle(bean: ReadClipboardTextBean?) {
        super.handle(bean)
        val api = bean ?: return
        val activity = webApp.activity
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip = clipboard.primaryClip
        // coerceToText turns a non-text item, such as a URI or an intent, into text, so the page
        // always gets a string.
        val text = if (clip != null && clip.itemCount > 0) clip.getItemAt(0).coerceToText(activity).toString() else ""
        api.trigger(webApp, null, text)
    }
}
