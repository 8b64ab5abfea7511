package unnamed

/**
 * A loading skeleton view that animates while it shows.
 */
interface SkeletonAnimatable {
    fun start()

    fun stop()
}
