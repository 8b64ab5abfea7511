/*
 * Bridges share requests from a web page to native sharing. Each handler casts the host's activity
 * to FragmentActivity and does nothing if that fails, then either opens a share dialog fragment
 * configured through a Bundle or drives ShareKit directly for one channel. Outcomes go back to the
 * page through bean.trigger as a numeric code (null on click and hand-off paths) plus the platform
 * where one is known. The companion maps between the web-side ShareChannelInfo and ShareKit's
 * ShareChannel, and the two function objects stamp shareType on the ShareInfo given to
 * ShareDataHolder. shareAsFile first downloads the file on the IO dispatcher into the app's files
 * directory.
 */
package unnamed

import android.app.Application
import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import com.bramenia.android.common.webview.bean.DoShareAsFileBean
import com.bramenia.android.common.webview.bean.DoShareAsImageBean
import com.bramenia.android.common.webview.bean.DoShareBean
import com.bramenia.android.common.webview.bean.ShareAsImageBean
import com.bramenia.android.common.webview.bean.ShowShareWindowBean
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import kotlin.math.max
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request

/**
 * Implements both the logging contract and the web share contract; each share handler builds its
 * own callbacks per call and keeps nothing between calls.
 */
class ShareBridge(val application: Application) : LogPrinter, WebShareActionHandler {


    /**
     * Two-way mapping between the page's ShareChannelInfo values and ShareKit channels; only QQ,
     * QZone, WeChat, WeChat timeline and Weibo are covered in either direction.
     */
    companion object ShareChannelMapper {

        @JvmStatic
        fun toChannel(platform: ShareChannelInfo?): ShareChannel? {
            return when (platform) {
                ShareChannelInfo.QQ -> ShareChannel.QQ
                ShareChannelInfo.QZONE -> ShareChannel.QZone
                ShareChannelInfo.WECHAT -> ShareChannel.WeChat
                ShareChannelInfo.MOMENTS -> ShareChannel.WeChatTimeLine
                ShareChannelInfo.WEIBO -> ShareChannel.WeiBo
                else -> null
            }
        }

        @JvmStatic
        fun toPlatform(channel: ShareChannel?): ShareChannelInfo? {
            return when (channel) {
                ShareChannel.QQ -> ShareChannelInfo.QQ
                ShareChannel.WeChat -> ShareChannelInfo.WECHAT
                ShareChannel.WeChatTimeLine -> ShareChannelInfo.MOMENTS
                ShareChannel.WeiBo -> ShareChannelInfo.WEIBO
                ShareChannel.QZone -> ShareChannelInfo.QZONE
                else -> null
            }
        }
    }

    /**
     * Passed to ShareDataHolder in doShare; it sets shareType 0 on the object in place and returns
     * that same object, letting null pass through.
     */
    object SetShareTypeNone : (ShareInfo?) -> ShareInfo? {
        override fun invoke(p: ShareInfo?): ShareInfo? {
            p?.shareType = 0
            return p
        }
    }

    /**
     * Passed to ShareDataHolder in doShareAsImage; it sets shareType 1, matching the share_type 1
     * that shareAsImage puts in its dialog bundle.
     */
    object SetShareTypeImage : (ShareInfo?) -> ShareInfo? {
        override fun invoke(p: ShareInfo?): ShareInfo? {
            p?.shareType = 1
            return p
        }
    }

