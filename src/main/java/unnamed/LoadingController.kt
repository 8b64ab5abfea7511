/*
 * Carries out a web page's show-loading and dismiss-loading requests, either by toggling a state
 * view over the page or by showing an activity dialog. Each request ends by calling trigger on its
 * bean, with a null error code on success or errorCode when no usable view was found. Two routes
 * are tried in turn. For a GeneralShareWebAppActivityProxy, the state views are found through
 * reflection and a resource-name lookup. For a BaseWebApp whose parent is a WebAppWithState, the
 * work is handed to that parent. Dismissing also logs the load time, at most once per state-view
 * container.
 */
package unnamed

import android.view.View
import android.view.ViewGroup
import androidx.core.view.children
import androidx.fragment.app.FragmentActivity
import com.bramenia.android.metis.stateview.StateView
import com.bramenia.android.musk.ui.WebAppWithState
import com.bramenia.android.musk.webapi.impl.activity.GeneralShareWebAppActivityProxy
import com.bramenia.android.musk.webapi.impl.musk.DismissLoadingBean
import com.bramenia.android.musk.webapi.impl.musk.ShowLoadingBean
import com.bramenia.android.vgo.webapp.GeneralShareWebAppActivity
import com.bramenia.android.vgo.webapp.ui.view.BaseWebApp

class LoadingController(private val webApp: WebApp) {

    /**
     * Reported through trigger whenever a request could not be carried out.
     */
    private val errorCode: Int = 1500

    private var cachedViews: Triple<WebAppWebViewStateDelegate, ViewGroup, StateView>? = null

    /**
     * The dialog is closed first on every path, so even a request that ends with errorCode has
     * already closed any dialog.
     */
    fun dismissLoading(dismissBean: DismissLoadingBean) {
        val activity = webApp.activity as FragmentActivity
        activity.dismissLoading()

        // 上报从开始加载到 dismissLoading 的耗时
        val doReport = { isStateViewShowing: Boolean ->
            if (webApp.webView.getTag(R.id.musk_webapi_impl_webapp_page_receive_error) != true) {
                // runCatching means any failure while building or logging the event cannot break
                // the dismissal.
                runCatching {
                    // A failure to read the start time gives 0, which skips the log.
                    val startTime = runCatching { webApp.getPageUseTime() }.getOrDefault(0L)
                    if (startTime > 0L) {
                        EventLogger.newEvent()
                            .put("app_webAppUrl", webApp.getUrl())
                            .put("app_path_segment", webApp.getUrl().orEmpty().substringAfter("#").substringBefore("?"))
                            .put("app_totalDuration", System.currentTimeMillis() - startTime)
                            .put("app_is_showing_state_view", isStateViewShowing)
                            .put("app_source", "dismissLoading")
                            .log("/webview/stateView/dismissLoading")
                    }
                }
            }
        }

        if (activity is GeneralShareWebAppActivityProxy) {
            // 如果是 GeneralShareWebAppActivityProxy，走通用流程
            val views = findStateViews(activity)
            if (views != null) {
                // 隐藏 StateView
                val container = views.second
                val stateView = views.third
                // Logging only happens if the container was showing, and the tag is set before
                // logging so that a later dismiss on the same container logs nothing.
                if (container.visibility == View.VISIBLE) {
                    // 只上报一次
                    if (container.getTag(R.id.musk_webapi_impl_webapp_page_dismiss_called) != true) {
                        container.setTag(R.id.musk_webapi_impl_webapp_page_dismiss_called, true)
                        doReport(stateView.visibility == View.VISIBLE)
                    }
                }
                // Both views are hidden even if they were already gone, so dismissing twice does
                // no harm.
                container.visibility = View.GONE
                stateView.visibility = View.GONE
                dismissBean.trigger(webApp, errorCode = null)
                return
            }
        } else if (webApp is BaseWebApp) {
            // 否则通过 WebAppWithState 处理
            val webAppWithState = webApp.parent
            if (webAppWithState is WebAppWithState) {
                // Read before hideStateView, since after hiding it would always report false.
                val wasStateViewShowing = webAppWithState.isStateViewShowing()
                webAppWithState.hideStateView()
                dismissBean.trigger(webApp, errorCode = null)
                // 只上报一次
                if (webAppWithState.getTag(R.id.musk_webapi_impl_webapp_page_dismiss_called) != true) {
                    webAppWithState.setTag(R.id.musk_webapi_impl_webapp_page_dismiss_called, true)
                    doReport(wasStateViewShowing)
                }
                return
            }
        }
        dismissBean.trigger(webApp, errorCode = errorCode)
    }

