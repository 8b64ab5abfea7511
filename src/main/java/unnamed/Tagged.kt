package unnamed

/**
 * The host a route URI must carry to be this source's.
 */
interface Tagged {
    fun host(): String = "router"
}
