package unnamed

class DelegatingLogger(val impl: EventLogger) : Parameters by impl {

    /**
     * Logs the values through Analytics first, then forwards them. Other members delegate straight
     * to impl.
     */
    override fun addValues(vararg values: String) {
        Analytics.logger.log(EventLogger.create(*values), this.impl.logger())
        impl.addValues(*values)
    }
}
