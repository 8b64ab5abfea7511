package unnamed

import android.view.View
import com.bramenia.android.musk.teacher.view.HomeSkeletonView
import com.bramenia.android.musk.ui.WebAppWithStateSkeleton

/**
 * The HOME tab's web page, with its skeleton while it loads. The first commit names no page url;
 * the page is "/home" on the web host.
 */
class HomeTabFragment : BaseWebAppFragment() {

    override fun getUrl(): String = ApiHostProvider.getWebHost(false) + "/home"

    override fun getLoadingMode() = WebAppWithStateSkeleton.LoadingStyle.SKELETON

    override fun createSkeletonView(): View = HomeSkeletonView(requireContext())
}
