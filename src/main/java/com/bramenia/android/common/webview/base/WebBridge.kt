/*
 * Routes calls from a web page to native handlers keyed by module class. Handlers are registered
 * through set. callAccordingToBean decodes a base64 JSON call, deserializes its first argument
 * into the module type and stamps the callback id. It then posts a ResponseRunnable to the main
 * looper, which runs the module's callback against the web view and then the handler. parseWith
 * parses the same way but hands the result straight to the caller's action on the calling thread.
 */
package com.bramenia.android.common.webview.base

import android.os.Handler
import android.os.Looper
import android.util.Base64
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonParseException
import unnamed.WebApiHandler
import unnamed.WebApiModule
import unnamed.WebApp

abstract class WebBridge(val webView: WebApp) {

    internal val uiThreadHandler = Handler(Looper.getMainLooper())
    /**
     * Values are stored under an unchecked cast to WebApiHandler<WebApiModule>;
     * callAccordingToBean casts back to the reified Bean type when reading.
     */
    internal val bridgeMap = mutableMapOf<Class<out WebApiModule>, WebApiHandler<WebApiModule>?>()
    val gson by lazy { Gson() }

    operator fun set(key: Class<out WebApiModule>, value: WebApiHandler<out WebApiModule>) {
        @Suppress("UNCHECKED_CAST")
        bridgeMap[key] = value as WebApiHandler<WebApiModule>
    }

    operator fun get(key: Class<WebApiModule>): WebApiHandler<out WebApiModule>? {
        return bridgeMap[key]
    }

    /**
     * Only the conversion of the first argument is guarded. If it fails to parse as Bean, action
     * still runs, with null.
     */
    internal inline fun <reified Bean : WebApiModule> parseWith(base64: String,
                                                                action: (Bean?) -> Unit) {
        val bytes = Base64.decode(base64, Base64.DEFAULT)
        val content = String(bytes)
        val jsonObject = gson.fromJson(content, JsonObject::class.java)
        // A missing or empty arguments array falls back to an empty JsonObject, so Bean is built
        // from an empty object rather than skipped.
        val argumentJsonArray = jsonObject.get("arguments")?.asJsonArray

        val payloadObj = try {
            val arg0 = if (argumentJsonArray != null) {
                if (argumentJsonArray.size() >= 1)
                    argumentJsonArray[0]
                else
                    JsonObject()
            } else {
                JsonObject()
            }
            gson.fromJson<Bean>(arg0, Bean::class.java)
        } catch (ex: JsonParseException) {
            null
        }
        if (payloadObj != null) {
            // A missing callback field becomes an empty string.
            val callbackId = jsonObject["callback"]?.asString ?: ""
            payloadObj.callbackStr = callbackId
        }
        action(payloadObj)
    }


    // Parses the base64 encoded call and hands it to the handler registered for Bean on the UI thread
    internal inline fun <reified Bean : WebApiModule> callAccordingToBean(base64: String) {
        // When no handler is registered for Bean, the call is dropped without decoding.
        val handler = bridgeMap[Bean::class.java] as? WebApiHandler<Bean>
        if (handler != null) {
            val bytes = Base64.decode(base64, Base64.DEFAULT)
            val content = String(bytes)
            val jsonObject = gson.fromJson(content, JsonObject::class.java)
            val argumentJsonArray = jsonObject.get("arguments")?.asJsonArray


            val payloadObj = try {
                val arg0 = if (argumentJsonArray != null) {
                    if (argumentJsonArray.size() >= 1)
                        argumentJsonArray[0]
                    else
                        JsonObject()
                } else {
                    JsonObject()
                }
                gson.fromJson<Bean>(arg0, Bean::class.java)
            } catch (ex: JsonParseException) {
                null
            }

            if (payloadObj != null) {
                val callbackId = jsonObject["callback"]?.asString ?: ""
                payloadObj.callbackStr = callbackId
            }

            // Handler work always runs on the main looper, whatever thread delivered the call.
            uiThreadHandler.post(ResponseRunnable(payloadObj, handler, this, base64))
        }
    }

    class ResponseRunnable<Bean : WebApiModule>(val module: Bean?,
                                                val handler: WebApiHandler<Bean>?,
                                                val bridge: WebBridge,
                                                val base64: String) : Runnable {

        /**
         * The module callback runs before the handler, and only for a non-null module; the handler
         * still receives null when parsing failed.
         */
        override fun run() {
            if (module != null) {
                module.callback(bridge.webView)
            }
            handler?.handle(module)
        }

    }
}
