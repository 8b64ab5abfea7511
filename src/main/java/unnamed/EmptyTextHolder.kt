/*
 * TextHolder exposing a fixed, read-only emptyText value.
 */
package unnamed

class EmptyTextHolder : TextHolder {
    val emptyText: String = ""
}
