package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** Whether the app is still loading what its pages show; the pages give up their states when it ends. */
object LoadingStateRepository {

    private val loading = MutableStateFlow(true)

    @JvmStatic
    fun loadingState(): StateFlow<Boolean> = loading
}
