/*
 * Runs a share flow: the kit takes its context, channels, loader, view, callback and converters
 * from ShareKitBuilder. showChannelViews asks the view to show the channel ids and wires a click
 * listener to each bound channel view. A click or share() goes through startShare, which checks
 * availability, loads data on IO, converts it to a ShareData the channel accepts, and shares on
 * Main. Errors come back as an ErrorResult, and onShareEnd closes every flow that reached
 * onShareStart. Converters come from a global registry that is copied into each builder when the
 * builder is created.
 */
package unnamed

import android.app.Activity
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.annotation.WorkerThread
import com.vallenix.android.solar.share.impl.ChannelShareCallbackImpl
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * ## 构建者模式 (Builder Pattern):
 *    - 外部类通过静态内部类 `ShareKitBuilder` 创建实例
 *    - 提供了访问器方法来访问构建器中的属性
 */
class ShareKit(shareKitBuilder: ShareKitBuilder) {

    private var shareContext: IShareContext? = null
    private var shareCallback: IShareCallback? = null
    private var dataProvider: ChannelDataLoader<*>? = null
    private var lastShareData: Any? = null

    /**
     * Holds the builder's own list, not a copy, so later channels() calls on that builder change
     * what this kit shows and wires.
     */
    private var channels: List<ShareChannelData> = arrayListOf()
    private var converters: List<DataConverter<*, out ShareData>> = arrayListOf()

    private var shareView: IShareView? = null

    init {
        shareContext = shareKitBuilder.shareContext
        this.channels = shareKitBuilder.channels
        this.shareCallback = shareKitBuilder.shareCallback
        this.dataProvider = shareKitBuilder.dataProvider
        this.shareView = shareKitBuilder.shareView
        this.converters = shareKitBuilder.converters
    }

    /**
     * 转换分享数据
     */
    @WorkerThread
    private fun <Data> convertShareData(iShareChannel: IShareChannel<*>, shareInfo: Data?): ShareData {
        // A null result from the loader, or no loader at all, ends the share here with
        // EmptyShareDataException.
        if (shareInfo == null) {
            throw EmptyShareDataException()
        } else if (shareInfo is ShareData && shareInfo::class.java in iShareChannel.supportedClasses()) {
            return shareInfo
        }
        var converter: DataConverter<*, out ShareData>? = null
        // The first match wins, searched by converter order and then by the channel's class order;
        // with converters [A, B] where only B can convert, B is used.
        for (dataConverter in converters) {
            for (supportedClass in iShareChannel.supportedClasses()) {
                if (dataConverter.canConvert(shareInfo, supportedClass)) {
                    converter = dataConverter
                    break
                }
            }
            if (converter != null) break
        }
        return (converter
            ?: throw NoMatchingConverterException())
            .let {
                // This unchecked cast lets convert accept the untyped data; canConvert has already
                // approved this data for one of the channel's classes.
                return@let it as DataConverter<Any?, ShareData>
            }
            .convert(shareInfo)
    }

    private fun doShare(channelData: ShareChannelData, shareData: ShareData) {
        val channel = channelData.channel as IShareChannel<ShareData>
        // The `!!` relies on build() having required a non-null shareContext.
        val activity = shareContext!!.activity
        // onChannelStart fires before the channel runs, and the channel's outcome arrives through
        // ChannelShareCallbackImpl tagged with this channel id.
        shareCallback?.onChannelStart(channelData.channelId)
        channel.share(
            activity,
            shareData,
            ChannelShareCallbackImpl(
                shareCallback,
                channelData.channelId
            )
        )
    }

    private fun startShare(channelData: ShareChannelData) {
        shareCallback?.onChannelClick(channelData.channelId)
        // A channel that can't share now (its app missing) says why before any data is loaded.
        channelData.channel.checkAvailability(shareContext!!.activity)?.let {
            ChannelShareCallbackImpl(shareCallback, channelData.channelId).onFailure(it)
            return
        }
        shareContext?.onShareStart()

        // Loading and conversion run on the IO dispatcher because convertShareData is a
        // worker-thread step and the loader may block.
        GlobalScope.launch(Dispatchers.IO) {
            try {
                // 获取数据
                val loadedData = dataProvider?.loadChannelData(channelData.channelId)
                // Keeps the raw loaded value, including null, from before conversion; it is
                // written from the IO thread.
                lastShareData = loadedData

                val shareData = convertShareData(
                    channelData.channel,
                    loadedData
                )

                // The channel gets the activity, so the share call switches back to Main.
                withContext(Dispatchers.Main) {
                    // 调用分享
                    doShare(channelData, shareData)
                }
            } catch (e: Throwable) {
                // Any Throwable, including the empty-data and no-converter exceptions and failures
                // thrown inside doShare, becomes an ErrorResult for this channel.
                withContext(Dispatchers.Main) {
                    shareCallback?.onChannelResult(channelData.channelId, ErrorResult(ErrorState(e)))
                }
            } finally {
                // 切换回主线程更新UI
                withContext(Dispatchers.Main) {
                    // Runs after success or failure, pairing the onShareStart call made before
                    // launch.
                    shareContext?.onShareEnd()
                }
            }
        }
    }

