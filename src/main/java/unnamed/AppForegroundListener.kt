package unnamed

/**
 * Told by ActivityTracker4 when the app's first activity starts and when its last one stops.
 */
interface AppForegroundListener {
    fun onEnterForeground()
    fun onEnterBackground()
}
