package unnamed

/**
 * The kind of a record in a log batch, by the tag it starts with.
 */
enum class EntryKind(val tag: Int) {
    HEADER(1),
    ENTRY(2);

    companion object {
        /** Null for a tag of no known kind. */
        fun of(tag: Int): EntryKind? = values().firstOrNull { it.tag == tag }
    }
}
