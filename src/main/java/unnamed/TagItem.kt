package unnamed

/** A selectable tag, shown by its name. */
class TagItem(val name: String)
