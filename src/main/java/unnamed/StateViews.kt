/*
 * Groups the views of a state display: an animation, a text, a description, an action button and
 * their root container.
 */
package unnamed

import android.view.ViewGroup
import android.widget.TextView
import com.airbnb.lottie.LottieAnimationView
import com.bramenia.android.metis.ui.attribute.compat.MetisTextView

class StateViews(
    val stateImage: LottieAnimationView,
    val stateText: TextView,
    val stateTextDesc: TextView,
    val stateTextBtn: MetisTextView,
    val root: ViewGroup
)
