/*
 * One shared instance logs one event path for each login outcome, creating a new logger for each
 * report.
 */
package unnamed

/**
 * Logs the outcome of each login request.
 */
class LoginTracker private constructor() {
    fun reportSuccess() {
        LoggerRegistry.createLogger().log("/event/login/success")
    }

    fun reportFailure() {
        LoggerRegistry.createLogger().log("/event/login/fail")
    }

    companion object {
        @JvmStatic
        val instance = LoginTracker()
    }
}
