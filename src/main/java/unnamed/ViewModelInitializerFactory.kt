/*
 * Creates ViewModels by matching the requested class exactly against each initializer's clazz and
 * running the matching initializer with the given extras.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.ViewModelInitializer

class ViewModelInitializerFactory(
    vararg val initializers: ViewModelInitializer<*>
) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T {
        var viewModel: ViewModel? = null
        // Every initializer is scanned, so if several match the same class, the last one wins.
        initializers.forEach {
            if (it.clazz == modelClass) {
                @Suppress("UNCHECKED_CAST")
                viewModel = it.initializer(extras) as? ViewModel
            }
        }
        // Also reached when a matching initializer returns something that is not a ViewModel,
        // because the safe cast yields null.
        if(viewModel==null) {
            throw IllegalArgumentException("No initializer set for given class ${modelClass.name}")
        }
        return viewModel as T
    }
}
