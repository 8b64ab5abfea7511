package unnamed

/**
 * A list of enum entries for the corresponding enum type.
 */
public sealed interface EnumEntries<E : Enum<E>> : List<E>

/**
 * PublishedApi lets public inline functions call this internal helper.
 */
@PublishedApi
internal fun <E : Enum<E>> enumEntries(entries: Array<E>): EnumEntries<E> =
    EnumEntriesList<E>(entries)
