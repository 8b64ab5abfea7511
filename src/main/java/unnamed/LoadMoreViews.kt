/*
 * Holds the footer view factory for load-more rows and a fixed map from each load state to the
 * status item shown for it.
 */
package unnamed

import android.view.ViewGroup
import com.bramenia.android.metis.list.databinding.MetisListViewResultListLoadmoreBinding

object LoadMoreViews {
    /**
     * Replaceable; the default inflates the footer binding with the parent activity's inflater,
     * without attaching it to the parent.
     */
    var viewFactory: (group: ViewGroup) -> FooterViewHolder = { parent ->
        MetisListViewResultListLoadmoreBinding.inflate(
            parent.requireActivity().layoutInflater,
            parent,
            false
        ).let { LoadMoreViewHolder(it, it.root) }
    }

    private val viewFactories: Map<LoadState, StatusItem> = mapOf(
        LoadState.Loading to LoadingPlaceholder,
        LoadState.Failed to failedPlaceholder,
        LoadState.NoMore to DefaultMessage.DEFAULT,
        LoadState.None to nonePlaceholder
    )

    /**
     * getViewFactories always returns this same map instance.
     */
    private val defaultViewFactories = viewFactories

    fun getViewFactories() = defaultViewFactories

    /**
     * 供外部调用的方法
     */
    fun setCallback(callback: Callback2?) {
        // nothing
    }

    class Callback2
}
