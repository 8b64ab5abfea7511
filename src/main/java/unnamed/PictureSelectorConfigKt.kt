/*
 * Builds a picture-selector builder from a PictureConfig: createFrom makes the builder with the
 * media kind's label and hands it to applyConfig. applyConfig copies the config's limits and flags
 * and installs lambdas that read the config's rule lists and interceptor each time they run.
 */
package unnamed

import android.content.Context
import com.luck.picture.lib.entity.LocalMedia

fun SelectorHost.createFrom(config: PictureConfig): SelectorBuilder {
    return SelectorBuilder(this, config.mediaKind.labelRes).applyConfig(config)
}

fun SelectorBuilder.applyConfig(config: PictureConfig): SelectorBuilder {
    // Single mode is on only for MediaKind.ALL.
    singleMode = config.mediaKind == MediaKind.ALL
    maxSelect = config.maxSelect
    minSelect = config.minSelect
    maxVideoSelect = config.maxVideoSelect
    maxImageSelect = config.maxImageSelect
    minVideoSelect = config.minVideoSelect
    camera = config.camera
    preview = config.preview
    compress = config.compress
    crop = config.crop
    fullScreen = config.fullScreen
    gallery = config.gallery
    theme = config.theme
    // True if any selection rule matches. An empty rule list makes any() return false for every
    // item.
    selectionFilter = { media -> media.matchesSelectionRules(config) }
    previewFilter = { media -> media.matchesPreviewRules(config) }
    // The interceptor receives the picture config, not the selection config passed in
    interceptor = { context, media, _, addCount ->
        media.shouldInterceptSelection(config, context, addCount)
    }
    limit = config.limit
    format = config.format
    // A fresh StyleConfig on each call replaces any style already on the builder.
    style = StyleConfig().also {
        it.titleBar = config.titleStyle
        it.bottomBar = config.bottomStyle
        it.navBar = config.navStyle
    }
    return this
}

private fun LocalMedia.matchesSelectionRules(config: PictureConfig): Boolean {
    return config.selectionRules.any { rule -> rule.matches(this) }
}

private fun LocalMedia.matchesPreviewRules(config: PictureConfig): Boolean {
    return config.previewRules.any { rule -> rule.matches(this) }
}

private fun LocalMedia.shouldInterceptSelection(
    config: PictureConfig,
    context: Context,
    addCount: Int
): Boolean {
    // With no interceptor in the config, the result is false.
    return config.interceptor?.interceptSelect(context, this, config, addCount) ?: false
}
