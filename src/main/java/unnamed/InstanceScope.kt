/*
 * Enumerates three instance scopes: Singleton, Factory and Scoped.
 */
package unnamed

enum class InstanceScope {
    Singleton,
    Factory,
    Scoped
}
