/*
 * Lets a signed-in user edit the avatar, nickname and signature, then sends all three in one
 * update request. Five boolean state flows record whether each field differs from the cached user
 * info and whether each is valid. They are merged so that each emission recomputes whether the
 * save button is enabled. The avatar URL flow drives the profile image: it is filled from the
 * cached user info, then from a server fetch, and later from an activity result. initContentView
 * wires the steps in order: fetch, views and text watchers, state observers, then a keyboard
 * layout listener that keeps the signature field above the keyboard.
 */
package com.bramenia.android.musk.teacher.activity

import android.content.Intent
import android.graphics.Rect
import android.os.Bundle
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.widget.Button
import android.widget.RelativeLayout
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import com.bramenia.android.musk.base.activity.MuskViewBindBaseActivity
import com.bramenia.android.musk.login.api.AccountApis
import com.bramenia.android.musk.teacher.R
import com.bramenia.android.musk.teacher.databinding.MuskActivityAccountEditBinding
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import unnamed.ActivityTracker3
import unnamed.ImageLoader
import unnamed.ItemDialogFragment
import unnamed.ListItem
import unnamed.PictureLauncher
import unnamed.UpdateUserInfoRequest
import unnamed.UserManager
import unnamed.DensityUtil.dpToPx
import unnamed.ViewClickHook2.Companion.setOnClickListenerSafe
import unnamed.catchFlow
import unnamed.toast

class EditAvatarAndNicknameActivity : MuskViewBindBaseActivity<MuskActivityAccountEditBinding>() {

    /**
     * Null until setupViews builds the title bar button, so enabled-state updates before then
     * reach nothing.
     */
    private var saveButton: Button? = null
    /**
     * Change flags start false and validity flags start true, so the save button starts disabled
     * until a field differs from the cached user info.
     */
    private val nicknameChanged = MutableStateFlow(false)
    private val avatarChanged = MutableStateFlow(false)
    private val signatureChanged = MutableStateFlow(false)
    private val nicknameValid = MutableStateFlow(true)
    private val signatureValid = MutableStateFlow(true)
    /**
     * Seeded from the cached user info so the image can load at once. Its current value is sent as
     * avatarId in saveProfile.
     */
    private var avatarUrl = MutableStateFlow<String?>(UserManager.userInfo?.avatarUrl)

    override fun initContentView() {
        super.initContentView()

        // If the fetch completes after setupViews, the setText calls in refreshProfileFields run
        // through the text watchers and are compared against the newly stored user info.
        observeAvatarUrl()
        setupViews()
        // Must follow setupViews: each StateFlow gives its current value to a new collector, so
        // the first pass sets the already-created button to disabled.
        observeStates()
        registerKeyboardListener()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The tracker is notified before super.onCreate, so it runs before the base activity's
        // creation logic.
        ActivityTracker3.onActivityCreate(this)
        super.onCreate(savedInstanceState)
    }

    override fun onResume() {
        super.onResume()
        ActivityTracker3.onActivityResume(this)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a successful result with request code 10003 changes the avatar. A missing extra
        // makes avatarUrl null, which is still marked as a change.
        if (requestCode == 10003 && resultCode == RESULT_OK) {
            lifecycleScope.launch {
                // The URL is emitted before the change flag, so by the time save can be enabled
                // the new value is already in place.
                avatarUrl.emit(data?.getStringExtra("AVATAR_ID"))
                avatarChanged.emit(true)
            }
        }
    }

    /**
     * Returns the scroll amount requested so the signature field's bottom sits at least
     * minDistance pixels above visibleBottom. Example: visibleBottom 1200, field bottom 1180,
     * minDistance 120 gives distance 20 and a scroll of 100. It returns 0 if the field is already
     * clear or any exception is thrown. The scroll itself is posted, so the result is the
     * requested amount, not a measured one.
     */
    fun computeKeyboardOffset(visibleBottom: Int, minDistance: Int): Int {
       return try {
            val location = IntArray(2)

            viewBind.signatureEditText.getLocationInWindow(location)
            // location[1] is the field's top in window coordinates. Adding its height gives the
            // bottom edge, which is comparable with rect.bottom from getWindowVisibleDisplayFrame.
            val signatureEditTextBottom = location[1] + viewBind.signatureEditText.height
            val distanceFromKeyboard = visibleBottom - signatureEditTextBottom
            if (distanceFromKeyboard < minDistance) {
                val scrollOffset = minDistance - distanceFromKeyboard
                viewBind.scrollView.post {
                    viewBind.scrollView.smoothScrollBy(0, scrollOffset)
                }
                scrollOffset
            } else 0
        } catch (e: Exception) {
            e.printStackTrace()
            0
        }
    }

