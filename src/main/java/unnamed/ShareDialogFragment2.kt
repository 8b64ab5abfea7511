/*
 * Shows a share panel in a dialog and reports the user's choice to a ShareListener. The url,
 * shareInfo JSON, share_type and share_channel_list arguments are read lazily, and they decide the
 * share data source and the channels shown. onCreateDialog builds the dialog, binds its views,
 * plays the enter animation and launches the share kit. Channel events return through
 * ShareChannelCallbackImpl. The listener lives only in memory, so onCreate closes a recreated
 * dialog that has no listener.
 */
package unnamed

import android.app.Dialog
import android.content.DialogInterface
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import androidx.annotation.LayoutRes
import androidx.annotation.StyleRes
import androidx.fragment.app.DialogFragment
import com.bramenia.android.metis.data.common.exception.JsonException
import com.bramenia.android.musk.webapi.impl.commonwebapiimpl.share.ui.BottomShareChannelView

open class ShareDialogFragment2 : BaseDialogFragment() {

    /**
     * The value -1 marks share_type as absent, and shareDataDelegate overrides the parsed
     * shareType only when the value is not -1.
     */
    val shareTypeDelegate = lazy { arguments?.getInt("share_type", -1) ?: -1 }

    /**
     * mapOf keeps insertion order, so getChannels lists WeChat, WeChatTimeLine, QQ, QZone and
     * WeiBo in that order, and the same map tells ShareChannelViewProvider each channel's
     * container id.
     */
    val channelContainers by lazy {
        mapOf(
            ShareChannel.WeChat to R.id.container_wechat,
            ShareChannel.WeChatTimeLine to R.id.container_timeline,
            ShareChannel.QQ to R.id.container_qq,
            ShareChannel.QZone to R.id.container_qzone,
            ShareChannel.WeiBo to R.id.container_weibo
        )
    }

    val shareManagerDelegate = lazy {
        ShareKitLauncher.createChannelManager(ShareChannelCallbackImpl(this))
    }

    lateinit var shareContainer: View
    lateinit var cancelButton: View
    lateinit var shareChannelView: BottomShareChannelView

    private var listener: ShareListener? = null

    val urlDelegate = lazy { arguments?.getString("url") ?: "" }
    /**
     * Yields null when shareInfo is missing or blank, or when it fails to parse as ShareInfo. In
     * that case shareDataDelegate falls back to a ShareChannelHandler built from the url argument.
     */
    val shareInfoDelegate = lazy {
        val shareInfoJson = arguments?.getString("shareInfo")
        if (shareInfoJson.isNullOrBlank()) {
            null
        } else {
            try {
                JsonHelper.fromJson(shareInfoJson, ShareInfo::class.java)
            } catch (ex: JsonException) {
                null
            }
        }
    }

    /**
     * Built on first access, which needs an attached fragment because it calls requireContext. The
     * mapper sets shareType on non-null results: with share_type 2 the result gets 2, and with
     * share_type absent the parsed value stays.
     */
    val shareDataDelegate = lazy {
        ShareDataHolder<ShareInfo?>(
            getShareInfo()?.let { ConstantShareInfoProvider(it) } ?: ShareChannelHandler(requireContext(), getUrl()), {
                if (getShareType() != -1 && it != null) it.shareType = getShareType()
                it
            }
        )
    }

    val shareChannelManager
        get() = shareManagerDelegate.value

    open fun getChannels(): List<ShareChannelData> {
        return channelContainers.keys.map { it.createShareInfo() }
    }

    fun getShareDataHolder(): ShareDataHolder<ShareInfo?> {
        return shareDataDelegate.value
    }

    fun getListener(): ShareListener? {
        return listener
    }

    fun getShareInfo(): ShareInfo? {
        return shareInfoDelegate.value
    }

    fun getUrl(): String {
        return urlDelegate.value
    }

    fun getShareType(): Int {
        return shareTypeDelegate.value
    }

    /**
     * A parse failure is logged and returned as null rather than thrown, and the list is parsed
     * again on every call.
     */
    fun getShareChannelList(): List<ShareChannelInfo>? {
        val shareList = try {
            JsonHelper.fromJsonList(arguments?.getString("share_channel_list"), ShareChannelInfo::class.java)
        } catch (e: JsonException) {
            TagLogger.error("share", "illegal channel list")
            null
        }
        return shareList
    }

    @LayoutRes
    open fun getLayoutResId(): Int {
        return R.layout.dialog_share
    }

    @StyleRes
    fun getThemeResId(): Int {
        return R.style.MetisDialogTheme_Dialog_HalfBlackBackground
    }

