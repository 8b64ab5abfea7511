/*
 * Builds load-more footer holders and serves as AgreementConfig's default viewFactory.
 */
package unnamed

import android.view.LayoutInflater
import android.view.ViewGroup
import com.bramenia.android.musk.flavormanager.databinding.MuskFlavormanagerViewResultListLoadmoreBinding

object LoadMoreViewHolderFactory : (ViewGroup) -> LoadMoreViewHolder {

    override fun invoke(parent: ViewGroup): LoadMoreViewHolder {
        // Inflates with attachToRoot false, so parent only supplies layout params and the view is
        // not added to it here.
        val binding = MuskFlavormanagerViewResultListLoadmoreBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        // The binding root serves as both the holder's view and its label.
        return LoadMoreViewHolder(binding, binding.root)
    }
}
