/*
 * Tracks named sessions, each tagged with the next id from the sequence, up to sessionLimit. Both
 * methods are synchronized and replace sessionsSnapshot with a fresh copy after each change.
 */
package unnamed

class SessionLimiter(private val sessionLimit: Int) {
    private val sessions = mutableMapOf<String, Long>()
    private val sequence: IdSequence = IdGenerator()
    var sessionsSnapshot = mapOf<String,  Long>()
        private set

    @Synchronized
    fun beginSession(sessionName: String) {
        // A negative limit means no cap, and 0 rejects every name. Re-beginning an existing name
        // overwrites its id, but only while the map is under the limit: with limit 2 and {a, b},
        // beginning a is rejected.
        if (sessionLimit <0|| sessions.size < sessionLimit) {
            sessions[sessionName] = sequence.next()
            sessionsSnapshot = sessions.toMap()
        } else {
            ApmLog.warn(
                "Begin new session failed because count is out of session limit. sessionName: $sessionName, limit: $sessionLimit"
            )
        }
    }

    @Synchronized
    fun endSession(sessionName: String) {
        sessions.remove(sessionName)
        sessionsSnapshot = sessions.toMap()
    }

}