    fun createShareDialog(savedInstanceState: Bundle?): Dialog {
        return Dialog(requireContext(), getThemeResId()).apply {
            val root = LayoutInflater.from(this@ShareDialogFragment2.context).inflate(getLayoutResId(), null)
            setContentView(root)
            setCancelable(true)
            // Taps on the root outside the panel close the dialog with the exit animation and
            // report a cancel.
            root.setOnClickListener {
                this@ShareDialogFragment2.onCloseClicked()
            }
            // Setting even a null listener makes the panel clickable, so taps inside it are
            // consumed and do not reach the root's close handler.
            findViewById<View>(R.id.container_share).setOnClickListener(null)
            if (shouldUseTransparentWindow()) {
                window.setupDialogWindow()
            }
        }
    }

    fun shouldUseTransparentWindow(): Boolean = true

    /**
     * bindViews must run before showShareView, because showShareView and createShareDataSource
     * read the lateinit views and would throw UninitializedPropertyAccessException if they were
     * unset.
     */
    fun createDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = createShareDialog(savedInstanceState)
        // A ColorDrawable of 0 is fully transparent, so only the inflated layout shows.
        dialog.window?.setBackgroundDrawable(ColorDrawable(0))
        bindViews(dialog)
        showShareView(dialog)
        return dialog
    }

    /**
     * The listener hears the cancel at once, but the dialog is dismissed only when the exit
     * animation ends.
     */
    private fun onCloseClicked() {
        dismissWithAnimation()
        listener?.onShareCancel()
    }

    fun dismissSuper(dialog: DialogInterface) {
        super.onDismiss(dialog)
    }

    fun setListener(listener: ShareListener?) {
        this.listener = listener
    }

    override fun onResume() {
        super.onResume()
        // This check runs on every resume, so the dialog closes as soon as the channel manager
        // reports isConnected.
        if (shareChannelManager.isConnected) {
            dismiss()
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return createDialog(savedInstanceState)
    }

    override fun onDismiss(dialog: DialogInterface) {
        dismissSuper(dialog)
    }

    private fun showShareView(dialog: Dialog) {
        val enterAnim = AnimationUtils.loadAnimation(context, R.anim.metis_dialog_enter_anim)
        shareContainer.startAnimation(enterAnim)
        cancelButton.setOnClickListener { onCancelClicked() }
        // Gives the share kit the data holder, the channel list, the view provider and the channel
        // manager as callback. Subclasses change what is offered by overriding getChannels and
        // createShareDataSource.
        ShareKitLauncher.launch(
            ShareKitLauncher.attachActivity(
                ShareKit.ShareKitBuilder(),
                requireActivity()
            ).dataProvider(getShareDataHolder())
                .channels(getChannels())
                .shareView(createShareDataSource())
                .shareCallback(shareChannelManager)
        )
    }

    private fun onCancelClicked() {
        dismissWithAnimation()
        listener?.onShareCancel()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState != null && listener == null) {
            // 当配置变更重新创建 Fragment 时，Handler 引用丢失，关闭弹框
            dismiss()
        }
    }

    open fun createShareDataSource(): IShareView {
        // The list is null when parsing failed.
        shareChannelView.setChannels(getShareChannelList())
        return ShareChannelViewProvider(channelContainers, shareContainer)
    }

    /**
     * 绑定布局
     */
    private fun bindViews(dialog: Dialog) {
        shareContainer = dialog.findViewById(R.id.container_share)
        cancelButton = dialog.findViewById(R.id.text_close)
        shareChannelView = dialog.findViewById(R.id.share_channel_view)
    }

    /**
     * 动画离场
     */
    fun dismissWithAnimation() {
        // dismiss runs in onAnimationEnd, so the dialog stays visible until the out animation
        // finishes, and shareContainer must already be bound.
        val exitAnim = AnimationUtils.loadAnimation(context, R.anim.metis_dialog_out_anim)
        exitAnim.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationRepeat(animation: Animation) {

            }

            override fun onAnimationEnd(animation: Animation) {
                dismiss()
            }

            override fun onAnimationStart(animation: Animation) {

            }
        })
        shareContainer.startAnimation(exitAnim)
    }

    private class ShareChannelCallbackImpl(private val fragment: ShareDialogFragment2) :
        ShareChannelCallback(fragment) {
        override fun onChannelClick(channelName: String) {
            // Unlike close and cancel, a channel click dismisses the dialog without the exit
            // animation, and only then is the listener told.
            fragment.dismiss()
            fragment.getListener()?.onChannelClick(channelName)
        }

        override fun onChannelResult(channelName: String, code: CodeEnum?) {
            // Results, starts and cancels are only forwarded; the dialog stays open.
            fragment.getListener()?.onChannelResult(channelName, code)
        }

        override fun onChannelStart(channelName: String) {
            fragment.getListener()?.onChannelStart(channelName)
        }

        override fun onChannelCancel(channelName: String) {
            fragment.getListener()?.onChannelCancel(channelName)
        }
    }
}
