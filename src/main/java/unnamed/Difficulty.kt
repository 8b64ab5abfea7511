/*
 * Maps difficulty labels to ranked constants, and parse turns a label string back into its
 * constant.
 */
package unnamed

enum class Difficulty(private val difficult: String, private val rating: Int) {
    SSS("SSS", 7),
    SS("SS", 6),
    S("S", 5),
    A("A", 4),
    B("B", 3),
    C("C", 2),
    D("D", 1),
    NONE("", 0);

    companion object {
        @JvmStatic
        fun parse(value: String): Difficulty {
            // Matching ignores case, so "ss" yields SS; any unmatched input falls through to NONE.
            for (difficulty in values()) {
                if (difficulty.difficult.equals(value, true)) {
                    return difficulty
                }
            }
            return NONE
        }
    }
}
