/*
 * Sets up the quick-login screen by passing three vertical offsets (232, 149 and 90) to the theme
 * builder, for the number field, the login button and the privacy area.
 */
package unnamed

import android.content.Context
import android.os.Bundle
import android.util.AttributeSet
import com.cmic.gen.sdk.view.GenAuthThemeConfig
import com.bramenia.android.musk.login.view.BaseQuickLoginView

class CustomQuickLoginView @JvmOverloads constructor(
    context: Context,
    val args: Bundle,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BaseQuickLoginView(context, attrs, defStyleAttr) {
    override fun setCustomConfig(builder: GenAuthThemeConfig.Builder) {
        builder
            .setNumFieldOffsetY_B(232)
            .setLogBtnOffsetY_B(149)
            .setPrivacyOffsetY_B(90)

    }
}
