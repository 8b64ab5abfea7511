/*
 * Owns one Scope for the application's life, created only through create(); close() closes that
 * scope and getKoin() exposes it.
 */
package unnamed

import org.koin.core.module.KoinApplicationDslMarker

@KoinApplicationDslMarker
class KoinApplication private constructor() {

    private val koin: Scope = Scope()
    var allowOverride: Boolean = true

    fun close() {
        koin.close()
    }

    fun getKoin() = koin

    companion object {
        fun create(): KoinApplication = KoinApplication()
    }
}
