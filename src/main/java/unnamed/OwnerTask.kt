/*
 * Contract for tasks given an owner directly or through suspension.
 */
package unnamed

internal interface OwnerTask {

    fun setOwner(any: Any?)

    suspend fun bindOwner(owner: Any?)
}
