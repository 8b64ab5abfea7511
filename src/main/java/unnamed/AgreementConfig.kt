/*
 * Holds per-product settings for the agreement and login screens: brand texts and agreement links,
 * factories for the agreement view and loading layout, state and toast styling, and share, theme
 * and footer options. Subclasses must supply the two view factories and may override any open
 * value. The two titles and agreementHtml are getters, so each read picks up a subclass's
 * brandName and URLs. The private flags are fixed at true or an empty string, and callers only
 * reach them through open getters that a subclass may replace.
 */
package unnamed

import android.content.Context
import android.view.ViewGroup
import com.bramenia.android.metis.list.ui.refresh.LoadingLayout

abstract class AgreementConfig(
        val appName: String,
        val caid: String
) : ScopeProvider {

    /**
     * 品牌名称，用于拼接 协议标题
     */
    open val brandName: String = ""
    /**
     * 协议展示的 subtitle
     */
    open val subtitle: String = ""

    /**
     * 用户协议的地址
     */
    open val userAgreementUrl: String = ""
    /**
     * 隐私协议的地址
     */
    open val privacyUrl: String = ""

    private val footnote: String = ""

    private val showAgreementBar: Boolean = true

    private val agreeEnabled: Boolean = true

    private val enableLogo: Boolean = true

    /**
     * Rebuilt from brandName on every read, so overriding brandName also changes this title.
     */
    val userAgreementTitle: String
        get() = "${brandName}用户协议"

    val privacyPolicyTitle: String
        get() = "${brandName}隐私政策"

    /**
     * 拼接协议，用于协议富文本
     */
    val agreementHtml: String
        get() = """我已阅读并同意示例应用的<a href=$userAgreementUrl>《$userAgreementTitle》</a>和<a href=$privacyUrl>《$privacyPolicyTitle》</a>"""

    abstract fun createAgreementView(): AgreementView

    abstract fun createLoadingLayout(context: Context): LoadingLayout
    /**
     * 状态的配置，请根据不同的产品线，进行个性化的替代
     */
    open val loadingState: StateViewConfig = StateViewConfig(
            R.raw.metis_state_loading,
            R.drawable.image_state_failed,
            R.drawable.image_state_empty,
            StateViewFactory()
    )

    open val errorState: CustomToastStyle = CustomToastStyle()

    /**
     * 分享 SDK 的配置，ids 为空时未在开放平台登记
     */
    open val shareConfig: ShareConfig = ShareConfig(0, "", "")

    open val themeConfig: LoginRouterFactory = LoginRouterFactory.RouterLogin

    open val resultFlow: kotlin.Pair<Int, String> = -1 to ""

    open val viewFactory: (ViewGroup) -> FooterViewHolder = LoadMoreViewHolderFactory

    /**
     * Reads the private agreeEnabled flag, which is always true here, so only an override can turn
     * agreement off.
     */
    open val isAgreeEnabled: Boolean
        get() = agreeEnabled

    /**
     * Likewise true unless a subclass overrides it, because showAgreementBar is fixed at true.
     */
    open val isShowAgreementBar: Boolean
        get() = showAgreementBar

    open val customConfig: CustomConfig.Provider?
        get() = null

    /**
     * Set once from the private enableLogo flag, so it starts as true.
     */
    open val enablePrivacyCheck: Boolean = enableLogo

    /**
     * Defaults to the private footnote, which is an empty string.
     */
    open val footerText: String
        get() = footnote

    /**
     * 是否需要先同意隐私政策：同意前只展示合规页，三方 SDK 也延迟到同意之后初始化
     */
    open val requiresPrivacyAgreement: Boolean = true

    /**
     * 隐私政策中的服务提供方
     */
    open fun providerName(): String = brandName

    /**
     * 各协议页的 key，与 web 页传来的协议类型比对
     */
    open fun userAgreementKey(): String = "userAgreement"

    open fun userPrivacyKey(): String = "userPrivacy"

    open fun childPrivacyKey(): String = "childPrivacy"

    open fun cancellationKey(): String = "cancellation"
}
