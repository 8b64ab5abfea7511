/*
 * Puts HTML into a TextView and replaces each parsed link with a UrlClickableSpan that carries the
 * listener, underline flag and colour. The URLSpans are read from the parsed text first. Every
 * span is then cleared from a copy, and each link's range gets the new span.
 */
package unnamed

import android.text.Html
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.method.LinkMovementMethod
import android.text.style.URLSpan
import android.widget.TextView
import androidx.annotation.ColorInt
import kotlin.jvm.JvmOverloads
import kotlin.jvm.JvmStatic

class HtmlTextHelper {
    companion object {

        @JvmStatic
        @JvmOverloads
        fun setHtmlText(
            textView: TextView?,
            html: String?,
            onUrlClickListener: OnUrlClickListener?=null,
            needUnderLine: Boolean = false,
            @ColorInt clickableColor: Int? = null,
        ) {
            // A null view makes the call a no-op, and a null html is parsed as empty input.
            if (textView == null) return
            val spanned =
                Html.fromHtml(
                    html ?: ""
                )
            val spans:Array<URLSpan> = spanned.getSpans(0, spanned.length, URLSpan::class.java)
            val spannableStringBuilder = SpannableStringBuilder(spanned)
            // clearSpans also removes styling spans such as bold, so only the new clickable spans
            // remain. Start and end positions are still read from spanned, which keeps the
            // originals.
            spannableStringBuilder.clearSpans()
            for (span in spans) {
                val url: String = span.url
                val urlClickableSpan: UrlClickableSpan = UrlClickableSpan(
                    onUrlClickListener,
                    url,
                    needUnderLine,
                    clickableColor
                )
                spannableStringBuilder.setSpan(
                    urlClickableSpan,
                    spanned.getSpanStart(span),
                    spanned.getSpanEnd(span),
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
            textView.text = spannableStringBuilder
            // With no listener, no movement method is set here, so taps on the spans are not
            // routed by this call.
            if (onUrlClickListener != null) {
                textView.movementMethod = LinkMovementMethod.getInstance()
            }
        }
    }
}
