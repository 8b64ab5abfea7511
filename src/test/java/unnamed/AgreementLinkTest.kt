/*
 * Checks that tapping the first clickable span in the text view built by MetisTextViewFactory
 * starts UserPrivacyAgreementDetailWebActivity with that link's url as the "url" extra.
 */
package unnamed

import android.app.Activity
import android.text.Spanned
import android.text.style.ClickableSpan
import com.bramenia.android.musk.flavormanager.activity.UserPrivacyAgreementDetailWebActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class AgreementLinkTest {

    /** A tapped agreement link of the one-tap login page opens the agreement page at the link's url. */
    @Test
    fun aTappedLinkOpensItsUrl() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val textView = MetisTextViewFactory.createTextView(activity)
        val text = textView.text as Spanned
        // Only the first span is tapped, and the index throws if the text holds no ClickableSpan.
        text.getSpans(0, text.length, ClickableSpan::class.java)[0].onClick(textView)

        val started = shadowOf(activity).nextStartedActivity
        assertEquals(UserPrivacyAgreementDetailWebActivity::class.java.name, started.component!!.className)
        // The expected url is the first value of getAgreementLinks(), so the test passes only
        // while the first span matches the first entry in that map's order.
        assertEquals(AppSession.getAgreementLinks().values.first(), started.getStringExtra("url"))
    }
}
