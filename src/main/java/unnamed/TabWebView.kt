/*
 * Exposes a ScrollToTopBridge as the JavaScript object and routes the two scroll-to-top messages
 * it receives to a single callback. Construction registers one listener for ScrollToTopBean and
 * one for OnClickScrollToTopBean. Each listener forwards the bean, possibly null, to
 * onJsBridgeBean unchanged. The activity-result and destroy hooks do nothing.
 */
package unnamed

import com.bramenia.android.musk.teacher.jsb.OnClickScrollToTopBean
import com.bramenia.android.musk.teacher.jsb.ScrollToTopBean

class TabWebView(
    webApp: WebApp,
    private val onJsBridgeBean: (JsBean?) -> Unit
) : JsBridgeHandler, WebAppLifecycle {

    /**
     * Initialized before the init block runs, because property initializers execute in declaration
     * order, so registerHandlers can use it.
     */
    private val bridge: ScrollToTopBridge = ScrollToTopBridge(webApp)

    init {
        registerHandlers()
    }

    override fun onActivityResult(
        requestCode: Int,
        resultCode: Int,
        data: Any?
    ) {
    }

    override fun onDestroy() {
    }

    override fun getJsObject(): Any {
            return bridge
        }

    fun registerHandlers() {
        bridge.addBridge(ScrollToTopBean::class.java, ScrollToTopListener {
            onJsBridgeBean(it)
        })
        bridge.addBridge(OnClickScrollToTopBean::class.java, OnClickScrollToTopListener {
            onJsBridgeBean(it)
        })
    }

    override fun getName(): String = "TabWebView"

    class ScrollToTopListener(
        private val onJsBridgeBean: (JsBean?) -> Unit
    ) : ResultCallback<JsBean> {
        override fun onResult(bean: JsBean?) {
            invokeCallback(bean)
        }

        fun invokeCallback(bean: JsBean?) {
            onJsBridgeBean(bean)
        }
    }

    class OnClickScrollToTopListener(
        private val onJsBridgeBean: (JsBean?) -> Unit
    ) : ResultCallback<JsBean> {
        override fun onResult(bean: JsBean?) {
            invokeCallback(bean)
        }

        fun invokeCallback(bean: JsBean?) {
            onJsBridgeBean(bean)
        }
    }
}
