/*
 * Pairs a Koin Scope with a mutable, string-keyed map of instances that KoinDefaults creates.
 */
package unnamed

class KoinScopeHolder(val _koin: Scope) {
    val instances: MutableMap<String, Any> = KoinDefaults.createMap()
}
