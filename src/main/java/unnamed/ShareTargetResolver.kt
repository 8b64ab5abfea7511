/*
 * Finds activities that accept an image ACTION_SEND intent and turns them into an ordered list of
 * share entries or a set of ShareChannelInfo values. Without a configured list,
 * filterShareActivities keeps only names from shareActivityNames, sorted by that list. With one,
 * it follows the configured order and adds placeholders for names that are not installed. QZONE
 * entries are always built by hand with package com.qzone. getSharePlatforms maps the unconfigured
 * result onto shareTargets by package name.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo

object ShareTargetResolver {

    private const val QQ_SHARE_ACTIVITY_NAME = "com.tencent.mobileqq.activity.JumpActivity"
    private const val QZONE_SHARE_ACTIVITY_NAME = "com.qzonex.module.operation.ui.QZonePublishMoodActivity"
    private const val WEIBO_COMPOSER_DISPATCH_NAME = "com.sina.weibo.ComposerDispatchActivity"
    private const val WEIBO_COMPOSERINDE_NAME = "com.sina.weibo.composerinde.ComposerDispatchActivity"
    private const val WEIBO_EDIT_NAME = "com.sina.weibo.EditActivity"

    /**
     * The WECHAT and MOMENTS targets share one package string, so a single installed package
     * yields both channels.
     */
    private val shareTargets = listOf(
        ShareTarget(ShareChannelInfo.QQ, "com.tencent.mobileqq"),
        ShareTarget(ShareChannelInfo.QZONE, "com.qzone"),
        ShareTarget(ShareChannelInfo.WECHAT, "com.tencent.mm"),
        ShareTarget(ShareChannelInfo.MOMENTS, "com.tencent.mm"),
        ShareTarget(ShareChannelInfo.WEIBO, "com.sina.weibo")
    )

    /**
     * Decides both which queried activities count as share channels when no list is configured and
     * their order, through the indexes compareShareOrder reads.
     */
    private val shareActivityNames = listOf(
        "com.tencent.mobileqq.activity.JumpActivity",
        "com.qzonex.module.operation.ui.QZonePublishMoodActivity",
        "com.tencent.mm.ui.tools.ShareImgUI",
        "com.tencent.mm.ui.tools.ShareToTimeLineUI",
        "com.sina.weibo.ComposerDispatchActivity",
        "com.sina.weibo.composerinde.ComposerDispatchActivity",
        "com.sina.weibo.EditActivity"
    )

    /**
     * 查询所有以intent方式调起的分享渠道
     */
    @JvmStatic
    fun queryShareActivities(context: Context): List<ResolveInfo> =
        filterShareActivities(context, null)

    /**
     * 未配置渠道时：按照 shareActivityNames 的顺序返回已安装的渠道
     * 配置了渠道时：按照配置顺序返回，未安装的渠道只保留 activity 名称
     */
    @JvmStatic
    fun filterShareActivities(
        context: Context,
        configShareNameList: List<String>?,
    ): List<ResolveInfo> {
        val result = mutableListOf<ResolveInfo>()
        val queryIntent = Intent(Intent.ACTION_SEND).apply {
            type = "image/*"
        }
        // Any Throwable from the package query makes the whole method return an empty list.
        val resolveInfoList = try {
            context.applicationContext.packageManager.queryIntentActivities(queryIntent, 0)
        } catch (throwable: Throwable) {
            return mutableListOf()
        }
        if (configShareNameList.isNullOrEmpty()) {
            for (resolveInfo in resolveInfoList) {
                for (shareName in shareActivityNames) {
                    //特殊处理说说排序，一个外显渠道关联两个渠道的处理逻辑
                    if (QZONE_SHARE_ACTIVITY_NAME == shareName) {
                        continue
                    }
                    if (shareName == resolveInfo.activityInfo.name) {
                        result.add(resolveInfo)
                        if (QQ_SHARE_ACTIVITY_NAME == shareName) {
                            //特殊处理说说排序
                            val qZoneInfo = ResolveInfo()
                            qZoneInfo.activityInfo = ActivityInfo().also {
                                it.name = QZONE_SHARE_ACTIVITY_NAME
                                it.packageName = "com.qzone"
                            }
                            result.add(qZoneInfo)
                        }
                        break
                    }
                }
            }
            // Sorting by index in shareActivityNames puts the hand-built QZONE entry (index 1)
            // right after QQ (index 0); queried order EditActivity, JumpActivity becomes
            // JumpActivity, QZONE, EditActivity (indexes 0, 1, 6).
            result.sortWith { a, b -> compareShareOrder(a, b) }
        } else {
            var hasWeibo = false
            // distinct drops repeated configured names, keeping the first occurrence, and the
            // result follows the configured order rather than shareActivityNames.
            for (shareName in configShareNameList.distinct()) {
                //微博专空间和编辑页只保留一个
                val isDuplicatedWeibo = isWeiboComposer(shareName)
                // Once any of the three composer names has produced an entry, installed or
                // placeholder, later composer names are skipped.
                if (isDuplicatedWeibo && hasWeibo) {
                    continue
                }
                var hasNamePackage = false
                for (resolveInfo in resolveInfoList) {
                    // A configured composer name matches any installed composer: config
                    // EditActivity, ComposerDispatchActivity with only ComposerDispatchActivity
                    // installed adds that installed entry for the first name and skips the second.
                    if (shareName == resolveInfo.activityInfo.name
                        || (isDuplicatedWeibo && isWeiboComposer(resolveInfo.activityInfo.name))
                        //说说通过qq的JumpActivity提供入口
                        || (QZONE_SHARE_ACTIVITY_NAME == shareName
                                && QQ_SHARE_ACTIVITY_NAME == resolveInfo.activityInfo.name
                                )
                    ) {
                        // A configured QZONE name is satisfied by its own activity or by the QQ
                        // JumpActivity, and in both cases gets the fixed com.qzone entry.
                        if (QZONE_SHARE_ACTIVITY_NAME == shareName) {
                            //说说使用固定的 activity 信息
                            val qZoneInfo = ResolveInfo()
                            qZoneInfo.activityInfo = ActivityInfo().also {
                                it.name = QZONE_SHARE_ACTIVITY_NAME
                                it.packageName = "com.qzone"
                            }
                            result.add(qZoneInfo)
                        } else {
                            result.add(resolveInfo)
                        }
                        hasWeibo = hasWeibo || isDuplicatedWeibo
                        hasNamePackage = true
                        break
                    }
                }
                // Placeholders carry a null packageName, which sets them apart from entries found
                // on the device.
                if (!hasNamePackage) {
                    //未安装时只保留activity名称，包名为空
                    val resolveInfo = ResolveInfo()
                    resolveInfo.activityInfo = ActivityInfo().also {
                        it.name = shareName
                        it.packageName = null
                    }
                    result.add(resolveInfo)
                    hasWeibo = hasWeibo || isDuplicatedWeibo
                }
            }
        }
        return result
    }

    private fun compareShareOrder(a: ResolveInfo, b: ResolveInfo): Int {
        val infoA = a.activityInfo
        val infoB = b.activityInfo
        // A name absent from shareActivityNames gets index -1 and sorts first; the unconfigured
        // path only adds listed names, so there every entry has a real index.
        return shareActivityNames.indexOf(infoA.name) - shareActivityNames.indexOf(infoB.name)
    }

    /**
     * 查询已安装的分享渠道
     * @return 根据查询到的渠道数组结果
     */
    fun getSharePlatforms(context: Context): Array<ShareChannelInfo> {
        val platforms = queryShareActivities(context)
        val result = mutableSetOf<ShareChannelInfo>()
        for (platform in platforms) {
            for (target in shareTargets) {
                for (packageName in target.packageNames) {
                    // Matching is by substring: a queried package containing one of the target's
                    // packageNames selects it, and the match is written onto the shared
                    // ShareTarget, overwriting any earlier one.
                    if (platform.activityInfo.packageName.contains(packageName)) {
                        val channel = target.channel
                        target.packageName = platform.activityInfo.packageName
                        target.activityName = platform.activityInfo.name
                        result.add(channel)

                        //安装qq时同时提供空间渠道
                        if (ShareChannelInfo.QQ == channel) {
                            val qzoneShareTarget =
                                ShareTarget(
                                    ShareChannelInfo.QZONE,
                                    "com.qzone"
                                )
                            qzoneShareTarget.apply {
                                this.packageName = "com.qzone"
                                // 缺省 activity name
                                this.activityName = "noUse"
                            }
                            // Any QQ match also reports QZONE; the result is a set, so each
                            // channel appears once.
                            result.add(ShareChannelInfo.QZONE)
                        }
                    }
                }
            }
        }
         return result.toTypedArray()
    }

    /**
     * True for the three composer activity names that are treated as one channel.
     */
    fun isWeiboComposer(shareName : String) : Boolean {
        return (WEIBO_COMPOSER_DISPATCH_NAME == shareName
                || WEIBO_COMPOSERINDE_NAME == shareName
                || WEIBO_EDIT_NAME == shareName)
    }
}
