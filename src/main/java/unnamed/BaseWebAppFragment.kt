/*
 * Hosts a web page inside a WebAppWithStateSkeleton wrapper, which shows either a state view or a
 * skeleton while the page loads. onCreateView builds the wrapper, takes its webApp, starts the
 * flow observers and turns off caching. onViewCreated then signals load start, loads the URL from
 * getUrl unless a subclass defers it, and registers the JS bridge API. The loaded flag records
 * whether the URL was requested, so loadIfNeeded loads at most once until a logout reset or
 * onDestroyView clears it. Bridge messages either switch the current home tab view's state or
 * store a callback that triggerScrollToTop later fires.
 */
package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.tencent.smtt.sdk.WebSettings
import com.bramenia.android.musk.teacher.activity.HomeActivity
import com.bramenia.android.musk.teacher.jsb.OnClickScrollToTopBean
import com.bramenia.android.musk.teacher.jsb.ScrollToTopBean
import com.bramenia.android.musk.teacher.model.TabType
import com.bramenia.android.musk.ui.WebAppWithState
import com.bramenia.android.musk.ui.WebAppWithStateSkeleton
import com.bramenia.android.vgo.webapp.ui.view.BaseWebApp
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

abstract class BaseWebAppFragment : Fragment() {
    /**
     * Both wrapper and webApp are assigned in onCreateView, so any method touching them before
     * that throws on the uninitialized lateinit.
     */
    private lateinit var webAppWithState: WebAppWithState
    protected lateinit var webApp: BaseWebApp
    private var scrollToTopCallback: OnClickScrollToTopBean? = null
    /**
     * Set by loadUrl, cleared by onDestroyView and resetWebApp, so that loadIfNeeded can request
     * the page again.
     */
    private var loaded: Boolean = false
    /**
     * The loading-state collector runs in the fragment's lifecycleScope rather than the view's, so
     * it is kept here for onDestroyView to cancel.
     */
    private var loadJob: Job? = null

    protected abstract fun getUrl(): String

    override fun onDestroyView() {
        // Cancelled before the wrapper is destroyed, so the collector can no longer call
        // isStateViewShowing on it.
        loadJob?.cancel()
        loadJob = null
        loaded = false
        webAppWithState.destroy()
        super.onDestroyView()
    }

    override fun onPause() {
        super.onPause()
        webApp.onVisibilityChanged(false)
    }

    override fun onResume() {
        super.onResume()
        webApp.onVisibilityChanged(true)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Load start is reported even when loading is deferred, so the delegate is already in its
        // loading state before loadIfNeeded runs.
        webApp.getWebAppLoadDelegate()?.onLoadStart()
        if (!shouldDeferLoad()) {
            loadUrl()
        }
        // Page messages reach onJsBridgeBean through this API.
        webApp.addWebAppApi(TabWebView(webApp, ::onJsBridgeBean))
    }

    protected open fun shouldDeferLoad(): Boolean = false

    protected open fun loadUrl() {
        webApp.loadUrlWhenReady(getUrl())
        markLoaded()
    }

    protected open fun getLoadingMode(): WebAppWithStateSkeleton.LoadingStyle {
        return WebAppWithStateSkeleton.LoadingStyle.STATE_VIEW
    }

    protected open fun createSkeletonView(): View? {
        return null
    }

    protected fun configureCache() {
        webApp.settings?.cacheMode = WebSettings.LOAD_NO_CACHE
    }

    protected fun observeLifecycle() {
        // Forward activity results to the web app's APIs
        ActivityResultBus.activityResults
            .onEach { (requestCode, resultCode, data) ->
                webApp.onActivityResultForApis(requestCode, resultCode, data)
            }
            .launchIn(viewLifecycleOwner.lifecycleScope)
        // Whenever the session flow emits false, the activity is switched to the HOME tab and this
        // page is blanked and reloaded.
        viewLifecycleOwner.lifecycleScope.launchWhenCreated {
            AppSession.loggedInFlow
                .onEach {
                    if (!it) {
                        (activity as? HomeActivity)?.selectTab(TabType.HOME)
                        resetWebApp()
                    }
                }
                .launchIn(viewLifecycleOwner.lifecycleScope)
        }
        loadJob = LoadingStateRepository.loadingState()
            .onEach { loading ->
                if (!loading) {
                    // When loading ends while the state view is still shown, the delegate is told
                    // the load failed, with code -2.
                    if (webAppWithState.isStateViewShowing()) {
                        webApp.getWebAppLoadDelegate()?.onLoadFailed(-2)
                    }
                }
            }
            .launchIn(lifecycleScope)
    }

    fun loadIfNeeded() {
        // Calls made before onCreateView are ignored rather than throwing, and a second call after
        // a load does nothing.
        if (!loaded && ::webApp.isInitialized) {
            loadUrl()
        }
    }

    protected fun markLoaded() {
        loaded = true
    }

    private fun setHomeGestureEnabled(enabled: Boolean) {
        val activity = activity as? HomeActivity
        activity?.getCurrentTabView()?.let {
            // Only a HomeTabView2 reacts; any other current tab view is left unchanged.
            if (it is HomeTabView2) {
                it.setNormalState(enabled)
            }
        }
    }

    private fun setHomeSwipeEnabled(enabled: Boolean) {
        val activity = activity as? HomeActivity
        activity?.getCurrentTabView()?.let {
            if (it is HomeTabView2) {
                it.setTopState(enabled)
            }
        }
    }

    fun triggerScrollToTop() {
        // This does nothing until the page has sent an OnClickScrollToTopBean.
        this.scrollToTopCallback?.trigger(this.webApp, null, null)
    }

    private fun onJsBridgeBean(bean: JsBean?) {
        if (bean is ScrollToTopBean) {
            // Both branches pass true: show selects setTopState, otherwise setNormalState is used.
            if (bean.show) {
                setHomeSwipeEnabled(true)
            } else {
                setHomeGestureEnabled(true)
            }
        } else if (bean is OnClickScrollToTopBean) {
            this.scrollToTopCallback = bean
        }
    }

    private fun resetWebApp() {
        if (::webApp.isInitialized) {
            loaded = false
            // Blank the page first, then load the URL again on a later message
            webApp.loadUrlWhenReady("about:blank")
            webApp.post {
                loadUrl()
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        webAppWithState = WebAppWithStateSkeleton(requireContext(), getLoadingMode()).apply {
            setAutoHideLoading(false)
            // The setting is in seconds, so for example 10 gives 10000 ms.
            loadingTimeoutMillis = ImageConfig.loadingTimeoutSeconds() * 1000
            // A custom skeleton is only installed in SKELETON mode, and only when the subclass
            // returns a view.
            if (getLoadingMode() == WebAppWithStateSkeleton.LoadingStyle.SKELETON) {
                createSkeletonView()?.let { setCustomSkeletonView(it) }
            }
        }
        webApp = webAppWithState.webApp
        webApp.setPageUseTime(System.currentTimeMillis())

        // Runs after webApp is assigned, because the observers and configureCache both use it.
        observeLifecycle()
        configureCache()
        return webAppWithState
    }

    fun getWebAppView(): View = webApp.getView()
}
