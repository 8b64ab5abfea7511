/*
 * Runs a minimal BaseRecyclerViewActivity subclass with 30 rows of 100 px each and checks two
 * things the base class wires up. Scrolling to the end of the list must call onLoadMore once. A
 * downward drag started at the top must reach the pull-down listener and leave the view
 * refreshing. The subclass only counts these calls, so every assertion reads the base's behaviour.
 */
package com.bramenia.android.metis.list

import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bramenia.android.metis.list.ui.activity.BaseRecyclerViewActivity
import com.bramenia.android.metis.list.ui.refresh.PullToRefreshBase
import com.bramenia.android.musk.flavormanager.ui.MetisRefreshAndLoadMoreRecyclerView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import unnamed.BaseRecyclerAdapter

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class BaseRecyclerViewActivityTest {

    /** A list page of 30 rows, as a screen would make one of the base. */
    class RowsActivity : BaseRecyclerViewActivity<String>() {
        var loadMoreCalls = 0
        var pulls = 0

        init {
            // The rows are added in the initializer, so they are already there before the activity
            // is created and the first layout shows all 30.
            repeat(30) { items.add("第${it + 1}行") }
        }

        override fun createAdapter() = object : BaseRecyclerAdapter<String>() {
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
                object : RecyclerView.ViewHolder(TextView(parent.context).apply {
                    // A fixed 100 px row height makes the list 3000 px tall, far taller than the
                    // screen.
                    layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 100)
                }) {}

            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                (holder.itemView as TextView).text = items[position]
            }
        }

        /**
         * The view returned here is a MetisRefreshAndLoadMoreRecyclerView with a fresh id, and the
         * refresh view id below is read back from the content frame.
         */
        override fun createEmptyView(): View =
            MetisRefreshAndLoadMoreRecyclerView(this).apply { id = View.generateViewId() }

        override fun getLayoutId() = 0

        override fun getRefreshAndLoadMoreRecyclerViewId() = refreshViewId

        /**
         * Read on each call as the id of the first child of the content frame, which is the view
         * the base is told to use.
         */
        private val refreshViewId get() = (window.decorView.findViewById<ViewGroup>(android.R.id.content)).getChildAt(0).id

        override fun getPullRefreshListener() = object : PullToRefreshBase.OnPullDownListener<RecyclerView> {
            override fun onPullDownToRefresh(refreshView: PullToRefreshBase<RecyclerView>) {
                pulls++
            }
        }

        override fun onRecyclerViewScrolled(recyclerView: RecyclerView?, newState: Int) {}

        override fun onLoadMore() {
            loadMoreCalls++
        }
    }

    @Test
    fun loadsMoreAtTheEndAndRefreshesOnPull() {
        val activity = Robolectric.buildActivity(RowsActivity::class.java).setup().visible().get()
        ShadowLooper.idleMainLooper()
        val refreshView = activity.refreshAndLoadMoreRecyclerView
        val list = refreshView.refreshableView

        // A 300 px scroll stays far from the end of 3000 px, so no load-more may be asked for.
        list.scrollBy(0, 300)
        assertEquals(0, activity.loadMoreCalls)
        // The large scroll lands at the end and the extra 100 px pushes against it; afterwards
        // exactly one load-more has been asked for.
        list.scrollBy(0, 100_000)
        list.scrollBy(0, 100)
        assertEquals(1, activity.loadMoreCalls)

        // Going back to the first row lets the pull-down start from the top.
        list.scrollToPosition(0)
        ShadowLooper.idleMainLooper()
        val time = SystemClock.uptimeMillis()
        // All events share one timestamp and x, and y moves from 50 to 900, an 850 px downward
        // drag ending with ACTION_UP.
        for ((action, y) in listOf(
            MotionEvent.ACTION_DOWN to 50f, MotionEvent.ACTION_MOVE to 80f,
            MotionEvent.ACTION_MOVE to 400f, MotionEvent.ACTION_MOVE to 900f, MotionEvent.ACTION_UP to 900f
        )) {
            val event = MotionEvent.obtain(time, time, action, 100f, y, 0)
            refreshView.dispatchTouchEvent(event)
            event.recycle()
        }
        assertEquals(1, activity.pulls)
        assertTrue(refreshView.isRefreshing)
    }
}
