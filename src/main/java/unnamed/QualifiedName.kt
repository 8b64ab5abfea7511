/*
 * Holds a short name with a list of package names.
 */
package unnamed

internal class QualifiedName(shortName: String, vararg packageNames: String) {
    val shortName = shortName
    private val packageNameList = packageNames
}
