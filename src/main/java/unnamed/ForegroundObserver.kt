package unnamed

/**
 * Told by [ActivityTracker2] when the app moves to or from the foreground.
 */
interface ForegroundObserver {
    fun onForegroundChanged(isForeground: Boolean)
}
