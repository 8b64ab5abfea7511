/*
 * Memoizes type names per class: computeTypeName stores each result, so later lookups for that
 * class hit the cache.
 */
package unnamed

import kotlin.reflect.KClass

private val typeNameCache: MutableMap<KClass<*>, String> = KoinDefaults.createTypeNameCache()

fun KClass<*>.getTypeName() = typeNameCache[this] ?: this.computeTypeName()

private fun KClass<*>.computeTypeName() = KoinDefaults.typeName(this).apply {
    typeNameCache[this@computeTypeName] = this
}