    fun observeAvatarUrl() {
        // The empty catch handler drops fetch failures, and a null result is ignored, so the
        // seeded values stay.
        flow { emit(AccountApis.getUserInfo2()) }.catchFlow { }.onEach {
            it?.let {
                UserManager.userInfo = it
                avatarUrl.value = it.avatarUrl
                // Rewrites both edit texts, which fires their watchers and recomputes the change
                // flags.
                refreshProfileFields()
            }
        }.launchIn(lifecycleScope)
    }

    fun observeStates() {
        // The emitted values are ignored; any emission re-reads all five flags. StateFlow skips
        // equal values, so repeated identical emits cause no recheck.
        merge(avatarChanged, nicknameChanged, signatureChanged, nicknameValid, signatureValid)
            .onEach {
                saveButton?.isEnabled = checkSaveEnabled()
            }.launchIn(lifecycleScope)

        // Called for each distinct URL, including the initial one, with default_avatar passed
        // alongside.
        avatarUrl.onEach {
            ImageLoader.loadImage(
                viewBind.profileImage,
                it,
                R.drawable.default_avatar
            )
        }.launchIn(lifecycleScope)
    }

    /**
     * Example: the avatar changed but the nickname has one character, so nicknameValid is false
     * and save stays disabled.
     */
    private fun checkSaveEnabled(): Boolean {
        return (nicknameChanged.value || avatarChanged.value || signatureChanged.value)
                && nicknameValid.value
                && signatureValid.value
    }

    fun setupViews() {
        // The 35 here matches the LengthFilter and the counter text below.
        viewBind.signatureTips.text =
            String.format("个性签名长度不能超过 %d 个字符", 35)

        viewBind.titleBar.setCustomRightView(
            Button(this).apply {
                text = "保存"
                background = ContextCompat.getDrawable(context, R.drawable.bg_rounded_button_selector)
                setTextColor(0xFFFFFFFF.toInt())
                setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14f)
                gravity = Gravity.CENTER
                setPadding(0, 0, 0, 0)
                layoutParams = RelativeLayout.LayoutParams(dpToPx(60, context), dpToPx(30, context)).apply {
                    addRule(RelativeLayout.CENTER_VERTICAL)
                }
                paint.fontVariationSettings = "'wght' 400"
                setOnClickListenerSafe {
                    // Sends the current values of all three fields, not only the changed ones.
                    saveProfile()
                }
            }.also { saveButton = it }
        )

        viewBind.profileImage.setOnClickListenerSafe { view ->
            if (UserManager.isLoggedIn()) {
                ItemDialogFragment.show(
                    asFragmentActivity,
                    mapOf(
                        ListItem("0", "拍照") to {
                            // Each ListItem maps to the action run when it is chosen; launch
                            // receives a string key that selects camera or gallery.
                            PictureLauncher.launch(asFragmentActivity, "take.piture")
                        },
                        ListItem("1", "从手机相册选择") to {
                            PictureLauncher.launch(asFragmentActivity, "choose.picture")
                        }
                    )
                )
            }
        }

        viewBind.nicknameEditText.apply {
            // The text is set before the watcher is added, so the initial nickname does not count
            // as a change.
            setText(UserManager.userInfo?.nickName)
            addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    lifecycleScope.launch {
                        // Null text and a null cached nickname both count as empty in the
                        // comparison.
                        nicknameChanged.emit(
                            (s?.toString() ?: "") != (UserManager.userInfo?.nickName ?: "")
                        )
                        // 检查是否为空或长度过长/过短
                        if (s.toString().length in 2..15) {
                            // Lengths 2 through 15 are valid. One or sixteen characters mark the
                            // nickname invalid and show nicknameTips.
                            nicknameValid.emit(true)
                            viewBind.nicknameTips.visibility = View.GONE
                        } else {
                            nicknameValid.emit(false)
                            viewBind.nicknameTips.visibility = View.VISIBLE
                        }
                    }
                }

