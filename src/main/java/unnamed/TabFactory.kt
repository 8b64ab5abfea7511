package unnamed

import android.content.Context
import androidx.fragment.app.Fragment

/**
 * One tab of the home screen: whether it is shown, its view in the tab bar and its page.
 */
abstract class TabFactory {

    /**
     * Only tabs whose factory answers true are shown.
     */
    abstract fun isDefault(): Boolean

    abstract fun createTabView(context: Context): TabView

    abstract fun getFragmentClass(): Class<out Fragment>

    /**
     * A new page of [getFragmentClass], made through its no-argument constructor.
     */
    fun createFragment(): Fragment = getFragmentClass().getDeclaredConstructor().newInstance()
}
