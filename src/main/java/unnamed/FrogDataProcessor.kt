package unnamed

import com.bramenia.android.frog.model.FrogData

/**
 * Runs on every item before Frog stores it; returns the item to store.
 */
interface FrogDataProcessor {
    fun transform(data: FrogData): FrogData
}
