package unnamed

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import androidx.activity.result.contract.ActivityResultContract
import androidx.core.content.ContextCompat

/**
 * Take a set of permissions as [String] and request them.
 * The contract parses results to [Boolean] - whether the permission was granted or not.
 *
 * It is encouraged to check the given permission
 * is already granted by [checkSelfPermission] before requesting them.
 * And this contract provides type-safe contract for that function.
 */
class RequestMultiplePermissions :
    ActivityResultContract<Array<String>, Map<String, @JvmSuppressWildcards Boolean>>() {

    override fun createIntent(context: Context, input: Array<String>): Intent {
        return buildRequestIntent(input)
    }

    override fun getSynchronousResult(
        context: Context,
        input: Array<String>
    ): SynchronousResult<Map<String, Boolean>>? {
        // An empty request is answered at once with an empty map, and no intent is launched.
        if (input.isEmpty()) {
            return SynchronousResult(emptyMap())
        }

        val allGranted = input.all {
            ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED
        }

        // Return early only when all permissions of interest have already been granted, otherwise
        // do not finish early and let the request permissions intent determine which permissions
        // can be skipped.
        if (allGranted) {
            return SynchronousResult(
                input.associate { it to true }
            )
        }

        // Null means the request intent must be launched; the system's answer then goes through
        // parseResult.
        return null
    }

    override fun parseResult(resultCode: Int, intent: Intent?): Map<String, Boolean> {
        // A cancelled or failed result gives an empty map, not entries set to false.
        if (resultCode != Activity.RESULT_OK) return emptyMap()

        val permissions = intent?.getStringArrayExtra(EXTRA_PERMISSIONS)
        val grantResults = intent?.getIntArrayExtra(EXTRA_PERMISSION_GRANT_RESULTS)

        return if (grantResults == null || permissions == null) {
            emptyMap()
        } else {
            val res = grantResults.map { it == PackageManager.PERMISSION_GRANTED }
            // zip pairs names and results by position and stops at the shorter array. For example,
            // 3 names and 2 results give 2 entries.
            permissions.filterNotNull().zip(res).toMap()
        }
    }

    companion object {
        const val ACTION_REQUEST_PERMISSIONS =
            "androidx.activity.result.contract.action.REQUEST_PERMISSIONS"
        const val EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS"
        const val EXTRA_PERMISSION_GRANT_RESULTS =
            "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS"

        fun buildRequestIntent(input: Array<String>): Intent {
            // parseResult reads the permission names back under this same EXTRA_PERMISSIONS key.
            return Intent(ACTION_REQUEST_PERMISSIONS).putExtra(EXTRA_PERMISSIONS, input)
        }
    }
}
