package unnamed

import android.app.Activity
import android.view.Gravity
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.bramenia.android.metis.ui.attribute.compat.MetisTextView

object MetisTextViewFactory {

  /** Default TextViewAttribute */
  fun createAttributes(
    activity: Activity
  ): ContentItem {
    return TextViewFactory(activity = activity)
  }

  /** Creates a centered MetisTextView whose links open through the app navigator */
  fun createTextView(
    context: Activity
  ): MetisTextView {
    // Text size 12 is in sp, the unit TextView.setTextSize(float) uses.
    return MetisTextView(context).also {
      HtmlTextHelper.setHtmlText(
        it,
        AppSession.getLinkText(),
        TagClickHandler(context),
        false,
        ContextCompat.getColor(context, R.color.musk_color_text_gradient1)
      )
      it.setGravity(Gravity.CENTER)
      it.setTextSize(12f)
    }
  }

  private class TagClickHandler(
    private val activity: Activity
  ) : OnUrlClickListener {
    override fun onUrlClick(
      textView: TextView,
      values: List<String>?
    ) {
      // Opens the first link value as the page's url; throws if values is null or empty.
      AppSession.privacyProvider.invoke(
        activity, "",
        values!![0]
      )
    }
  }
}
