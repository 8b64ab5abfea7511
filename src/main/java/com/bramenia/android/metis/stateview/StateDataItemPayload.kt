/*
 * Binds a BannerConfig to a list cell holding a StateView: from wraps the config in a State, and
 * render passes it to the StateView, then sets the cell root's height from it.
 */
package com.bramenia.android.metis.stateview

import com.bramenia.android.metis.stateview.databinding.StateViewItemLayoutBinding
import unnamed.BannerConfig
import unnamed.ItemPayload

sealed class StateDataItemPayload : ItemPayload<StateViewItemLayoutBinding, BannerConfig> {

    data class State(
        val state: BannerConfig,
    ) : StateDataItemPayload() {
        override fun from(data: BannerConfig): ItemPayload<StateViewItemLayoutBinding, BannerConfig> {
            return State(
                state = data,
            )
        }

        override fun render(viewBinding: StateViewItemLayoutBinding) {
            viewBinding.stateView.setStateView(state)
            viewBinding.root.layoutParams.apply {
                height = state.height
                // Reassigned so the new height is laid out.
                viewBinding.root.layoutParams = this
            }
        }
    }
}
