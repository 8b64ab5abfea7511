package unnamed

import android.app.Activity

/**
 * Where a share runs: the [activity] the channels start from.
 */
interface IShareContext {
    val activity: Activity

    fun onShareStart()

    fun onShareEnd()
}
