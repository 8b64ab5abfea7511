package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/**
 * Reloads the logged-in user from the server.
 */
class UserStateManager private constructor() {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    /** A failed load keeps the stored user. */
    fun refresh() {
        scope.launch {
            runCatching { UserManager.refreshUserInfo() }
                .onFailure { TagLogger.error("UserStateManager", it) }
        }
    }

    companion object {
        private val shared = UserStateManager()

        @JvmStatic
        fun getInstance() = shared
    }
}
