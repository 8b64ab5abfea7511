/*
 * Shows fullscreen video over the Activity and runs file choosing on behalf of a BaseWebApp.
 * Showing a custom view adds it to the content root, hides the web app, goes fullscreen and
 * landscape, and hiding undoes all of that. File chooser requests store their callback on the web
 * app, start an activity with request code 10000 and leave the callback pending for the web app's
 * result handling.
 */
package com.bramenia.android.vgo.webapp.ui.view

import android.annotation.TargetApi
import android.app.Activity
import android.content.Intent
import android.content.pm.ActivityInfo
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager

import com.tencent.smtt.export.external.interfaces.IX5WebChromeClient
import com.tencent.smtt.sdk.ValueCallback
import com.tencent.smtt.sdk.WebChromeClient
import com.tencent.smtt.sdk.WebView

class BaseWebAppChromeClient(private val activity: Activity,
                             private val app: BaseWebApp
) : WebChromeClient() {
    /**
     * Set in onShowCustomView; onHideCustomView reads both, so it needs a prior show.
     */
    lateinit var callback: IX5WebChromeClient.CustomViewCallback
    lateinit var customView: View
    override fun getDefaultVideoPoster(): Bitmap {
        // A 10 by 10 ALPHA_8 bitmap stands in when the engine gives no poster.
        return super.getDefaultVideoPoster() ?: Bitmap.createBitmap(10, 10, Bitmap.Config.ALPHA_8)
    }

    /**
     * Reverses onShowCustomView, returning to portrait and clearing customViewShowing so back
     * handling goes to history again.
     */
    override fun onHideCustomView() {
        super.onHideCustomView()
        activity.findViewById<View>(android.R.id.content).run {
            (this as ViewGroup).removeView(customView)
        }
        app.visibility = View.VISIBLE
        callback.onCustomViewHidden()
        activity.window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
        activity.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        app.customViewShowing = false
    }

    override fun onShowCustomView(view: View, callback: IX5WebChromeClient.CustomViewCallback) {
        super.onShowCustomView(view, callback)
        activity.findViewById<View>(android.R.id.content).run {
            (this as ViewGroup).addView(view)
        }
        app.visibility = View.GONE
        this.callback = callback
        customView = view
        activity.window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN)
        activity.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        app.customViewShowing = true
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    override fun onShowFileChooser(webView: WebView?, filePathCallback: ValueCallback<Array<Uri>>?,
                                   fileChooserParams: FileChooserParams?): Boolean {
        // An earlier pending request is answered with null before it is replaced, so the page is
        // not left waiting.
        app.uploadCallbackArray?.run {
            onReceiveValue(null)
        }
        app.uploadCallbackArray = filePathCallback
        app.fileChooserParams = fileChooserParams
        // If nothing could be launched, the callback is cleared and false is returned.
        return app.launchFileChooser()
    }

    /**
     * Tries the given accept type, then any type; if both launches throw, the callback gets null
     * and is cleared.
     */
    override fun openFileChooser(filePathCallback: ValueCallback<Uri>?, acceptType: String?, capture: String?) {
        app.uploadCallback?.onReceiveValue(null)
        app.uploadCallback = filePathCallback
        if (app.uploadCallback != null) {
            val i = Intent(Intent.ACTION_GET_CONTENT)
            i.addCategory(Intent.CATEGORY_OPENABLE)
            i.type = acceptType
            try {
                activity.startActivityForResult(i, 10000)
            } catch (t: Exception) {
                try {
                    i.type = "*/*"
                    activity.startActivityForResult(i, 10000)
                } catch (ex: Exception) {
                    app.uploadCallback?.onReceiveValue(null)
                    app.uploadCallback = null
                }
            }
        }
    }

}
