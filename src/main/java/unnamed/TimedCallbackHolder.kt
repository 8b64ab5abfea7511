/*
 * Contract for storing a VersionVO callback together with a timestamp.
 */
package unnamed

interface TimedCallbackHolder {
    fun setCallback(callback: VersionVO)

    fun getCallback(): VersionVO?

    fun setTimestamp(timestamp: Long)

    fun getTimestamp(): Long
}
