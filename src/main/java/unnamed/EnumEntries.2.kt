package unnamed

/**
 * PublishedApi lets public inline functions call this internal helper.
 */
@PublishedApi
internal fun <E : Enum<E>> enumEntries(entries: Array<E>): EnumEntries<E> =
    EnumEntriesList<E>(entries)
