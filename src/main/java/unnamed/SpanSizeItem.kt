package unnamed

/**
 * A grid item that spans its own number of columns.
 */
interface SpanSizeItem {
    fun getSpanSize(): Int
}
