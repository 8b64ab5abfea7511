/*
 * Supplies the APK settings to the upgrade flow in AbstractUpgradeManager. Every getter reads
 * dialogManager or Koin, so these values are looked up again on each access. The
 * currentVersionName field holds a user-facing notice saying the client is too old to be served.
 */
package unnamed

import android.annotation.SuppressLint
import java.io.File
import org.koin.core.component.get
import org.koin.core.qualifier.named

@SuppressLint("StaticFieldLeak")
object ApkUpgradeConfig: AbstractUpgradeManager() {

    override val name: String get() = dialogManager.getApkName()

    override val downloadDir: File get() = dialogManager.getApkFile(context)

    override val currentVersionName = "亲爱的用户，当前客户端版本过低，已无法为您提供服务，建议您下载最新版本客户端。"

    /**
     * Koin resolves the APK-qualified instance on every read, so a missing definition fails only
     * when this is accessed.
     */
    override val versionStore: TimedCallbackHolder
        get() = get<TimedCallbackHolder>(named("KOIN_NAME_APK"))

    override val remoteRepository: UrlResolver
        get() = get<UrlResolver>(named("KOIN_NAME_APK"))

    override val isEnabled: Boolean get() = dialogManager.isEnabled()

    override val dialogStyle: DialogStyle = DialogStyle.METIS_APP

    override val urlPrefix: String = ".apk"
}
