package com.bramenia.android.metis.list.ui.recyclerview

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bramenia.android.metis.list.ui.refresh.PullToRefreshBase

/**
 * A pull-to-refresh list; the subclass picks the header through createLoadingLayout. Loading more
 * at the end is left to the list's owner, which watches refreshableView's scrolling.
 */
abstract class RefreshAndLoadMoreRecyclerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : PullToRefreshBase<RecyclerView>(context, attrs) {

    override fun createRefreshableView(context: Context, attrs: AttributeSet?): RecyclerView =
        BaseRecyclerView(context).apply { layoutManager = LinearLayoutManager(context) }

    override fun isReadyForPullDown(): Boolean = !refreshableView.canScrollVertically(-1)
}
