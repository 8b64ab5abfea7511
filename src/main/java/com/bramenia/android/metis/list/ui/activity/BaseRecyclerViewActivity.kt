/*
 * Base activity for a list screen built on a pull-to-refresh recycler view. onCreate sets the
 * layout, creates the adapter and hands it the items list, finds the refresh view, attaches the
 * adapter, and then calls initRecyclerView. That method wires the pull-down listener, a scroll
 * listener that calls onLoadMore once each time the end of the list comes into view, and an
 * optional grid layout. The adapter's edit mode is left on back press, and it blocks load-more
 * unless canLoadMore returns true.
 */
package com.bramenia.android.metis.list.ui.activity

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator
import com.bramenia.android.metis.list.ui.recyclerview.RefreshAndLoadMoreRecyclerView
import com.bramenia.android.metis.list.ui.refresh.PullToRefreshBase
import java.util.LinkedList
import unnamed.BaseRecyclerAdapter
import unnamed.SpanSizeItem

abstract class BaseRecyclerViewActivity<ItemType> : AppCompatActivity() {

    /**
     * Turns edit mode off and then notifies a full data change, so every row is rebound in normal
     * mode.
     */
    fun resetAdapterState() {
        adapter.setEditMode(false)
        adapter.notifyDataSetChanged()
    }

    lateinit var adapter: BaseRecyclerAdapter<ItemType>

    /**
     * Handed to the adapter in onCreate and read directly by the grid span lookup, which uses its
     * positions as adapter positions.
     */
    val items: MutableList<ItemType> = LinkedList()

    lateinit var refreshAndLoadMoreRecyclerView: RefreshAndLoadMoreRecyclerView

    override fun onBackPressed() {
        // While editing, back only leaves edit mode; a second press closes the activity.
        if (adapter.isEditMode()) {
            resetAdapterState()
        } else {
            super.onBackPressed()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val layoutId = getLayoutId()
        // A layout id of zero or less falls back to createEmptyView().
        if (layoutId > 0) {
            setContentView(layoutId)
        } else {
            setContentView(createEmptyView())
        }
        adapter = createAdapter()
        adapter.setItems(items)
        // The content view must already be set here, or findViewById has nothing to search.
        refreshAndLoadMoreRecyclerView = findViewById(getRefreshAndLoadMoreRecyclerViewId())
        refreshAndLoadMoreRecyclerView.refreshableView.adapter = adapter
        // Runs last, so overrides can rely on the adapter already being attached.
        initRecyclerView(savedInstanceState)
    }

    abstract fun createAdapter(): BaseRecyclerAdapter<ItemType>

    open fun createEmptyView(): View? = null

    abstract fun getLayoutId(): Int

    abstract fun getPullRefreshListener(): PullToRefreshBase.OnPullDownListener<RecyclerView>?

    abstract fun getRefreshAndLoadMoreRecyclerViewId(): Int

    /**
     * Zero or less means no grid layout manager is installed.
     */
    open fun getSpanCount() = 0

    open fun initRecyclerView(savedInstanceState: Bundle?) {
        val refreshView = refreshAndLoadMoreRecyclerView
        refreshView.setOnPullDownListener(getPullRefreshListener())
        refreshAndLoadMoreRecyclerView.refreshableView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            // Stops onLoadMore from firing on every scroll event while the end stays visible; it
            // is cleared once the end scrolls out of view again.
            private var loadMoreTriggered = false
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                onRecyclerViewScrolled(recyclerView, newState)
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                // An adapter that reports exactly one item never triggers load-more.
                if (adapter.itemCount == 1) {
                    return
                }

                val editMode = adapter.isEditMode()
                // In edit mode, load-more only proceeds when canLoadMore() returns true.
                if (editMode && !canLoadMore()) {
                    return
                }

                // The cast requires a LinearLayoutManager or a subclass such as GridLayoutManager.
                val manager = recyclerView.layoutManager as LinearLayoutManager
                val pastCount = manager.findFirstVisibleItemPosition()
                val localCount = manager.childCount
                val totalCount = manager.itemCount
                // Example: first visible 10, 5 visible children, 15 items; 10 + 5 is not below 15,
                // so the end is reached.
                if (pastCount + localCount < totalCount) {
                    loadMoreTriggered = false
                    return
                }

                // An empty list, or a load already fired at this end, does nothing.
                if (loadMoreTriggered || totalCount <= 0) return
                onLoadMore()
                loadMoreTriggered = true
            }
        })
        val layoutManager = if (getSpanCount() > 0) createLayoutManager() else null
        if (layoutManager != null) {
            layoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                override fun getSpanSize(position: Int): Int {
                    // Items that are not SpanSizeItem, and positions outside items, span the full
                    // row; with a span count of 3 they take all 3 spans.
                    return if (position >= 0 && position < items.size) {
                        val o = this@BaseRecyclerViewActivity.items[position]
                        if (o is SpanSizeItem) {
                            o.getSpanSize()
                        } else {
                            getSpanCount()
                        }
                    } else {
                        getSpanCount()
                    }
                }
            }
            refreshAndLoadMoreRecyclerView.refreshableView.layoutManager = layoutManager
        }
        val itemAnimator = refreshAndLoadMoreRecyclerView.refreshableView.itemAnimator
        if (itemAnimator is SimpleItemAnimator) {
            // Item changes then rebind in place without the change cross-fade.
            itemAnimator.supportsChangeAnimations = false
        }
    }

    /**
     * Returning null leaves the layout manager unchanged.
     */
    open fun createLayoutManager(): GridLayoutManager? {
        return GridLayoutManager(this, getSpanCount())
    }

    /**
     * 在编辑状态下是否仍允许加载更多
     */
    open fun canLoadMore(): Boolean {
        return false
    }

    /**
     * RecyclerView滑动发生变化后的接口方法
     */
    abstract fun onRecyclerViewScrolled(recyclerView: RecyclerView?, newState: Int)

    abstract fun onLoadMore()
}
