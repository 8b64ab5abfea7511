/*
 * Share dialog that previews the image of a ShareInfo parsed from its arguments and narrows the
 * offered platforms to those getSupportedChannels reports. shareInfo is parsed once, lazily, and
 * feeds both the data source and the Glide request in createContentView, after which
 * ImageLoadTarget either sizes the preview or closes the dialog. onCreateDialog and onDismiss go
 * through public superOn* methods, which the companion's static functions also call.
 */
package unnamed

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import android.widget.RelativeLayout
import androidx.appcompat.widget.AppCompatImageView
import com.bumptech.glide.Glide
import com.bramenia.android.metis.data.common.exception.JsonException

/**
 * [分享]弹窗
 */
class ShareDialogFragment : BaseShareDialogFragment() {

    companion object {
        private const val ARG_SHARE_INFO = "shareInfo"

        // Static access to the super implementation of onDismiss
        @JvmStatic
        fun callSuperOnDismiss(fragment: ShareDialogFragment, dialog: DialogInterface) {
            fragment.superOnDismiss(dialog)
        }

        // Static access to the super implementation of onCreateDialog
        @JvmStatic
        fun callSuperOnCreateDialog(fragment: ShareDialogFragment, savedInstanceState: Bundle?): Dialog {
            return fragment.superOnCreateDialog(savedInstanceState)
        }
    }

    /**
     * Missing or blank JSON, or a JsonException (reported, not thrown), leaves shareInfo null, and
     * the lazy caches that null as well.
     */
    private val shareInfo by lazy {
        var shareInfo: ShareInfo? = null
        val shareInfoJson = arguments?.getString(ARG_SHARE_INFO)
        if (!shareInfoJson.isNullOrBlank()) {
            try {
                shareInfo = JsonHelper.fromJson(
                    shareInfoJson,
                    ShareInfo::class.java
                )
            } catch (e: JsonException) {
                ErrorReporter.report(e)
            }
        }
        shareInfo
    }

    override fun createSource(): ChannelDataLoader<ShareInfo?> {
        return ShareDataHolder(ConstantShareInfoProvider(shareInfo), ShareTypeSetter)
    }

    override fun getPlatformCounts(): Map<ShareChannel, Int> {
        val packageResult = getSupportedChannels()
        var result = super.getPlatformCounts()
        // When supported channels are known, it keeps only counts for channels that are both
        // supported and in the base map, while a null or empty list keeps the base counts as they
        // are. For example, base {WeChat, QQ, WeiBo} with supported [WECHAT, QQ] yields {WeChat,
        // QQ}.
        if (packageResult?.isNotEmpty() == true) {
            val filteredMap: MutableMap<ShareChannel, Int> = mutableMapOf()
            packageResult.forEach { k ->
                val shareChannel = platformMap[k]
                if (result.containsKey(shareChannel)) {
                    val value = result[shareChannel!!] ?: error("")
                    filteredMap[shareChannel] = value
                }
            }
            result = filteredMap
        }
        return result
    }

    override fun getTitle(): CharSequence = "分享"

    override fun isFullScreen(): Boolean {
        return false
    }

    override fun createContentView(): View {
        val layout = RelativeLayout(context).also {
            // -1, -1 mean MATCH_PARENT for width and height, and ImageLoadTarget later fetches
            // this view at child index 0.
            it.addView(AppCompatImageView(it.context), -1, -1)
        }
        val requestBuilder = Glide.with(requireContext())
            .asBitmap()
        requestBuilder.load(shareInfo?.imageUrl)
            .into(ImageLoadTarget(layout, this))
        layout.setPadding(layout.paddingLeft, 0, layout.paddingRight, layout.paddingBottom)
        return layout
    }

    fun superOnCreateDialog(savedInstanceState: Bundle?): Dialog {
        return super.onCreateDialog(savedInstanceState)
    }

    fun superOnDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return superOnCreateDialog(savedInstanceState)
    }

    override fun onDismiss(dialog: DialogInterface) {
        superOnDismiss(dialog)
    }

    private val platformMap: Map<ShareChannelInfo, ShareChannel> by lazy(PlatformMapProvider)
}
