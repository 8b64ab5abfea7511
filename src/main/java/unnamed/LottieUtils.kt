package unnamed

import android.util.Log
import com.airbnb.lottie.LottieAnimationView

object LottieUtils {
    /**
     * A composition that fails to load is logged and leaves the view empty, instead of Lottie's
     * default of throwing.
     */
    @JvmStatic
    fun makeSafe(view: LottieAnimationView) {
        view.setFailureListener { Log.w("LottieUtils", "lottie composition failed to load", it) }
    }
}
