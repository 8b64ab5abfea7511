package unnamed

/**
 * A Job that is not cancelled when one of its children fails.
 */
class NonPropagatingJob(parent: Job?) : JobImpl(parent) {

    /**
     * Behaves like a supervisor job: siblings keep running after one child fails.
     */
    override fun childCancelled(cause: Throwable): Boolean = false
}
