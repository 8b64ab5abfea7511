/*
 * Builds a share dialog whose channels come from the page or from getPlatformCounts.
 * onCreateDialog also launches a ShareKit that wires those channels to the given views and to
 * createSource. Channel events reach ShareKit's callback, which forwards them to the share and
 * preview listeners. The listeners live only in fields and are never saved, so a recreated
 * instance closes itself in onCreate.
 */
package unnamed

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import com.bramenia.android.metis.data.common.exception.JsonException
import com.bramenia.android.musk.webapi.impl.commonwebapiimpl.share.ui.BottomShareChannelView

/**
 * A share dialog with a preview: a title, the content from [createContentView], the row of
 * channels and a cancel button. Picking a channel shares the data from [createSource] to it.
 */
abstract class BaseShareDialogFragment : BaseDialogFragment() {

    /** Told when the share starts from the preview. */
    interface PreviewListener {
        /**
         * Called after the dialog is dismissed and before ShareListener.onChannelClick.
         */
        fun onPreviewShare()
    }

    /**
     * Kept only in memory; both are null after the fragment is recreated from saved state.
     */
    private var shareListener: ShareListener? = null
    private var previewListener: PreviewListener? = null

    fun setShareListener(listener: ShareListener?) {
        shareListener = listener
    }

    fun setPreviewListener(listener: PreviewListener?) {
        previewListener = listener
    }

    /**
     * Returns the listener that setShareListener last set, or null.
     */
    fun getShareCallback(): ShareListener? = shareListener

    /** Where the data to share comes from. */
    abstract fun createSource(): ChannelDataLoader<ShareInfo?>

    abstract fun getTitle(): CharSequence

    /**
     * True stretches the window to the full screen; false hands the window to setupDialogWindow.
     */
    abstract fun isFullScreen(): Boolean

    abstract fun createContentView(): View

    /** The channels offered, each with the id of its view in the channel row. */
    open fun getPlatformCounts(): Map<ShareChannel, Int> = mapOf(
        ShareChannel.WeChat to R.id.container_wechat,
        ShareChannel.WeChatTimeLine to R.id.container_timeline,
        ShareChannel.QQ to R.id.container_qq,
        ShareChannel.QZone to R.id.container_qzone,
        ShareChannel.WeiBo to R.id.container_weibo
    )

    /** The channels the page allows ("share_channel_list"); null when it names none. */
    fun getSupportedChannels(): List<ShareChannelInfo>? = try {
        // A JsonException is logged and turned into null, so the dialog falls back to
        // getPlatformCounts.
        JsonHelper.fromJsonList(arguments?.getString("share_channel_list"), ShareChannelInfo::class.java)
    } catch (e: JsonException) {
        TagLogger.error("share", "illegal channel list")
        null
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Recreated after a configuration change, the listeners are gone: close.
        if (savedInstanceState != null && shareListener == null) {
            // Closes without state checks, because there is no listener left to report to.
            dismissAllowingStateLoss()
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val context = requireContext()
        val channelView = BottomShareChannelView(context)
        val platforms = getPlatformCounts()
        // The page's list wins. Otherwise each key of getPlatformCounts goes through
        // ShareBridge.toPlatform, and keys it maps to null are dropped.
        channelView.setChannels(getSupportedChannels()
            ?: platforms.keys.mapNotNull { ShareBridge.toPlatform(it) })
        val root = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            setBackgroundColor(Color.WHITE)
            addView(TextView(context).apply {
                text = getTitle()
                gravity = Gravity.CENTER
                setPadding(0, 16.dpToPx(context), 0, 16.dpToPx(context))
            })
            // A zero height with weight 1 gives the content all the height left after the title,
            // the channel row and the cancel button.
            addView(createContentView(), LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f))
            addView(channelView)
            addView(TextView(context).apply {
                text = "取消"
                gravity = Gravity.CENTER
                setPadding(0, 16.dpToPx(context), 0, 16.dpToPx(context))
                // Dismisses first, then reports onShareCancel.
                setOnClickListener {
                    dismissAllowingStateLoss()
                    shareListener?.onShareCancel()
                }
            })
        }
        val dialog = Dialog(context, R.style.MetisDialogTheme_Dialog_HalfBlackBackground)
        dialog.setContentView(root)
        // A zero ColorDrawable is fully transparent, so only the white root and the theme's
        // background behind it show.
        dialog.window?.setBackgroundDrawable(ColorDrawable(0))
        if (isFullScreen()) {
            dialog.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        } else {
            dialog.window.setupDialogWindow()
        }
        // A new ShareKit is built and launched each time the dialog is created, attached to the
        // hosting activity.
        ShareKit.ShareKitBuilder()
            .attach(requireActivity())
            .dataProvider(createSource())
            .channels(platforms.keys.map { it.createShareInfo() })
            .shareView(ShareChannelViewProvider(platforms, root))
            .shareCallback(object : ShareChannelCallback(this) {
                // Order: the dialog closes, then the preview listener is told, then the share
                // listener gets the channel name.
                override fun onChannelClick(channelName: String) {
                    dismissAllowingStateLoss()
                    previewListener?.onPreviewShare()
                    shareListener?.onChannelClick(channelName)
                }

                // The remaining callbacks forward to the share listener unchanged and do nothing
                // when it is null.
                override fun onChannelStart(channelName: String) {
                    shareListener?.onChannelStart(channelName)
                }

                override fun onChannelResult(channelName: String, resultCode: CodeEnum?) {
                    shareListener?.onChannelResult(channelName, resultCode)
                }

                override fun onChannelCancel(channelName: String) {
                    shareListener?.onChannelCancel(channelName)
                }
            })
            .let { ShareKitLauncher.launch(it) }
        return dialog
    }
}