    /**
     * Downloads bean.fileUrl into the files directory, then shares it either through the system
     * share sheet or through ShareKit for the mapped channel, reporting each step to the page.
     */
    override fun shareAsFile(host: WebApp, bean: DoShareAsFileBean) {
        (host.activity as? FragmentActivity)?.apply {
            // The handler given to launch removes the loading dialog and reports 3500 with the
            // bean's type, the same code used when no channel maps or a channel returns a result.
            toLifecycleScope().launch(CoroutineErrorHandler { _, _, _ ->
                FragmentHelper.removeFragment(this@apply, MessageLoadingDialogFragment::class.java)
                bean.trigger(host,
                    3500, bean.type)
            }) {
                // Initial target name, for example fileName "report" and extension "pdf" give
                // report.pdf; it is replaced inside the IO block when either part is empty.
                var shareFile = File(FileUtils.getFilesDirSafe(this@apply),
                    bean.fileName + "." + bean.extension)

                // The loading dialog is added on the main thread before switching to IO and is
                // removed after a successful download or by the error handler.
                FragmentHelper.findOrAddFragment(this@apply, MessageLoadingDialogFragment::class.java)
                withContext(Dispatchers.IO) {
                    val okHttpClient = OkHttpClient()
                    val request = Request.Builder().url(bean.fileUrl).build()
                    // execute() is a blocking call, which is why the request runs inside
                    // withContext(Dispatchers.IO).
                    val response = okHttpClient.newCall(request).execute()
                    val contentDisposition = response.headers["Content-Disposition"]

                    // With no usable name from the page, a name from the Content-Disposition
                    // header is combined with the URL's extension; without that header, the URL's
                    // own name and extension are used.
                    if (bean.fileName.isEmpty() || bean.extension.isEmpty()) {
                        val nameInContentDisposition =
                            FileNameParser.parseContentDispositionName(contentDisposition)
                        val (exampleFileName, exampleExtension) =
                            FileNameParser.splitFileName(bean.fileUrl)
                        val filename =
                            if (nameInContentDisposition == null) {
                                "$exampleFileName.$exampleExtension"
                            } else {
                                FileNameParser.buildFileName(
                                    nameInContentDisposition,
                                    exampleExtension
                                )
                            }
                        shareFile = File(FileUtils.getFilesDirSafe(this@apply), filename)
                    }

                    // The response is closed in finally whether the checks and copy succeed or
                    // fail, and each IOException raised here is rethrown as FileDownloadException.
                    try {
                        if (!response.isSuccessful) {
                            throw IOException("Unexpected response code: ${response.code}")
                        }
                        // Rejects names that resolve outside the files directory, such as a
                        // header-supplied name containing "../", before anything is written.
                        if (!isInsideDir(FileUtils.getFilesDirSafe(this@apply), shareFile)) {
                            throw IOException("Invalid file name: ${shareFile.name}")
                        }
                        shareFile.createNewFile()
                        // FileOutputStream opened this way truncates an existing file, so a repeat
                        // download of the same name overwrites it.
                        val outputStream = FileOutputStream(shareFile)
                        val inputStream = response.body?.byteStream()
                        outputStream.use { StreamUtils.copy(inputStream, it) }
                    } catch (e: IOException) {
                        throw FileDownloadException(e)
                    } finally {
                        response.close()
                    }
                }
                FragmentHelper.removeFragment(this@apply, MessageLoadingDialogFragment::class.java)
                // On the system share path the page gets null as soon as the share sheet is
                // requested, since no channel callback follows.
                if (bean.systemShare) {
                    ShareHelper.shareFile(
                        this@apply,
                        shareFile.absolutePath,
                        mimeType = bean.mimeType
                    )
                    bean.trigger(host,
                        null,
                        bean.type)
                } else {
                    val channel = ShareChannelMapper.toChannel(bean.type)

                    // An unmapped type ends the coroutine with code 3500 and leaves the downloaded
                    // file in place.
                    if (channel == null) {
                        bean.trigger(host,
                            3500,
                            bean.type)
                        return@launch
                    }
                    val shareCallback = object : IShareCallback {
                        override fun onChannelClick(channelName: String) {
                            bean.trigger(host,
                                null,
                                bean.type)
                        }

                        override fun onChannelResult(channelName: String, resultCode: CodeEnum?) {
                            val channel = ShareChannel.fromName(channelName)
                            // When the channel's app is not installed, a toast naming that app is
                            // shown before the result code is reported.
                            if (resultCode == InstallResult.NOT_INSTALL) {
                                ToastUtils.show(host.activity, "没有安装${channel?.appName}客户端")
                            }
                            bean.trigger(host,
                                3500,
                                bean.type)
                        }

                        // A cancelled channel reports 3501; onChannelStart deliberately reports
                        // nothing.
                        override fun onChannelCancel(channelName: String) {
                            bean.trigger(host,
                                3501,
                                bean.type)
                        }

                        override fun onChannelStart(channelName: String) {
                        }

                        override fun getLifecycleOwner(): LifecycleOwner {
                            return this@apply
                        }
                    }
                    // Only QQ (a content Uri for the file) and WECHAT (the file itself) get a
                    // loader; QZONE, MOMENTS and WEIBO map to a channel but leave this null, so
                    // nothing is shared or reported for them.
                    val dataProvider: ChannelDataLoader<*>? = when (bean.type) {
                        ShareChannelInfo.QQ -> object : ChannelDataLoader<UriPayload> {
                            override fun loadChannelData(channelName: String): UriPayload {
                                return UriPayload(FileUriHelper.getUri(this@apply, shareFile))
                            }
                        }
                        ShareChannelInfo.WECHAT -> object : ChannelDataLoader<FilePayload> {
                            override fun loadChannelData(channelName: String): FilePayload {
                                // The size argument is the larger of the file length and 10 * 1024
                                // * 1024 = 10485760, so a 2 MiB file passes 10485760, converted to
                                // Int.
                                return FilePayload(shareFile.name,
                                    shareFile,
                                    max(shareFile.length(), 10 * 1024 * 1024L).toInt())
                            }
                        }
                        else -> null
                    }
                    if (dataProvider != null) {
                        val builder = ShareKit.ShareKitBuilder()
                            .attach(this@apply)
                            .dataProvider(dataProvider)
                            .shareCallback(shareCallback)
                        builder.share(channel)
                    }
                }
            }
        }
    }

