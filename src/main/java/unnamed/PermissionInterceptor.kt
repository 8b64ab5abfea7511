/*
 * Interceptor step that lets a request go on down the chain only when all of its permissions are
 * granted. Otherwise it shows a dialog for the first missing permission through a shared dialog
 * handler. When that dialog is cancelled, it reports a map of each permission to its current grant
 * state, and the chain is not resumed on that path.
 */
package unnamed

import android.app.Activity
import androidx.fragment.app.FragmentActivity

/**
 * 请求权限
 */
open class PermissionInterceptor(private val activity: Activity) : Interceptor2 {
    override fun intercept(chain: InterceptorChain) {
        val request = chain.request()
        if (!PermissionUtils.isAllGranted(activity, *request.permissions))
            requestPermissions(request)
        else
            chain.proceed()
    }

    /**
     * 弹窗请求第一个未授予的权限，取消后回调各权限的授予结果
     */
    open fun requestPermissions(permissionRequest: PermissionRequest) {
        if (activity !is FragmentActivity) {
            throw IllegalArgumentException("${activity.javaClass.canonicalName} is not FragmentActivity!")
        }

        // If every permission is already granted, an empty string is passed to the dialog.
        val permission = permissionRequest.permissions.firstOrNull {
            !PermissionUtils.isGranted(activity, it)
        } ?: ""

        requestPermission(activity = activity, permission = permission,
            onGoSetting = null, onCancel = {
                permissionRequest.callback?.let {
                    val resultMap = permissionRequest.permissions
                        .associateWith {p->
                            PermissionUtils.isGranted(activity, p)
                        }
                    // The map is built when cancel fires, so it reflects grants made while the
                    // dialog was open.
                    it(resultMap)
                }
            })
    }

    companion object {
        /**
         * One dialog handler is created with the companion and shared by every instance.
         */
        private val handler = PermissionUtils.dialogDisplay()

        /**
         * 显示权限请求对话框
         * @param activity FragmentActivity
         * @param permission String
         * @param onGoSetting Function0<Unit>
         * @param onCancel Function0<Unit>
         */
        fun requestPermission(activity: FragmentActivity, permission: String, onGoSetting: (() -> Unit)? = null, onCancel: (() -> Unit)? = null) {
            handler.showDialogWithCancel(activity, permission, PermissionUtils.getTitle(permission), PermissionUtils.getMessage(permission), onGoSetting, onCancel)
        }
    }
}
