package unnamed

/**
 * A single-method contract for types that expose a string label.
 */
interface Labeled {
    fun getLabel(): String

}
