/*
 * Implements ItemsHolder with a fixed, empty item list.
 */
package unnamed

/**
 * 一个空的列表。
 */
class EmptyItemsHolder :  ItemsHolder {
    val items: List<Any> = emptyList()
}
