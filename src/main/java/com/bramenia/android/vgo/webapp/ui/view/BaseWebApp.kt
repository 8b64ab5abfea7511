/*
 * Configures a WebView from a shared dependency object and routes page events, JavaScript bridges,
 * back presses, file uploads and visibility changes through it. Each constructor applies settings,
 * extends the user agent, installs the chrome, view and download clients, then lets the configured
 * API module install itself. The view client reports page start, finish and errors back here, and
 * these drive the load listener. The chrome client handles fullscreen video and file choosing, and
 * chooser results come back through onActivityResultForApis. URL loads and script runs requested
 * off the creating thread are posted to a Handler tied to that thread until destroy clears it.
 */
package com.bramenia.android.vgo.webapp.ui.view

import android.annotation.SuppressLint
import android.annotation.TargetApi
import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

import com.tencent.smtt.sdk.ValueCallback
import com.tencent.smtt.sdk.WebChromeClient
import com.tencent.smtt.sdk.WebSettings
import com.tencent.smtt.sdk.WebView

import java.net.URI
import java.util.ArrayList
import java.util.concurrent.CopyOnWriteArrayList

import unnamed.ApiAppearCallback
import unnamed.ErrorReportBuilder
import unnamed.ErrorReporter
import unnamed.ExternalLinkOpener
import unnamed.JsBridgeHandler
import unnamed.LegacyMarker
import unnamed.StringChecks
import unnamed.NetworkInfoHelper
import unnamed.PauseResumeListener
import unnamed.TagLogger
import unnamed.WebApiModule
import unnamed.WebApp
import unnamed.WebAppConfigFactory
import unnamed.WebAppDependencies
import unnamed.WebAppLifecycle
import unnamed.WebAppLoadListener
import unnamed.WebAppUiDelegate
import unnamed.WebAppViewClient
import unnamed.WebViewHelper
import unnamed.WebViewInitializer

open class BaseWebApp : HorizonScrollableWebView, WebApp {

    /**
     * Set by BaseWebAppChromeClient while a fullscreen custom view covers this view, so back
     * handling closes it first.
     */
    internal var customViewShowing = false
    /**
     * Reset at each page start and set by a counted load error, so onPageLoadFinished can skip
     * onLoadSuccess for a failed page.
     */
    private var loadFailed = false
    /**
     * Once true, loadUrlWhenReady and runJsWhenReady do nothing, so no work reaches a destroyed
     * view.
     */
    private var destroyed = false
    private var loadListener: WebAppLoadListener? = null
    private var uiDelegate: WebAppUiDelegate? = null
    /**
     * Pending file chooser callbacks are filled by the chrome client and answered and cleared in
     * onActivityResultForApis under request code 10000.
     */
    internal var uploadCallbackArray: ValueCallback<Array<Uri>>? = null
    internal var uploadCallback: ValueCallback<Uri>? = null
    internal var fileChooserParams: WebChromeClient.FileChooserParams? = null
    /**
     * While null, visibility changes are only stored in pendingVisible and replayed when the
     * module is set.
     */
    private var visibilityChangeBean: WebApiModule? = null
    private var apiList: MutableList<JsBridgeHandler> = ArrayList()
    open var frogPage: String = ""
    private val lifecycleListeners: MutableList<PauseResumeListener> = CopyOnWriteArrayList()
    /**
     * The looper of the constructing thread, used to decide whether a call can run directly or
     * must be posted through handler.
     */
    private var ownerLooper: Looper? = Looper.myLooper()
    private var handler: Handler? = Handler(Looper.myLooper())
    /**
     * Last visibility sent to the page; it starts true, so an early report of true sends nothing.
     */
    private var visible = true
    private var pendingVisible: Boolean? = null
    var webAppConfig: WebAppDependencies
        private set
    val defaultWebViewClient: WebAppViewClient
    private var chromeClient: WebChromeClient
    /**
     * Debug mode seen at construction or last resume; onResume compares against it to decide
     * whether cookies need a refresh.
     */
    private var lastDebugFlag = false

