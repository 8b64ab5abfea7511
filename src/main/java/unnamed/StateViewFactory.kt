/*
 * Inflates the state layout and wraps its image, two text views, button view and root into
 * StateViews.
 */
package unnamed

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.bramenia.android.musk.flavormanager.databinding.MuskFlavormanagerViewStateBinding

internal class StateViewFactory: ViewHolderFactory {

    override fun createViewHolder(context: Context, parent: ViewGroup): StateViews {

        // Passing true attaches the layout to parent at once. Adding binding.root to a parent
        // again would throw, since the view already has one.
        val binding: MuskFlavormanagerViewStateBinding = MuskFlavormanagerViewStateBinding.inflate(LayoutInflater.from(context), parent, true)
        return StateViews(
            binding.stateImage,
            binding.stateText,
            binding.stateTextDesc,
            binding.stateTextBtn,
            binding.root
        )
    }
}
