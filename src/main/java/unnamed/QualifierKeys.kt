package unnamed

import kotlin.reflect.KClass

/**
 * The key to lookup classKey instance in dependency container.
 * @param clazz class
 * @param typeQualifier type qualifier
 * @param scopeQualifier scope qualifier
 */
object QualifierKeys {
    /**
     * Joins the type name, the type qualifier and the scope qualifier with colons. A null type
     * qualifier leaves the middle field empty, so two colons meet.
     */
    fun buildQualifierKey(clazz: KClass<*>, typeQualifier: Qualifier?, scopeQualifier: Qualifier): String {
        return "${getTypeName(clazz)}:${typeQualifier?.value ?: ""}:$scopeQualifier"
    }
}
