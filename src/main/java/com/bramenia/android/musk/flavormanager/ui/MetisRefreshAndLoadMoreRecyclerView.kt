/*
 * List view with refresh and load-more whose refresh header is built by FlavorManager's current
 * flavor strategy. The header style therefore follows the active flavor rather than being fixed
 * here.
 */
package com.bramenia.android.musk.flavormanager.ui

import android.content.Context
import android.util.AttributeSet
import com.bramenia.android.metis.list.ui.recyclerview.RefreshAndLoadMoreRecyclerView
import com.bramenia.android.metis.list.ui.refresh.LoadingLayout
import unnamed.FlavorManager

class MetisRefreshAndLoadMoreRecyclerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : RefreshAndLoadMoreRecyclerView(context, attrs) {

    override fun createLoadingLayout(context: Context, attrs: AttributeSet?): LoadingLayout {
        return FlavorManager.getFlavorStrategy().createLoadingLayout(context)
    }

    /**
     * The refresh success state stays visible for 300, in whatever time unit the base class uses.
     */
    override fun getRefreshSuccessDisplayDuration(): Long {
        return 300
    }
}
