package unnamed

/**
 * A list of enum entries for the corresponding enum type.
 */
public sealed interface EnumEntries<E : Enum<E>> : List<E>