    /**
     * Shares an image built from a local path, a URL and text straight to one channel, with no
     * dialog and no download.
     */
    override fun doShareAsImage(host: WebApp, bean: DoShareAsImageBean) {
        (host.activity as? FragmentActivity)?.apply {
            val shareCallback = object : IShareCallback {
                override fun onChannelClick(channelName: String) {
                    bean.trigger(host,
                        null,
                        bean.type)
                }

                // Codes for this flow are 2600 on a channel result and 2601 on cancel, after the
                // same not-installed toast as the other flows.
                override fun onChannelResult(channelName: String, resultCode: CodeEnum?) {
                    val channel = ShareChannel.fromName(channelName)
                    if (resultCode == InstallResult.NOT_INSTALL) {
                        ToastUtils.show(host.activity, "没有安装${channel?.appName}客户端")
                    }
                    bean.trigger(host,
                        2600,
                        bean.type)
                }

                override fun onChannelCancel(channelName: String) {
                    bean.trigger(host,
                        2601,
                        bean.type)
                }

                override fun onChannelStart(channelName: String) {
                }

                override fun getLifecycleOwner(): LifecycleOwner {
                    return this@apply
                }
            }
            // The share model is built once here and served unchanged by
            // ConstantShareInfoProvider, with shareType forced to 1 by SetShareTypeImage.
            val dataProvider = ShareDataHolder(
                ConstantShareInfoProvider(
                    ShareHelper.buildShareModel(
                        host.activity,
                        bean.imagePath,
                        bean.imageUrl,
                        bean.text
                    )
                ),
                SetShareTypeImage)
            val channel = ShareChannelMapper.toChannel(bean.type)
            // An unmapped type shares nothing and triggers nothing.
            if (channel != null) {
                ShareKit.ShareKitBuilder()
                    .attach(this@apply)
                    .dataProvider(dataProvider)
                    .shareCallback(shareCallback)
                    .share(channel)
            }
        }
    }

