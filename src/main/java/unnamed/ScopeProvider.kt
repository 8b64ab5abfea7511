package unnamed

/**
 * The default getScope fetches the scope from KoinDefaults on every call.
 */
interface ScopeProvider {
    /**
     * Retrieve default scope
     */
    fun getScope(): Scope = KoinDefaults.scopeProvider().get()
}
