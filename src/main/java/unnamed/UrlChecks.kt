package unnamed

import android.net.Uri

/** A url that is blank or names no scheme can't be opened. */
val String?.isInvalid: Boolean
    get() = isNullOrBlank() || Uri.parse(this).scheme.isNullOrBlank()
