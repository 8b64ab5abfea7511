package unnamed

/**
 * Reports handled errors to Logcat (through [TagLogger], so the log handler gets them too).
 */
object ErrorReporter {
    private const val TAG = "ErrorReporter"

    @Volatile
    private var deviceId: String? = null

    @JvmStatic
    fun setDeviceId(deviceId: String) {
        this.deviceId = deviceId
    }

    @JvmStatic
    @JvmOverloads
    fun report(message: String = "", extras: Map<String, String> = emptyMap()) {
        TagLogger.error(TAG, "$message $extras deviceId=$deviceId")
    }

    @JvmStatic
    fun report(throwable: Throwable) {
        TagLogger.error(TAG, "deviceId=$deviceId", throwable)
    }
}
