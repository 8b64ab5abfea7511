package unnamed

/**
 * What the picture picker offers: the kind of media and how many items may be picked.
 */
class SelectorConfig private constructor() {

    var kind = MediaKind.ALL

    var maxItems = 1

    /** The most items one pick may still take: [maxItems], as nothing is picked yet. */
    val selectableCount: Int
        get() = maxItems

    var maxSelect = 1
        private set

    fun setSelectRange(max: Int) {
        maxSelect = max
    }

    companion object {
        fun create() = SelectorConfig()
    }
}
