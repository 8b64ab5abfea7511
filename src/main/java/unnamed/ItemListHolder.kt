/*
 * An ItemProvider whose items list is always empty.
 */
package unnamed

class ItemListHolder : ItemProvider {
    val items: List<Any> = emptyList()
}
