package unnamed

import org.koin.core.annotation.KoinInternalApi
import org.koin.core.context.GlobalContext
import org.koin.core.scope.Scope

/**
 * The default getScope fetches Koin's root scope on every call.
 */
interface ScopeProvider {
    /**
     * Retrieve default scope
     */
    @OptIn(KoinInternalApi::class)
    fun getScope(): Scope = GlobalContext.get().scopeRegistry.rootScope
}
