/*
 * Contract for an entity exposing a nullable DataSource type and an Anchor owner.
 */
package unnamed

interface TypedEntity {
    val type: DataSource?

    fun getOwner(): Anchor
}
