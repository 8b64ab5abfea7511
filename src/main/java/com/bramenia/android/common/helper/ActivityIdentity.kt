/*
 * Immutable value pairing a weakly held Activity with a name and hash code, marked UnProguard.
 */
package com.bramenia.android.common.helper

import android.app.Activity
import com.bramenia.android.metis.data.common.UnProguard
import java.lang.ref.WeakReference

data class ActivityIdentity(
    val activityRef: WeakReference<Activity>,
    val name: String,
    val hashcode: Int
) : UnProguard {
    companion object
}
