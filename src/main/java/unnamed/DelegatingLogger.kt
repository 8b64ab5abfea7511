/*
 * Delegates Logger calls to impl; log first reports the values to Analytics.logger, then passes
 * them to impl.
 */
package unnamed

class DelegatingLogger(val impl: EventLogger) : Logger by impl {

    override fun log(vararg values: String) {
        Analytics.logger.log(EventLogger.create(*values), this.impl.logger())
        impl.log(*values)
    }
}
