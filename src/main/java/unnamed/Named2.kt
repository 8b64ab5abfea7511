package unnamed

/**
 * A single read-only name property for anything implementing it.
 */
public interface Named2 {
    /**
     * The name.
     */
    fun getName(): String
}
