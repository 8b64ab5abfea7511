/*
 * A callback pair for the start and end of a session, which SessionManager holds.
 */
package unnamed

interface SessionListener {
    fun onSessionStart()

    fun onSessionEnd()
}
