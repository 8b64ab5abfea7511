/*
 * Base for bridges attached to a WebApp. It holds a main-thread Handler, a Gson built lazily by
 * GsonFactory on first use, and a map from JsBean class to callback.
 */
package unnamed

import android.os.Handler
import android.os.Looper
import com.google.gson.Gson

abstract class WebBridge(val webView: WebApp) {

    val handler: Handler = Handler(Looper.getMainLooper())

    /**
     * Keeps one callback per bean class. A later putBridge for the same class replaces the earlier
     * one.
     */
    val beanBridges = mutableMapOf<Class<out JsBean>, ResultCallback<*>>()

    val gson: Gson by lazy(GsonFactory)

    fun <Bean: JsBean> addBridge(
            beanType: Class<Bean>,
            bridge: ResultCallback<in Bean>
    ): WebBridge {

        // Returns this so several registrations can be chained.
        putBridge(beanType, bridge)
        return this
    }

    fun putBridge(key: Class<out JsBean>, value: ResultCallback<*>) {

        beanBridges[key] = value
    }
}