    /**
     * 展示分享渠道选择的弹窗
     */
    fun showChannelViews() {
        // Only channel ids go to the view; the listeners are attached later, when the view calls
        // back through onViewBound.
        shareView?.showChannels(channels.map { it.channelId }, ShareViewCallback())
    }

    fun share(channelData: ShareChannelData) {
        startShare(channelData)
    }

    inner class ShareViewCallback : ViewCallback {
        override fun onViewBound() {
            for (channelData in channels) {
                // A channel with no view is skipped, so it gets no click listener.
                val channelView = shareView?.getChannelView(channelData.channelId)
                channelView?.let { ClickListenerHookB.setClickListenerSafe(channelView, ShareItemClickListener(channelData)) }
            }
        }

        inner class ShareItemClickListener(private val channelData: ShareChannelData) :
            View.OnClickListener {
            override fun onClick(v: View) {
                startShare(channelData)
            }
        }
    }

    /**
     * 构建 ShareKit 的 Builder 类
     * 负责收集配置并验证参数
     */
    class ShareKitBuilder() {
        // 构建器特有字段(构建器的动态状态)
        var shareContext: IShareContext? = null
        var dataProvider: ChannelDataLoader<*>? = null
        var shareView: IShareView? = null
        var shareCallback: IShareCallback? = null
        val channels: MutableList<ShareChannelData> = arrayListOf()
        /**
         * Copies the registry at builder creation; converters registered later are not seen by
         * this builder.
         */
        val converters: MutableList<DataConverter<*, out ShareData>> = arrayListOf<DataConverter<*, out ShareData>>().apply {
            addAll(registeredConverters)
        }

        fun build(): ShareKit {
            // A missing context fails here with IllegalArgumentException, before any kit exists.
            require(shareContext != null) {
                "IShareContext can not bu null!!"
            }
            return ShareKit(this)
        }

        fun shareCallback(shareCallback: IShareCallback?) = apply {
            this.shareCallback = shareCallback
        }
        /**
         * Replaces the channel list rather than appending to it.
         */
        fun channels(channels: List<ShareChannelData>) = apply {
            this.channels.clear()
            this.channels.addAll(channels)
        }
        fun dataProvider(dataProvider: ChannelDataLoader<*>) = apply {
            this.dataProvider = dataProvider
        }
        fun shareView(shareView: IShareView) = apply { this.shareView = shareView }
        fun shareContext(shareContext: IShareContext) = apply { this.shareContext = shareContext }

        /** Shares from [activity]; a loading dialog shows while the share data loads. */
        fun attach(activity: FragmentActivity) = shareContext(object : IShareContext {
            override val activity: Activity = activity

            override fun onShareStart() {
                // The loading dialog added here is removed by onShareEnd, which startShare calls
                // in its finally block on Main.
                FragmentHelper.findOrAddFragment(activity, MessageLoadingDialogFragment::class.java)
            }

            override fun onShareEnd() {
                FragmentHelper.removeFragment(activity, MessageLoadingDialogFragment::class.java)
            }
        })

        /** Builds the kit and shares straight to [channel], without a channel view. */
        fun share(channel: ShareChannel) = build().share(channel.createShareInfo())
    }

    companion object {

        /**
         * 注册的数据转换器，
         * 每个 ShareKitBuilder 创建时会复制该列表中的全部转换器
         */
        private val registeredConverters: MutableList<DataConverter<*, out ShareData>> =
            arrayListOf()

        /**
         * 注册一个数据转换器
         * @param shareDataConverter 数据转换器
         * @param Data 原始数据类型
         * @param Target 目标数据类型
         */
        fun <Data, Target : ShareData> registerConverter(shareDataConverter: DataConverter<Data, Target>) {
            // Only builders created after this call get the new converter.
            registeredConverters.add(shareDataConverter)
        }
    }
}
