/*
 * Holds the state of an SMS and password login screen: the entered phone, a step number, and
 * shared flows that the screen collects for send-code, reset, verify and login requests, countdown
 * ticks and progress. Most request methods only emit an event from viewModelScope.
 * sendVerificationCode calls the SMS API itself and, on success, starts a 60-second countdown
 * whose ticks and finish are emitted as flows. updatePhone must run before a code is requested or
 * a verify or login event is sent, because those read the stored phone.
 */
package unnamed

import android.os.CountDownTimer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.bramenia.android.musk.login.api.LoginApis
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import retrofit2.HttpException

class SmsLoginViewModel : ViewModel() {

    sealed class PhoneCodeEvent(val phone: String, val code: String) {
        class LoginEvent(phone: String, code: String) : PhoneCodeEvent(phone, code)
        class VerifyEvent(phone: String, code: String) : PhoneCodeEvent(phone, code)
    }

    /**
     * The step starts at 5 until a setter changes it.
     */
    val step = MutableStateFlow(5)

    fun setStep(value: Int) {
        step.value = value
    }

    fun setStepTwo() {
        this@SmsLoginViewModel.step.value = 2
    }

    fun setStepThree() {
        this@SmsLoginViewModel.step.value = 3
    }

    /**
     * These flows have no replay or buffer, so an emission made while nothing collects is dropped.
     */
    val sendCodeRequests = MutableSharedFlow<Unit>()

    internal val requests = MutableSharedFlow<PhoneCodeEvent>()

    /**
     * The password travels in the code field, so collectors can tell login from verification only
     * by the subclass.
     */
    fun loginWithPassword(password: String) {
        viewModelScope.launch {
            requests.emit(
                PhoneCodeEvent.LoginEvent(
                    phone = phone,
                    code = password
                )
            )
        }
    }

    fun verifyCode(code: String) {
        viewModelScope.launch {
            requests.emit(
                PhoneCodeEvent.VerifyEvent(
                    phone = phone,
                    code = code
                )
            )
        }
    }

    val resetRequests = MutableSharedFlow<Unit>()

    val timerFinished = MutableSharedFlow<Unit>()

    val countdownSeconds = MutableSharedFlow<Int>()

    private var countDownTimer: CountDownTimer? = null

    val progressState = MutableSharedFlow<Boolean>()

    private var phone = ""

    fun updatePhone(phone: String) {
        this.phone = phone
    }

    /**
     * For example, "138-0013-8000" becomes "138 0013 8000".
     */
    val formattedPhone get() = phone.formatPhone().trim()

    /**
     * 手机号码验证
     */
    fun isPhoneValid(phone: String): Boolean {
        // Only the length is checked, so any 11 characters pass.
        return phone.length == 11
    }

    fun requestSendCode() {
        viewModelScope.launch {
            sendCodeRequests.emit(Unit)
        }
    }

    fun requestReset() {
        viewModelScope.launch {
            resetRequests.emit(Unit)
        }
    }

    private suspend fun startCountdownTimer() {
        // Cancelling first keeps a repeat request from running two timers at once.
        countDownTimer?.cancel()
        // The timer ticks every 1000 ms for 60000 ms, and onTick reports whole seconds left, so
        // 59999 ms shows as 59.
        countDownTimer = object : CountDownTimer(60 * 1000, 1000) {
            override fun onFinish() {
                viewModelScope.launch {
                    timerFinished.emit(Unit)
                }
            }
            override fun onTick(millisUntilFinished: Long) {
                viewModelScope.launch {
                    countdownSeconds.emit((millisUntilFinished / 1000).toInt())
                }
            }
        }.also { it.start() }
    }

    fun cancelCountdownTimer() {
        countDownTimer?.cancel()
    }

    fun String.formatPhone(): String {
        // Non-digits are stripped first, so the spaces depend only on digit positions.
        val formatphone = this.replace("\\D".toRegex(), "")
        return buildString {
            formatphone.forEachIndexed { index, c ->
                if (index == 3 || index == 7) {
                    append(" ")
                }
                append(c)
            }
        }
    }

    fun sendVerificationCode(
        onToast: (Int) -> Unit,
        isShowProgress: (Boolean) -> Unit,
        requestCodeSuccess: (() -> Unit)? = null,
    ) {
        flow {
            // The response is not used; reaching emit means the call did not throw.
            LoginApis.requestVerifySms(phone.normalizePhone())
            emit(Unit)
        }.onStart {
            isShowProgress(true)
        }.onEach {
            Router.open("/event/basicCommon/SendVerificationCode")
            // The countdown and the success callbacks run half a second after the route opens.
            delay(500)
            startCountdownTimer()
            requestCodeSuccess?.invoke()
            isShowProgress(false)
            onToast(StringResIds.tip_fetch_verify_success)
        }.catchFlow(false) { ex: Throwable ->
            isShowProgress(false)
            val e = ex as? HttpException
            val httpException = e != null
            // 400 maps to the bad-number tip, 403 to the too-many-times tip, and any other HTTP
            // code or non-HTTP error to the generic failure tip.
            val toastResid = when (e?.code()) {
                400 -> StringResIds.tip_bad_phone_number
                403 -> StringResIds.tip_fetch_verify_code_too_many_times
                else -> StringResIds.tip_fetch_verify_code_failed
            }
            onToast(if (httpException) toastResid else StringResIds.tip_fetch_verify_code_failed)
        }.launchIn(viewModelScope)
    }
}
