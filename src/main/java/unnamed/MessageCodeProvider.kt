package unnamed

/** Gives the id under which the app's tracking messages are sent. */
interface MessageCodeProvider {
    fun getMessageId(): Int
}
