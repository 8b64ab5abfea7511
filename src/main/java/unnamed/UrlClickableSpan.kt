/*
 * Clickable text span that draws with an optional underline and a link color, and reports clicks
 * to a listener along with its URL. The urls list starts with the given URL. On the first click
 * the span's own text is appended, so the listener receives the URL followed by the clicked text.
 */
package unnamed

import android.graphics.Color
import android.text.Spannable
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView
import androidx.annotation.ColorInt
import kotlin.jvm.JvmOverloads

class UrlClickableSpan @JvmOverloads constructor(
    onUrlClickListener: OnUrlClickListener?,
    url: String,
    needUnderLine: Boolean,
    @ColorInt clickableColor: Int? ) : ClickableSpan() {
    var listener: OnUrlClickListener? = null
    var urls: MutableList<String>? = null
    var underline = true //默认下划线
    /**
     * Kept when clickableColor is null.
     */
    var linkColor = Color.rgb(0, 153, 255) //默认蓝色

    init {
        listener = onUrlClickListener
        urls = ArrayList()
        urls!!.add(url)
        underline = needUnderLine
        if (clickableColor != null) {
            this.linkColor = clickableColor
        }
    }

    override fun onClick(widget: View) {
        // With no listener, a click does nothing.
        if (listener != null) {
            if (CollectionUtils.isNotEmpty(urls)) {
                // Requires the clicked widget to be a TextView whose text is Spannable; otherwise
                // the cast throws.
                val spanned = (widget as TextView).text as Spannable
                val s = spanned.getSpanStart(this)
                val e = spanned.getSpanEnd(this)
                // Appends only while the list holds just the URL, so repeated clicks keep it at
                // two entries. For example, a span over "Terms" yields [url, "Terms"].
                if (urls!!.size == 1) {
                    urls!!.add(spanned.subSequence(s, e).toString())
                }
            }
            listener!!.onUrlClick(widget as TextView, urls)
        }
    }

    override fun updateDrawState(ds: TextPaint) {
        super.updateDrawState(ds)
        // Runs after super, so these values replace the default link underline and color.
        ds.isUnderlineText = underline
        ds.color = linkColor
    }
}
