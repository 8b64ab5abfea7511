package unnamed

interface CountdownListener {
    /**
     * Seconds left; a negative value means the countdown is over.
     */
    fun onCountdownTick(seconds: Int)
}