    /**
     * All three constructors run the same setup; only where webAppConfig comes from differs.
     */
    constructor(context: Context?) : super(context) {
        webAppConfig = WebAppConfigFactory.getConfig()
        defaultWebViewClient = WebAppViewClient(this, webAppConfig)

        // Runs before any setting is touched, so the settings below act on an initialised engine.
        WebViewInitializer.initialize(this.context)
        val settings = this.settings
        settings.setJavaScriptEnabled(true)
        settings.setJavaScriptCanOpenWindowsAutomatically(true)
        settings.setBuiltInZoomControls(false)
        settings.setDatabaseEnabled(true)
        settings.setTextZoom(100)
        settings.setDomStorageEnabled(true)
        settings.setAppCachePath(this.context.cacheDir.absolutePath)
        settings.setAllowFileAccess(true)
        settings.setAppCacheEnabled(true)
        val ua = settings.getUserAgentString()
        // Appends the app id and version to the engine's agent, e.g. base "UA", id "x", version
        // "1.2" gives "UA x/1.2".
        settings.setUserAgentString(String.format("%s %s/%s", ua,
                webAppConfig.ua.appId,
                webAppConfig.ua.appVersion))
        settings.setMixedContentMode(android.webkit.WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE)
        WebViewHelper.setup(this)
        settings.setMediaPlaybackRequiresUserGesture(false)
        val settingsHook = webAppConfig.webSettings
        // The optional hook runs after every default above, so it can override any of them.
        if (null != settingsHook) {
            settingsHook.configure(this)
        }
        // Fullscreen video and file choosing need an Activity; with any other context a plain
        // WebChromeClient is used and those features are off.
        if (getContext() is Activity) {
            chromeClient = BaseWebAppChromeClient(getContext() as Activity, this)
        } else {
            chromeClient = WebChromeClient()
        }
        setWebChromeClient(chromeClient)
        setWebViewClient(defaultWebViewClient)
        // Downloads are handed to the external browser opener; with no Activity context the
        // request is dropped.
        setDownloadListener { url, _, _, _, _ ->
            val host = getContext() as? Activity ?: return@setDownloadListener
            ExternalLinkOpener.openInBrowser(webAppConfig.toast, host, url)
        }
        if (webAppConfig.appConfig.isDebuggable()) {
            WebView.setWebContentsDebuggingEnabled(true)
        }
        // Runs last, so the installed API module sees fully configured settings and clients.
        initDelegate()
        // Baseline for the debug mode comparison in onResume.
        lastDebugFlag = isDebugMode()
    }

