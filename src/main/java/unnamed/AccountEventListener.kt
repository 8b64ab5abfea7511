/*
 * Two callbacks for an implementer: onLoginRequired and onSessionEnded.
 */
package unnamed

interface AccountEventListener {
    fun onLoginRequired()

    fun onSessionEnded()
}
