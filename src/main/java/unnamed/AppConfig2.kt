/*
 * Sets up sharing at startup. init stores the URL host, registers the share converters with
 * ShareKit, and then registers the QQ and WeChat app info. The same code is used as the QQ request
 * code and as the WeChat app type.
 */
package unnamed

import android.content.Context

object AppConfig2 {

    /**
     * This is lateinit, so reading it before init has run throws
     * UninitializedPropertyAccessException.
     */
    lateinit var urlHost: String
    fun init(context: Context, code: Int, qqAppId: String, weChatAppId: String, urlHost: String) {
        this.urlHost = urlHost
        registerHandlers(context)
        QqShareConfigHolder.register(QqShareInfo(code, qqAppId, context))
        WeChatShareConfigHolder.register(WeChatShareInfo(weChatAppId, code))
    }

    private fun registerHandlers(context: Context) {
        ShareKit.registerConverter(QqShareConverter(context))
        ShareKit.registerConverter(QqShareConverter(context))
        ShareKit.registerConverter(QZoneDataConverter(context))
        ShareKit.registerConverter(QZoneDataConverter(context))
        ShareKit.registerConverter(ImageFileConverter(context))
        ShareKit.registerConverter(ShareImageConverter(context))
        ShareKit.registerConverter(WechatShareConverter())
        ShareKit.registerConverter(WechatShareConverter())
        ShareKit.registerConverter(TextShareConverter())
        ShareKit.registerConverter(TextShareConverter())
        ShareKit.registerConverter(JumpUrlConverter())
    }

}
