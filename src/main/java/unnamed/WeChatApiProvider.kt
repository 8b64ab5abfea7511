package unnamed

import android.content.Context
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory

object WeChatApiProvider {
    /** The WeChat API under the registered app id, the app registered with WeChat. */
    @JvmStatic
    fun getApi(context: Context): IWXAPI {
        val appId = WeChatShareConfigHolder.weChatShareConfig?.getAppId()
        return WXAPIFactory.createWXAPI(context.applicationContext, appId, true).apply {
            registerApp(appId)
        }
    }
}