    /**
     * Same setup as the single-argument constructor, used when the view is inflated from layout
     * XML.
     */
    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs) {
        webAppConfig = WebAppConfigFactory.getConfig()
        defaultWebViewClient = WebAppViewClient(this, webAppConfig)

        WebViewInitializer.initialize(this.context)
        val settings = this.settings
        settings.setJavaScriptEnabled(true)
        settings.setJavaScriptCanOpenWindowsAutomatically(true)
        settings.setBuiltInZoomControls(false)
        settings.setDatabaseEnabled(true)
        settings.setTextZoom(100)
        settings.setDomStorageEnabled(true)
        settings.setAppCachePath(this.context.cacheDir.absolutePath)
        settings.setAllowFileAccess(true)
        settings.setAppCacheEnabled(true)
        val ua = settings.getUserAgentString()
        settings.setUserAgentString(String.format("%s %s/%s", ua,
                webAppConfig.ua.appId,
                webAppConfig.ua.appVersion))
        settings.setMixedContentMode(android.webkit.WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE)
        WebViewHelper.setup(this)
        settings.setMediaPlaybackRequiresUserGesture(false)
        val settingsHook = webAppConfig.webSettings
        if (null != settingsHook) {
            settingsHook.configure(this)
        }
        if (getContext() is Activity) {
            chromeClient = BaseWebAppChromeClient(getContext() as Activity, this)
        } else {
            chromeClient = WebChromeClient()
        }
        setWebChromeClient(chromeClient)
        setWebViewClient(defaultWebViewClient)
        setDownloadListener { url, _, _, _, _ ->
            val host = getContext() as? Activity ?: return@setDownloadListener
            ExternalLinkOpener.openInBrowser(webAppConfig.toast, host, url)
        }
        if (webAppConfig.appConfig.isDebuggable()) {
            WebView.setWebContentsDebuggingEnabled(true)
        }
        initDelegate()
        lastDebugFlag = isDebugMode()
    }

    constructor(context: Context?, attrs: AttributeSet?, config: WebAppDependencies?) : super(context, attrs) {
        // A passed config takes precedence; null falls back to the shared factory config.
        webAppConfig = config ?: WebAppConfigFactory.getConfig()
        defaultWebViewClient = WebAppViewClient(this, webAppConfig)

        WebViewInitializer.initialize(this.context)
        val settings = this.settings
        settings.setJavaScriptEnabled(true)
        settings.setJavaScriptCanOpenWindowsAutomatically(true)
        settings.setBuiltInZoomControls(false)
        settings.setDatabaseEnabled(true)
        settings.setTextZoom(100)
        settings.setDomStorageEnabled(true)
        settings.setAppCachePath(this.context.cacheDir.absolutePath)
        settings.setAllowFileAccess(true)
        settings.setAppCacheEnabled(true)
        val ua = settings.getUserAgentString()
        settings.setUserAgentString(String.format("%s %s/%s", ua,
                webAppConfig.ua.appId,
                webAppConfig.ua.appVersion))
        settings.setMixedContentMode(android.webkit.WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE)
        WebViewHelper.setup(this)
        settings.setMediaPlaybackRequiresUserGesture(false)
        val settingsHook = webAppConfig.webSettings
        if (null != settingsHook) {
            settingsHook.configure(this)
        }
        if (getContext() is Activity) {
            chromeClient = BaseWebAppChromeClient(getContext() as Activity, this)
        } else {
            chromeClient = WebChromeClient()
        }
        setWebChromeClient(chromeClient)
        setWebViewClient(defaultWebViewClient)
        setDownloadListener { url, _, _, _, _ ->
            val host = getContext() as? Activity ?: return@setDownloadListener
            ExternalLinkOpener.openInBrowser(webAppConfig.toast, host, url)
        }
        if (webAppConfig.appConfig.isDebuggable()) {
            WebView.setWebContentsDebuggingEnabled(true)
        }
        initDelegate()
        lastDebugFlag = isDebugMode()
    }

    /**
     * Loads directly on the owner thread, otherwise posts the load to it; after destroy, handler
     * is null and the call is ignored.
     */
    open fun loadUrlWhenReady(url: String) {
        if (destroyed) return
        if (isOnOwnerThread()) {
            this.loadUrl(url)
        } else {
            handler?.run {
                post { loadUrl(url) }
            }
        }
    }

    /**
     * Every added bridge sees every result first; only request code 10000, used by both chooser
     * paths, is answered here.
     */
    open fun onActivityResultForApis(requestCode: Int, resultCode: Int, data: Intent?) {
        for (api in apiList) {
            api.onActivityResult(requestCode, resultCode, data)
        }
        if (requestCode == 10000) {
            uploadCallbackArray?.run {
                // parseResult turns the result code and intent into the Uri array; the callback is
                // cleared so it is answered once.
                onReceiveValue(WebChromeClient.FileChooserParams.parseResult(resultCode, data))
                this@BaseWebApp.uploadCallbackArray = null
            }
            uploadCallback?.run {
                // The single-Uri path gets the returned data Uri on RESULT_OK and null otherwise,
                // including cancel.
                onReceiveValue(if (resultCode == Activity.RESULT_OK) data?.data else null)
                this@BaseWebApp.uploadCallback = null
            }
        }
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    internal fun launchFileChooser(): Boolean {
        var success = true
        // Null params or a null intent from them means nothing can be launched.
        val data = fileChooserParams?.createIntent()
        if (data == null) {
            uploadCallbackArray = null
            return false
        }
        try {
            this.activity.startActivityForResult(data, 10000)
        } catch (e: ActivityNotFoundException) {
            success = false
            uploadCallbackArray = null
        }
        return success
    }

    fun onOverrideUrl(view: WebView, url: String?): Boolean {
        return false
    }

    /**
     * Every error is reported first; code -10 then stops, so it neither marks the page failed nor
     * reaches the listener.
     */
    fun onLoadError(view: WebView, errorCode: Int, description: String?, failingUrl: String?) {
        reportLoadError(view, errorCode, description, failingUrl)
        if (errorCode == -10) return
        loadFailed = true
        // The listener is called from a posted runnable, not inside the client callback.
        this.post {
            loadListener?.onLoadFailed(errorCode)
        }
    }

    /**
     * Before the module exists the value is stored, and the latest stored value wins; afterwards
     * only real changes reach the page.
     */
    open fun onVisibilityChanged(isVisibleToUser: Boolean) {
        val bean = visibilityChangeBean
        if (bean == null) {
            pendingVisible = isVisibleToUser
        } else {
            pendingVisible = null

            if (visible == isVisibleToUser) return
            visible = isVisibleToUser

            if (isVisibleToUser) {
                bean?.trigger(this, null, OnVisibilityChangedData(isVisibleToUser))
            } else {
                // A hide is not sent when the Activity is finishing.
                if (!activity.isFinishing) {
                    bean?.trigger(this, null, OnVisibilityChangedData(isVisibleToUser))
                }
            }
        }
    }

    fun onPageLoadFinished(view: WebView, url: String?) {
        // Success is reported only when no counted error happened since onPageLoadStarted; finish
        // is always reported.
        if (!loadFailed) {
            loadListener?.onLoadSuccess()
        }
        loadListener?.onLoadFinished()
    }

    fun onPageLoadStarted() {
        loadFailed = false
        loadListener?.onLoadStart()
    }

    private fun initDelegate() {
        webAppConfig.webAppApi?.run {
            install(this@BaseWebApp)
        }
    }

    /**
     * Each child gets this view's own layout params when it has any, and the caller's only
     * otherwise, so children keep this view's size.
     */
    final override fun addView(child: View?, index: Int, params: ViewGroup.LayoutParams?) {
        val layoutParams = layoutParams
        super.addView(child, index, layoutParams ?: params)
    }

    override fun addLifecycleListener(webViewLifecycleListener: PauseResumeListener) {
        // Duplicates are skipped, so a listener is called once per pause or resume.
        if (!lifecycleListeners.contains(webViewLifecycleListener)) {
            lifecycleListeners.add(webViewLifecycleListener)
        }
    }

    override fun removeLifecycleListener(webViewLifecycleListener: PauseResumeListener) {
        lifecycleListeners.remove(webViewLifecycleListener)
    }

    override fun canGoBack(): Boolean {
        // Mirrors goBack: a custom view or a pending delegate back action counts as something to
        // go back to, even with empty history.
        return customViewShowing || uiDelegate?.hasBackAction() == true || super.canGoBack()
    }

    @SuppressLint("JavascriptInterface")
    override fun addWebAppApi(webAppApi: JsBridgeHandler) {
        // Kept in apiList so the bridge also receives activity results.
        apiList.add(webAppApi)
        if (webAppApi is WebAppLifecycle) {
            // Lifecycle bridges expose their own object under their own name; any other bridge is
            // exposed itself under "WebView".
            addJavascriptInterface(webAppApi.getJsObject(), webAppApi.getName())
        } else {
            addJavascriptInterface(webAppApi, "WebView")
        }
        webAppApi.onAdded()
    }

    override fun destroy() {
        super.destroy()
        destroyed = true
        // Queued loads and scripts are dropped, and nulling the handler makes later posts do
        // nothing.
        handler?.removeCallbacksAndMessages(null)
        handler = null
    }

    override val activity: Activity
        get() = context as Activity

    /**
     * Returns the "_kf" query value of the current URL, or null when the URL is empty, lacks it,
     * or fails to parse.
     */
    internal fun getKeyFrom(): String? {
        var keyFrom: String? = null
        if (!StringChecks.isEmpty(url)) {
            try {
                val uri = Uri.parse(url)
                keyFrom = uri.getQueryParameter("_kf")
            } catch (t: Throwable) {
                // ignore
            }
        }
        return keyFrom
    }

    open fun getWebAppLoadDelegate(): WebAppLoadListener? {
        return loadListener
    }

    override fun getWebAppUiDelegate(): WebAppUiDelegate? {
        return uiDelegate
    }

    override val webView: WebView
        get() = this

    /**
     * Back steps in order: close a fullscreen custom view, else run the delegate's back action,
     * else go back in history.
     */
    override fun goBack() {
        if (customViewShowing) {
            chromeClient.onHideCustomView()
            return
        }
        if (uiDelegate?.hasBackAction() == true) {
            uiDelegate?.onBackAction()
            return
        }
        super.goBack()
    }

    override fun onPause() {
        super.onPause()
        for (listener in lifecycleListeners) {
            listener?.onPause()
        }
    }

    override fun onResume() {
        super.onResume()
        // If debug mode changed while paused, e.g. false at last resume and true now, cookies are
        // refreshed before listeners run.
        if (lastDebugFlag != isDebugMode()) {
            webAppConfig.cookie.refresh()
        }
        lastDebugFlag = isDebugMode()
        for (listener in lifecycleListeners) {
            listener?.onResume()
        }
    }

    override fun runJsWhenReady(js: String) {
        if (destroyed) return
        if (isOnOwnerThread()) {
            evaluateJs(js)
        } else {
            handler?.run {
                post { evaluateJs(js) }
            }
        }
    }

    /**
     * Each child gets a new FrameLayout.LayoutParams with the same size, e.g. MATCH_PARENT by 600
     * gives each child MATCH_PARENT by 600.
     */
    final override fun setLayoutParams(params: ViewGroup.LayoutParams?) {
        super.setLayoutParams(params)
        if (params != null) {
            val childCount = childCount
            if (childCount > 0) {
                for (i in 0 until childCount) {
                    getChildAt(i)?.layoutParams = FrameLayout.LayoutParams(params.width, params.height)
                }
            }
        }
    }

    /** Tells the page it is shown again after its screen came back to the front. */
    open fun notifyResumed() {
        onVisibilityChanged(true)
    }

    /**
     * Only one listener is kept; a new one replaces the old.
     */
    open fun setWebAppLoadListener(loadListener: WebAppLoadListener) {
        this.loadListener = loadListener
    }

    override fun setOnVisibilityChangeBean(onVisibilityChangeBean: WebApiModule) {
        visibilityChangeBean = onVisibilityChangeBean
        // Replays a visibility value that arrived before the module was set.
        pendingVisible?.run {
            onVisibilityChanged(this)
        }
    }

    open fun setWebAppApiAppearCallback(apiAppearCallback: ApiAppearCallback) {
    }

    open fun setWebAppApiScrollToTopCallback(apiScrollToTopCallback: LegacyMarker) {
    }

    open fun setWebAppUiDelegate(uiDelegate: WebAppUiDelegate) {
        this.uiDelegate = uiDelegate
    }

    private fun isOnOwnerThread(): Boolean {
        // False when the constructing thread had no looper, so such calls always go through
        // handler.
        return ownerLooper != null && Looper.myLooper() == ownerLooper
    }

    private fun evaluateJs(js: String) {
        evaluateJavascript(js, null)
    }

    private fun isDebugMode(): Boolean {
        return webAppConfig.debugMode.isEnabled()
    }

    private fun emptyHookM() {
    }

    private fun emptyHookL() {
    }

    private fun reportLoadError(view: WebView, errorCode: Int, description: String?, failingUrl: String?
    ) {
        val helper = NetworkInfoHelper
        // With no network at all nothing is reported or logged.
        if (!helper.isNetworkAvailable(view.context)) {
            return
        }
        val map = mutableMapOf<String, String?>(
                "isWifiAvailable" to helper.isWifiAvailable(view.context).toString(),
                "networkDesc" to helper.getNetworkDesc(view.context),
                "errorCode" to errorCode.toString(),
                "description" to description.orEmpty()
        )
        var exception: Exception? = null
        try {
            // Both URLs must parse for their parts to be added; if either throws, the report
            // carries the exception and only the network fields.
            val pageUrl = URI(url.orEmpty())
            val fUrl = URI(failingUrl.orEmpty())
            map.putAll(
                    mapOf(
                            "pageUrl.scheme" to pageUrl.scheme,
                            "pageUrl.host" to pageUrl.host,
                            "pageUrl.path" to pageUrl.path,
                            "pageUrl.query" to pageUrl.query,
                            "failingUrl.scheme" to fUrl.scheme,
                            "failingUrl.host" to fUrl.host,
                            "failingUrl.path" to fUrl.path,
                            "failingUrl.query" to fUrl.query
                    )
            )
        } catch (e: Exception) {
            exception = e
        }
        // The report goes through a sampling builder given 0.05, while the log line below is
        // written for every reported error.
        ErrorReportBuilder.sample(ErrorReporter, 0.05F).report("WebView加载异常", map, exception)

        TagLogger.error("WebView加载异常", map)
    }

    companion object

}
