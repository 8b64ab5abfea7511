/*
 * Hosts a BaseWebApp under a full-size state view and drives that view from the web app's load
 * callbacks, forwarding each callback to webAppLoaderListener. Finished loads hide the overlay
 * unless auto-hide is off and log the loading time. Failures mark the WebView with an error tag,
 * show an error or server-error state and set a retry that reloads.
 */
package com.bramenia.android.musk.ui

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.widget.FrameLayout
import androidx.annotation.ColorInt
import androidx.core.view.isVisible
import com.bramenia.android.metis.stateview.StateView
import com.bramenia.android.vgo.webapp.ui.view.BaseWebApp
import unnamed.LoggerRegistry
import unnamed.R
import unnamed.StateData
import unnamed.ThunkFunction
import unnamed.WebAppLoadListener
import unnamed.WebAppWebViewStateDelegate

open class WebAppWithState : FrameLayout {

    /**
     * Initialized before the init block below because property initializers and init blocks run in
     * declaration order, and initViews needs it.
     */
    var webApp: BaseWebApp = NestScrollBaseWebAppProxy(context)

    private lateinit var stateView: View
    private lateinit var stateDelegate: WebAppWebViewStateDelegate

    var webAppLoaderListener: WebAppLoadListener? = null

    private var autoHideLoading = true

    /**
     * Runs for every constructor after the FrameLayout constructor, so stateDelegate and stateView
     * are assigned before any other method can use them.
     */
    init {
        initViews()
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context) : super(context)

    open fun destroy() {
        removeView(webApp)
        webApp.destroy()
    }

    open fun hideStateView() {
        stateView.isVisible = false
    }

    fun initViews() {
        stateDelegate = webApp.webAppConfig.webViewStateFactory.create(null)
        stateView = stateDelegate.createStateView(context)
        stateView.setBackgroundColor(Color.WHITE)

        addView(webApp, LayoutParams(MATCH_PARENT, MATCH_PARENT))
        // Added after webApp so it is drawn on top and covers the page.
        addView(stateView, LayoutParams(MATCH_PARENT, MATCH_PARENT))

        bindWebAppListener()
    }

    fun bindWebAppListener() {
        webApp.setWebAppLoadListener(object : WebAppLoadListener {
            override fun onLoadStart() {
                webAppLoaderListener?.onLoadStart()
            }

            override fun onLoadFinished() {
                if (autoHideLoading) {
                    // Pages flagged by markLoadFailed skip the timing log; a missing tag is not
                    // true, so those pages still log.
                    if (webApp.webView.getTag(R.id.musk_webapi_impl_webapp_page_receive_error) != true) {
                        // 页面未出错时上报 loading 消失的耗时
                        runCatching {
                            // A missing or non-Long tag yields 0, which disables the log; the
                            // outer runCatching also swallows logger errors.
                            val useTime = runCatching {
                                webApp.webView.getTag(R.id.musk_webapi_impl_webapp_page_use_time) as? Long ?: 0L
                            }.getOrDefault(0L)

                            if (useTime > 0) {
                                // The tag holds a start time, so with a tag of 1000 and now 1800
                                // the duration is 800 ms. The path drops the fragment and then the
                                // query, turning a/b?x=1#c into a/b.
                                LoggerRegistry.createLogger()
                                    .put("app_webAppUrl", webApp.url)
                                    .put("app_path_segment", webApp.url.orEmpty().substringBefore("#").substringBefore("?"))
                                    .put("app_totalDuration", System.currentTimeMillis() - useTime)
                                    .put("app_is_showing_state_view", stateView.isVisible)
                                    .put("app_source", "dismissLoading")
                                    .log("/webview/stateView/dismissLoading")
                            }
                        }
                    }

                    hideStateView()
                }

                webAppLoaderListener?.onLoadFinished()
            }

            override fun onReceiveError() {
                showLoadingState()
                webAppLoaderListener?.onReceiveError()
            }

            override fun onLoadFailed(code: Int) {
                markLoadFailed(code)

                // Integer division picks the 500 range: 503 / 100 is 5 and goes to the
                // server-error state, while 404 gives 4 and the generic error.
                if (code / 100 == 5) {
                    showServerErrorState()
                } else {
                    showErrorState()
                }

                // Replaced on each failure; retry shows loading first so the error state
                // disappears before reloading.
                setOnRetryClickListener {
                    showLoadingState()
                    webApp.reload()
                }

                webAppLoaderListener?.onLoadFailed(code)
            }
        })
    }

    open fun isStateViewShowing() = stateView.isVisible

    fun markLoadFailed(code: Int) {
        webApp.webView.setTag(R.id.musk_webapi_impl_webapp_page_receive_error, true)

        LoggerRegistry.createLogger()
            .put("app_errorCode", code.toString())
            .put("app_url", webApp.url)
            .log("/webapp/loadFail/markFailed")
    }

    /**
     * Without text the default StateData is used; if the delegate's view is not a StateView, only
     * its visibility changes.
     */
    open fun showLoadingState(sequence: CharSequence? = null) {
        stateView.isVisible = true
        val stateData = if (sequence != null) StateData(text = sequence) else StateData()
        (stateView as? StateView)?.setStateView(stateData)
    }

    open fun showErrorState() {
        stateView.isVisible = true
        stateDelegate.showErrorView(stateView)
    }

    open fun showServerErrorState() {
        stateView.isVisible = true
        stateDelegate.showServerErrorView(stateView)
    }

    fun setAutoHideLoading(autoHide: Boolean) {
        autoHideLoading = autoHide
    }

    fun setOnRetryClickListener(retryAction: () -> Unit) {
        stateDelegate.setRetryListener(stateView, ThunkFunction(retryAction))
    }

    fun setStateViewBackgroundColor(@ColorInt color: Int) {
        stateView.setBackgroundColor(color)
    }
}
