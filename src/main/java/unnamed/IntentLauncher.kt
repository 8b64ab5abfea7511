/*
 * Declares one method that launches an Intent with a request code.
 */
package unnamed

import android.content.Intent

interface IntentLauncher {
    fun launch(intent: Intent, requestCode: Int)
}
