package unnamed

import androidx.annotation.DrawableRes
import androidx.annotation.RawRes

/**
 * The look of the loading, error and empty states: the loading animation, the two state images and
 * the factory of the state views.
 */
data class StateViewConfig(
    @RawRes val loadingAnimation: Int,
    @DrawableRes val failedImage: Int,
    @DrawableRes val emptyImage: Int,
    val viewFactory: ViewHolderFactory
)
