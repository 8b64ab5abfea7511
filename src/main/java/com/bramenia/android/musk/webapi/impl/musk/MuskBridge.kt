/*
 * Connects the Musk JavaScript API to a web app. During construction it registers one handler per
 * bean class on a MuskWebApiBridge, which getJsObject exposes under the name MuskWebView. The
 * handlers share state through this object: the AudioRecord and LoadingController instances, and
 * the latest download, keyboard and take-photo beans. The take-photo bean that TakePhotoHandler
 * stores is finished here when an activity result with request code 1010 arrives.
 */
package com.bramenia.android.musk.webapi.impl.musk

import android.app.Activity
import android.content.Intent
import android.os.Build
import unnamed.JsBridgeHandler
import unnamed.LoadingController
import unnamed.WebApp
import unnamed.WebAppLifecycle

class MuskBridge(val webApp: WebApp) : JsBridgeHandler, WebAppLifecycle {
    /**
     * Handlers receive this MuskBridge, not the inner bridge, so they can reach the shared fields
     * below.
     */
    private val bridge: MuskWebApiBridge = MuskWebApiBridge(webApp)
    internal val audioRecord: AudioRecord = AudioRecord(webApp)
    internal val loadingController = LoadingController(webApp)
    internal var downloadFileBean: DownloadFileBean? = null
    internal var keyboardVisibilityBean: KeyboardVisibilityChangeBean? = null
    internal var takePhotoBean: TakePhotoBean? = null

    /**
     * The init block runs after the property initializers above, so the inner bridge exists before
     * handlers are added to it.
     */
    init {
        registerHandlers()
    }

    private fun registerHandlers() {
        bridge.apply {
            addBridge(AudioRecord.AudioAuthBean::class.java, AudioAuthHandler(this@MuskBridge))
            addBridge(DownloadFileBean::class.java, DownloadFileHandler(this@MuskBridge))
            addBridge(KickOutBean::class.java, KickOutHandler(this@MuskBridge))
            addBridge(KeyboardVisibilityChangeBean::class.java, KeyboardVisibilityHandler(this@MuskBridge))
            addBridge(ShowLoadingBean::class.java, ShowLoadingHandler(this@MuskBridge))
            addBridge(DismissLoadingBean::class.java, DismissLoadingHandler(this@MuskBridge))
            addBridge(PreviewFileBean::class.java, PreviewFileHandler(this@MuskBridge))
            addBridge(SaveImageToAlbumBean::class.java, SaveImageToAlbumHandler(this@MuskBridge))
            addBridge(SaveVideoToAlbumBean::class.java, SaveVideoToAlbumHandler(this@MuskBridge))
            addBridge(TakePhotoBean::class.java, TakePhotoHandler(this@MuskBridge))
            addBridge(CloseWebViewBean::class.java, CloseWebViewHandler(this@MuskBridge))
        }
    }

    override fun getName(): String = "MuskWebView"

    override fun getJsObject(): Any = bridge

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Any?) {
        // 处理拍照页面跳转回调
        if (1010 == requestCode) {
            // Null or non-Intent data makes the safe cast yield null, so the check fails and only
            // the clearing runs.
            if ((data as? Intent)?.getStringExtra("REQUEST_ACTION") == "TAKE_PHOTO") {
                takePhotoBean?.handlerResult(webApp, resultCode, data as Intent)
            }
            takePhotoBean = null
        }
    }

    override fun onDestroy() {}

    /**
     * API 34 added overrideActivityTransition for the close direction, while older versions use
     * overridePendingTransition; in both calls, 0 and 0 disable the animation.
     */
    internal fun overrideTransition(activity: Activity) {
        if (Build.VERSION.SDK_INT >= 34) {
            activity.overrideActivityTransition(
                Activity.OVERRIDE_TRANSITION_CLOSE,
                0,
                0
            )
        } else {
            activity.overridePendingTransition(0, 0)
        }
    }

    companion object
}
