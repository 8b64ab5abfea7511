/*
 * Builds a NonPropagatingJob, optionally attached to a parent Job.
 */
package unnamed

object ParentedFactory {

    @JvmStatic
    fun create(parent: Job? = null): CompletableJob {
        return NonPropagatingJob(parent)
    }
}
