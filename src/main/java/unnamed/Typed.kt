package unnamed

/**
 * An Element that also exposes a DataSource through its type property.
 */
interface Typed : Element {
    val type: DataSource
}
