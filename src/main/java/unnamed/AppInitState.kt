/*
 * Snapshots the app's three init-progress flags into a BaseData object: create() reads each flag's
 * current value once, so later flag changes do not reach a state that already exists.
 */
package unnamed

import com.bramenia.android.vgo.data.BaseData

internal class AppInitState : BaseData() {
    private var hasAppInitAllFinished: Boolean? = null

    private var hasAppInitWithPrivacyStarted: Boolean? = null

    private var hasAppInitWithoutPrivacyFinished: Boolean? = null

    companion object {
        fun create(): AppInitState {
            val state = AppInitState()
            val flags = AppInitFlags
            state.hasAppInitWithoutPrivacyFinished = flags.withoutPrivacyFinished().value
            state.hasAppInitWithPrivacyStarted = flags.withPrivacyStarted().value
            state.hasAppInitAllFinished = flags.allFinished().value
            return state
        }
    }
}