    /**
     * Opens a share dialog for an image, offering the platforms listed in bean.platform, and
     * routes results through createShareCallback.
     */
    override fun shareAsImage(host: WebApp, bean: ShareAsImageBean) {
        (host.activity as? FragmentActivity)?.apply {
            // The dialog fragments read these keys: the channel list and share model as JSON
            // strings, and share_type 1 for an image share.
            val params = Bundle()
            params.putString(
                "share_channel_list",
                JsonHelper.listToJson(bean.platform, ShareChannelInfo::class.java)
            )

            params.putString(
                "shareInfo",
                JsonHelper.toJson(ShareHelper.buildShareModel(
                    host.activity,
                    bean.imagePath,
                    bean.imageUrl,
                    bean.text), ShareInfo::class.java)
            )

            params.putInt(
                "share_type",
                1
            )

            // With a preview requested, ShareDialogFragment is used and also reports a share from
            // the preview; otherwise ShareDialogFragment2 gets only the share listener.
            if (bean.needPreviewImage) {
                val previewDialogFragment: BaseShareDialogFragment? =
                    FragmentHelper.findOrAddFragment(this@apply, ShareDialogFragment::class.java, params)
                if (previewDialogFragment != null) {
                    previewDialogFragment.setShareListener(createShareCallback(host, bean))

                    previewDialogFragment.setPreviewListener(object :
                        BaseShareDialogFragment.PreviewListener {
                        // A share started from the preview reports 702 with no platform.
                        override fun onPreviewShare() {
                            bean.trigger(host,
                                702, null)
                        }
                    })
                }
            } else {
                val shareDialogFragment =
                    FragmentHelper.findOrAddFragment(this@apply,
                        ShareDialogFragment2::class.java,
                        params)
                shareDialogFragment?.setListener(createShareCallback(host, bean))
            }
        }
    }

    /**
     * Opens ShareDialogFragment2 for a link share, giving it the page's share info URL and raw
     * share info JSON along with share_type 0.
     */
    override fun showShareWindow(host: WebApp, bean: ShowShareWindowBean) {
        (host.activity as? FragmentActivity)?.apply {
            val params = Bundle()
            params.putString(
                "url",
                bean.shareInfoUrl
            )
            params.putString(
                "share_channel_list",
                JsonHelper.listToJson(bean.platform, ShareChannelInfo::class.java)
            )

            params.putString(
                "shareInfo",
                bean.shareInfoJson.toString()
            )

            params.putInt(
                "share_type",
                0
            )
            val shareDialogFragment =
                FragmentHelper.findOrAddFragment(this@apply,
                    ShareDialogFragment2::class.java,
                    params)
            // Codes for this window are null on click, 500 on a channel result and 501 on a
            // channel cancel, each with the platform mapped back from the channel name.
            shareDialogFragment?.setListener(object : ShareListener {

                override fun onChannelClick(channelName: String) {
                    val platform = ShareChannelMapper
                        .toPlatform(ShareChannel.fromName(channelName))
                    bean.trigger(host,
                        null,
                        platform)
                }

                override fun onChannelResult(channelName: String, kqResult: CodeEnum?) {
                    val platform = ShareChannelMapper
                        .toPlatform(ShareChannel.fromName(channelName))
                    bean.trigger(host,
                        500,
                        platform)
                }

                override fun onChannelCancel(channelName: String) {
                    val platform = ShareChannelMapper
                        .toPlatform(ShareChannel.fromName(channelName))
                    bean.trigger(host,
                        501,
                        platform)
                }

                // Channel start goes through the trigger overload that takes
                // bean.platformClickTrigger, separate from the main trigger used by the other
                // callbacks.
                override fun onChannelStart(channelName: String) {
                    val platform = ShareChannelMapper
                        .toPlatform(ShareChannel.fromName(channelName))
                    val platformClickTrigger = bean.platformClickTrigger
                    bean.trigger(platformClickTrigger, host, null,
                        platform)
                }

                // Closing the whole window reports 501 like a channel cancel, but with a null
                // platform.
                override fun onShareCancel() {
                    bean.trigger(host,
                        501, null)
                }
            })
        }
    }

    /**
     * Forwards every argument unchanged to DefaultLogPrinter.
     */
    override fun log(
        bridge: WebApp,
        tagAnswer: String?,
        tagQuestion: String?,
        tag: String?,
        category: String?,
        label: String?
    ) {
        DefaultLogPrinter.log(bridge, tagAnswer, tagQuestion, tag, category, label)
    }