                override fun afterTextChanged(s: Editable?) {}
            })
        }

        viewBind.signatureEditText.apply {
            // The filter is installed before setText, and it caps typed input at 35 characters.
            filters = arrayOf(InputFilter.LengthFilter(35))
            setText(UserManager.userInfo?.desc)
            // Set by hand because the watcher is added after setText and does not see the initial
            // text.
            viewBind.signatureCount.text = "${this.text?.length ?: 0}/35"
            addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    lifecycleScope.launch {
                        viewBind.signatureCount.text = "${s?.length ?: 0}/35"
                        signatureChanged.emit(
                            (s?.toString() ?: "") != (UserManager.userInfo?.desc ?: "")
                        )
                        if (s.toString().length <= 35) {
                            signatureValid.emit(true)
                            viewBind.signatureTips.visibility = View.GONE
                        } else {
                            signatureValid.emit(false)
                            viewBind.signatureTips.visibility = View.VISIBLE
                        }
                    }
                }

                override fun afterTextChanged(s: Editable?) {}
            })
        }
    }

    private fun refreshProfileFields() {
        // These setText calls fire both watchers, so the change flags and counter are recomputed
        // against the user info just stored.
        viewBind.nicknameEditText.setText(UserManager.userInfo?.nickName)
        viewBind.signatureEditText.setText(UserManager.userInfo?.desc)
        viewBind.signatureCount.text = "${UserManager.userInfo?.desc?.length ?: 0}/35"
    }

    fun saveProfile() {
        // The request reads avatarUrl and both text fields when the flow is collected, right after
        // the button press.
        flow {
            emit(
                AccountApis.updateUserInfo2(
                    UpdateUserInfoRequest(
                        avatarId = avatarUrl.value,
                        nickName = viewBind.nicknameEditText.text.toString(),
                        desc = viewBind.signatureEditText.text.toString()
                    )
                )
            )
        }.catchFlow { toast("保存失败，请稍后重试") }.onEach {
            // On success the returned user info replaces the cache when non-null; failures show
            // the catch toast and keep the screen open.
            it?.let { UserManager.userInfo = it }
            toast("已成功修改")
            delay(100)
            // finish runs 100 ms after the success toast is requested.
            finish()
        }.launchIn(lifecycleScope)
    }

    /**
     * Compares the visible window height across layout passes. A shrink while the signature field
     * has focus is treated as the keyboard opening. Growth after a scroll undoes that scroll.
     * previousHeight starts at 0, so the first pass is never treated as a shrink.
     */
    fun registerKeyboardListener() {
        val rootView = window.decorView
        val minDistance = dpToPx(40, this)
        var previousHeight = 0
        var scrolledAmount = 0

        rootView.viewTreeObserver.addOnGlobalLayoutListener {
            val rect = Rect()
            rootView.getWindowVisibleDisplayFrame(rect)
            val currentHeight = rect.height()
            val isFocused = viewBind.signatureEditText.hasFocus()
            if (currentHeight < previousHeight && isFocused) {
                viewBind.signatureEditText.postDelayed({
                    // Measures 100 ms after this layout pass, using the rect captured in it.
                    scrolledAmount = computeKeyboardOffset(rect.bottom, minDistance)
                }, 100)
            } else if (currentHeight > previousHeight && scrolledAmount > 0) {
                viewBind.scrollView.postDelayed({
                    // Scrolls back by exactly the recorded amount, for example -100 after a scroll
                    // of 100. The reset to 0 keeps later growth from scrolling again.
                    viewBind.scrollView.smoothScrollBy(0, -scrolledAmount)
                    scrolledAmount = 0
                }, 100)
            }
            // Updated on every pass, so only changes between consecutive passes count.
            previousHeight = currentHeight
        }
    }

    companion object
}