    /**
     * Finds the first declared field of type WebAppWebViewStateDelegate, the container with
     * resource name "state_view_container", and that container's first StateView child. If any of
     * them is missing, or any exception is thrown, the result is null and the caller falls back to
     * the next route.
     */
    private fun findStateViews(activity: GeneralShareWebAppActivity): Triple<WebAppWebViewStateDelegate, ViewGroup, StateView>? {
        return try {
            cachedViews ?: run {
                // 使用反射拿到 WebAppWebViewStateDelegate 和 StateView
                val field = GeneralShareWebAppActivity::class.java.declaredFields.firstOrNull {
                    it.type == WebAppWebViewStateDelegate::class.java
                } ?: return null
                field.isAccessible = true

                // If the field holds null, the cast throws, and the catch below turns that into
                // null.
                val v = (field.get(activity) as WebAppWebViewStateDelegate)
                val container = activity.findViewById<ViewGroup>(
                    activity.resources.getIdentifier(
                        "state_view_container", "id", activity.packageName
                    )
                ) ?: return null
                val stateView = container.children.firstOrNull {
                    it is StateView
                } as StateView? ?: return null
                Triple(v, container, stateView)
            }
        } catch (e: Exception) {
            // 此处不用主动输出异常
            null
        }
    }

    /**
     * Success depends only on showLoading returning a dialog; a null return is reported as
     * errorCode.
     */
    private fun showLoadingDialog(bean: ShowLoadingBean) {
        val dialog = (webApp.activity as FragmentActivity).showLoading(bean.title ?: "正在加载...")
        if (dialog != null) {
            bean.trigger(webApp, errorCode = null)
        } else {
            bean.trigger(webApp, errorCode = errorCode)
        }
    }

    /**
     * For example, loadingType 0 shows the state view, 1 shows a dialog, and 2 shows nothing and
     * reports errorCode.
     */
    fun showLoading(showLoadingBean: ShowLoadingBean) = when (showLoadingBean.loadingType) {
        0 -> showStateLoading(showLoadingBean)
        1 -> showLoadingDialog(showLoadingBean)
        else -> showLoadingBean.trigger(webApp, errorCode = errorCode)
    }


    /**
     * Follows the same two routes as dismissLoading. Container and stateView are both made
     * visible, because either one may have been hidden by an earlier dismiss.
     */
    private fun showStateLoading(bean: ShowLoadingBean) {
        val activity = webApp.activity
        if (activity is GeneralShareWebAppActivityProxy) {
            val views = findStateViews(activity)
            if (views != null) {
                // 显示 StateView
                val container = views.second
                val stateView = views.third
                container.visibility = View.VISIBLE
                stateView.visibility = View.VISIBLE
                // A null title uses the default StateData.
                stateView.setStateView(
                    bean.title?.let { StateData(text = it) } ?: StateData()
                )
                bean.trigger(webApp, errorCode = null)
                return
            }
        } else if (webApp is BaseWebApp) {
            val webAppWithState = webApp.parent
            if (webAppWithState is WebAppWithState) {
                webAppWithState.showLoadingState(bean.title)
                bean.trigger(webApp, errorCode = null)
                return
            }
        }
        bean.trigger(webApp, errorCode = errorCode)
    }
}
