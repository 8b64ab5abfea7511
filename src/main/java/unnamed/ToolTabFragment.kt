package unnamed

import android.view.View
import com.bramenia.android.musk.teacher.view.ToolSkeletonView
import com.bramenia.android.musk.ui.WebAppWithStateSkeleton

/**
 * The TOOL tab's web page, with its skeleton while it loads. The first commit names no page url;
 * the page is "/tool" on the web host.
 */
class ToolTabFragment : BaseWebAppFragment() {

    override fun getUrl(): String = ApiHostProvider.getWebHost(false) + "/tool"

    override fun getLoadingMode() = WebAppWithStateSkeleton.LoadingStyle.SKELETON

    override fun createSkeletonView(): View = ToolSkeletonView(requireContext())
}
