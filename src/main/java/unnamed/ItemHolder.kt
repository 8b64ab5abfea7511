/*
 * An ItemContainer whose items list is always empty.
 */
package unnamed

class ItemHolder : ItemContainer {
    val items: List<Any> = emptyList()
}
