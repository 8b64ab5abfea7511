/*
 * Checks a mobile number and returns a message only for invalid input. An empty string gets its
 * own message, any length other than 11 is invalid, and an 11-digit number is accepted if it
 * matches the local patterns or MobileUtils.isMobile. validateAndTip turns that message into false
 * plus an optional toast.
 */
package unnamed

import android.content.Context
import android.text.TextUtils

class MobileValidator {
    companion object {
        fun validate(context: Context, mobile: String): Boolean {
            return validateAndTip(context, mobile, true)
        }

        fun validateAndTip(context: Context, mobile: String, isShowToast: Boolean): Boolean {
            val errMsg = getErrorMessage(context, mobile)
            if (errMsg?.isNotEmpty() == true) {
                if (isShowToast) ToastUtils.show(context, errMsg)
                return false
            }
            return true
        }

        private fun getLengthTip(context: Context, mobile: String, length: Int, stringRes: Int): String? {
            if (mobile.length != length) return context.getString(stringRes)
            return null
        }

        fun getErrorMessage(context: Context, mobile: String): String? {
            if (TextUtils.isEmpty(mobile)) return context.getString(R.string.tip_mobile_empty)
            val tipMobileInvalid = R.string.tip_mobile_invalid
            // For example "123" fails here and returns the invalid tip before any pattern check
            // runs.
            val lengthTip = getLengthTip(context, mobile, 11, tipMobileInvalid)
            if (!TextUtils.isEmpty(lengthTip)) {
                return lengthTip
            }
            if (isValidPattern(mobile)) return null
            // Reached only for 11-character strings that the 7 and 100 patterns rejected.
            if (MobileUtils.isMobile(mobile)) return null
            return context.getString(tipMobileInvalid)
        }

        // 以 7 开头或以 100 开头的 11 位号码直接视为有效
        private fun isValidPattern(mobile: String): Boolean {
            val pattern1 = """^7[0-9]{10}$""".toRegex()
            val pattern2 = """^100[0-9]{8}$""".toRegex()
            return pattern1.matches(mobile) || pattern2.matches(mobile)
        }
    }
}
