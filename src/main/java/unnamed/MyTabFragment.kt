package unnamed

import android.view.View
import com.bramenia.android.musk.teacher.view.MySkeletonView
import com.bramenia.android.musk.ui.WebAppWithStateSkeleton

/**
 * The MY tab's web page, with its skeleton while it loads. The first commit names no page url;
 * the page is "/my" on the web host.
 */
class MyTabFragment : BaseWebAppFragment() {

    override fun getUrl(): String = ApiHostProvider.getWebHost(false) + "/my"

    override fun getLoadingMode() = WebAppWithStateSkeleton.LoadingStyle.SKELETON

    override fun createSkeletonView(): View = MySkeletonView(requireContext())
}
