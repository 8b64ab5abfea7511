/*
 * Supplies the Musk brand settings to the flavor code: agreement pages from the app's assets, an
 * agreement view that overrides nothing, and MetisLoadingLayout for loading.
 */
package unnamed

import android.content.Context
import com.bramenia.android.metis.list.ui.refresh.LoadingLayout
import com.bramenia.android.musk.flavormanager.ui.MetisLoadingLayout

/**
 * 教师版的分包配置：先同意隐私政策，协议页使用应用内置的页面
 */
class TeacherFlavorStrategy : AgreementConfig("Musk", "0") {

    override val brandName: String = "Musk"

    override val userAgreementUrl: String = "file:///android_asset/UserAgreement.htm"

    override val privacyUrl: String = "file:///android_asset/UserPrivacy.htm"

    override fun createAgreementView(): AgreementView = object : AgreementView {}

    override fun createLoadingLayout(context: Context): LoadingLayout = MetisLoadingLayout(context)
}
