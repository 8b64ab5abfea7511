package unnamed

import android.view.View
import androidx.activity.FullyDrawnReporterOwner

/** Set the [FullyDrawnReporterOwner] owner of the current view */
  fun View.setFullyDrawnReporterOwner(
    fullyDrawnReporterOwner: FullyDrawnReporterOwner
) {
    // A later call stores a new owner under the same id and replaces this one.
    setTag(R.id.report_drawn, fullyDrawnReporterOwner)
}
