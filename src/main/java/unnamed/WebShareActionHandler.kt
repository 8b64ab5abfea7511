package unnamed

import com.bramenia.android.common.webview.bean.DoShareAsFileBean
import com.bramenia.android.common.webview.bean.DoShareAsImageBean
import com.bramenia.android.common.webview.bean.DoShareBean
import com.bramenia.android.common.webview.bean.ShareAsImageBean
import com.bramenia.android.common.webview.bean.ShowShareWindowBean

/**
 * H5 分享相关 API 的处理接口
 */
interface WebShareActionHandler {

    /**
     * 分享
     * @param webApp 当前 Web 应用
     * @param bean DoShare 参数
     */
    fun doShare(webApp: WebApp, bean: DoShareBean)


    /**
     * 以图片方式分享
     * @param webApp 当前 Web 应用
     * @param bean ShareAsImage 参数
     */
    fun shareAsImage(webApp: WebApp, bean: ShareAsImageBean)

    /**
     * 展示分享面板/窗口
     * @param webApp 当前 Web 应用
     * @param bean ShowShareWindow 参数
     */
    fun showShareWindow(webApp: WebApp, bean: ShowShareWindowBean)


    /**
     * 直接以图片方式分享
     * @param webApp 当前 Web 应用
     * @param bean DoShareAsImage 参数
     */
    fun doShareAsImage(webApp: WebApp, bean: DoShareAsImageBean)


    /**
     * 以文件方式分享
     * @param webApp 当前 Web 应用
     * @param bean DoShareAsFile 参数
     */
    fun shareAsFile(webApp: WebApp, bean: DoShareAsFileBean)
}
