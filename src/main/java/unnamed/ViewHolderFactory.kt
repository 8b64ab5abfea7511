package unnamed

import android.content.Context
import android.view.ViewGroup

/** Creates the views of the loading, error and empty states inside parent. */
interface ViewHolderFactory {
    fun createViewHolder(context: Context, parent: ViewGroup): StateViews
}