    /**
     * Shares page-supplied share info directly to one channel, with codes 2200 on a result and
     * 2201 on cancel.
     */
    override fun doShare(host: WebApp, bean: DoShareBean) {
        (host.activity as? FragmentActivity)?.apply {
            val shareCallback = object : ShareChannelCallback(this@apply) {

                override fun onChannelClick(channelName: String) {
                    bean.trigger(host,
                        null,
                        bean.type)
                }

                override fun onChannelResult(channelName: String, resultCode: CodeEnum?) {
                    val channel = ShareChannel.fromName(channelName)
                    if (resultCode == InstallResult.NOT_INSTALL) {
                        ToastUtils.show(host.activity, "没有安装${channel?.appName}客户端")
                    }
                    bean.trigger(host,
                        2200,
                        bean.type)
                }

                override fun onChannelCancel(channelName: String) {
                    bean.trigger(host,
                        2201,
                        bean.type)
                }

                override fun onChannelStart(channelName: String) {
                }
            }
            // If the JSON parses to a ShareInfo, that object is served as is; any other outcome
            // falls back to ShareChannelHandler with the activity and bean.shareInfoUrl.
            val handler = when (val p = JsonHelper.fromJson(bean.shareInfoJson.toString(),
                ShareInfo::class.java)) {
                is ShareInfo -> ConstantShareInfoProvider(p)
                else -> ShareChannelHandler(host.activity, bean.shareInfoUrl)
            }
            // SetShareTypeNone sets shareType 0 on whatever ShareInfo the provider yields.
            val dataProvider = ShareDataHolder(handler, SetShareTypeNone)
            val channel = ShareChannelMapper.toChannel(bean.type)
            if (channel != null) {
                ShareKit.ShareKitBuilder()
                    .attach(this@apply)
                    .dataProvider(dataProvider)
                    .shareCallback(shareCallback)
                    .share(channel)
            }
        }
    }

    /**
     * Canonical paths resolve ".." and symbolic links before comparing. With base /data/files,
     * "../x" becomes /data/x and fails the check. The separator is appended so that a sibling such
     * as /data/files2/x does not pass. The base directory itself also fails, since "/data/files"
     * does not start with "/data/files/".
     */
    private fun isInsideDir(baseDir: File, file: File): Boolean {
        val basePath = baseDir.canonicalPath
        val targetPath = file.canonicalPath
        val prefix = if (basePath.endsWith(File.separator)) basePath else basePath + File.separator
        return targetPath.startsWith(prefix)
    }

    /**
     * Builds the listener shared by both dialog variants of shareAsImage: null on click, 700 on a
     * channel result, 701 on a channel cancel, each with the mapped platform.
     */
    fun createShareCallback(host: WebApp, bean: ShareAsImageBean): ShareListener {
        return object : ShareListener {
            override fun onChannelClick(channelName: String) {
                val platform = ShareChannelMapper
                    .toPlatform(ShareChannel.fromName(channelName))
                bean.trigger(host,
                    null,
                    platform)
            }

            override fun onChannelResult(channelName: String, kqResult: CodeEnum?) {
                val channel = ShareChannel.fromName(channelName)
                val platform = ShareChannelMapper.toPlatform(channel)
                bean.trigger(host,
                    700,
                    platform)
            }

            override fun onChannelCancel(channelName: String) {
                val platform = ShareChannelMapper
                    .toPlatform(ShareChannel.fromName(channelName))
                bean.trigger(host,
                    701,
                    platform)
            }

            /**
             * As in showShareWindow, channel start reports through bean.platformClickTrigger
             * rather than the main trigger.
             */
            override fun onChannelStart(channelName: String) {
                val platform = ShareChannelMapper
                    .toPlatform(ShareChannel.fromName(channelName))
                val platformClickTrigger = bean.platformClickTrigger
                bean.trigger(platformClickTrigger, host, null,
                    platform)
            }

            /**
             * Dismissing the dialog reports 701, the same code as a channel cancel, but without a
             * platform.
             */
            override fun onShareCancel() {
                bean.trigger(host, 701, null)
            }
        }
    }
}
