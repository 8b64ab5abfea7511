/*
 * Keeps ViewModel instances in a map by string key, with calls on each stored model when it is
 * replaced or cleared.
 */
package unnamed

import androidx.annotation.RestrictTo

/**
 * Holds [ViewModel]s by key.
 *
 */
open class ViewModelStore {

    private val viewModels = mutableMapOf<String, ViewModel>()

    /**
     * Clear local data.
     */
    fun clearAll() {
        for (vm in viewModels.values) {
            // Each stored model gets its a() call before the map is emptied.
            vm.a()
        }
        viewModels.clear()
    }

    @RestrictTo
    internal fun getViewModel(key: String): ViewModel? {
        return viewModels[key]
    }

    @RestrictTo
    internal fun getKeys(): Set<String> {
        // Returns a copy, so later puts or clears don't change the returned set.
        return HashSet(viewModels.keys)
    }

    @RestrictTo
    internal fun putViewModel(key: String, viewModel: ViewModel) {
        val o = viewModels.put(key, viewModel)
        // A model replaced under the same key gets its d() call.
        o?.d()
    }}
