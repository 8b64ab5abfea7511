/*
 * Starts the APM subsystems once from an ApmInitConfig. It sets the logger, initializes both
 * reporters with the product id, a category value and the app version, stores the config, and
 * initializes ApmSettings. Those settings then set the ReportBuffer threshold and decide which
 * optional monitors start. Activity events feed PluginMonitor and ReportUploader, and a buffer
 * flush triggers ReportUploader.flush.
 */
package unnamed

import com.bramenia.android.metis.appconfig.AppConfig

object ApmInitializer {

    private var configuration: ApmInitConfig? = null
    private var initialized = false
    /**
     * Handed to ReportBuffer in init, so each buffer flush pushes pending reports out through
     * ReportUploader.flush.
     */
    private var listener: FlushListener = object : FlushListener() {
        override fun onFlush() {
            ReportUploader.flush()
        }
    }

    /**
     * Set global param for APM
     *
     * @param key key
     * @param value value
     */
    fun setGlobalParam(key: String, value: String) {
        ApmSettings.getSharedValues()[key] = value
    }

    /**
     * Init APM with config
     *
     * @param configuration The init param
     */
    fun init(configuration: ApmInitConfig) {
        // A disabled remote config returns without setting initialized, so a later call with APM
        // enabled still runs.
        if (initialized || !configuration.remoteConfig.isApmEnable)
            return

        ApmLog.setLogger(configuration.logger)
        PrimaryReporter.init(
            configuration.productId,
            configuration.category.resource,
            AppConfig.getVersionName()
        )
        SecondaryReporter.init(
            configuration.productId,
            configuration.category.request,
            AppConfig.getVersionName()
        )
        ApmInitializer.configuration = configuration
        registerPluginListener()
        val apmSettings = ApmSettings.apply { init(configuration) }
        val activityTracker = ActivityTracker4
        activityTracker.addActivityListener(PluginMonitor)
        activityTracker.addActivityListener(ReportUploader)
        ReportBuffer.apply {
            setThreshold(apmSettings.getUploadThreshold())
            setFlushListener(listener)
        }

        if (apmSettings.isSampleEnabled()) {
            SampleMonitor.start()
        }

        if (apmSettings.isLagEnabled()) {
            activityTracker.addForegroundListener(LagMonitor)
        }

        if (apmSettings.isOomEnabled()) {
            KoomInitializer.init(configuration)
        }
        // Set only after every step, so an exception above leaves initialized false.
        initialized = true
    }

    fun registerPluginListener() {
        PluginManager.addListener(PluginMonitor)
    }
}
