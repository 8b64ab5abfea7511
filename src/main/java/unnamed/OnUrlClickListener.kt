package unnamed

import android.widget.TextView

/** Told of a tap on a link that HtmlTextHelper set, with the link's url first. */
interface OnUrlClickListener {
    fun onUrlClick(textView: TextView, urls: List<String>?)
}
