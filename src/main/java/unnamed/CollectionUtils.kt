/*
 * True only for a non-null collection with at least one element.
 */
package unnamed

object CollectionUtils {

    @JvmStatic
    fun isNotEmpty(collection: Collection<*>?): Boolean = !collection.isNullOrEmpty()
}
