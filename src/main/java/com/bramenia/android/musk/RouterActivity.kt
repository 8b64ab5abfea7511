/*
 * A transparent trampoline activity that routes incoming intents. If the flavor requires privacy
 * agreement and none is recorded, it serializes its own intent into `UserPrivacyAgreementActivity`
 * and finishes. Otherwise `handleRouter` classifies the intent as one of four kinds: launcher,
 * view link, push extra or WeChat jump. It sets `canJump` when something was dispatched.
 * `onResume` keeps the activity only on the first resume after a successful dispatch and finishes
 * it otherwise. `canJump` and `isFirstResume` survive recreation through the saved state.
 */
package com.bramenia.android.musk

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle

import com.bramenia.android.metis.activitybase.BaseActivity
import com.bramenia.android.musk.activity.SplashActivity
import com.bramenia.android.musk.activity.UserPrivacyAgreementActivity
import com.bramenia.android.musk.teacher.R

import java.util.LinkedList

import unnamed.ActivityStarter
import unnamed.ActivityTracker3
import unnamed.AppExitHelper
import unnamed.FlavorManager
import unnamed.PrivacyGate
import unnamed.PrivacyState
import unnamed.PushUriDispatcher
import unnamed.RouterFeature
import unnamed.SchemeRewriter
import unnamed.SchemeUtils
import unnamed.SolarRouterHolder
import unnamed.TagLogger

class RouterActivity : BaseActivity(), RouterFeature {

    /**
     * Becomes true once a dispatch succeeds. `onResume` reads it to decide whether this activity
     * stays.
     */
    private var canJump = false

    // false when the activity is restored from a saved state
    private var shouldHandleIntent = true

    private var isFirstResume = true

    companion object {
        /**
         * This extra makes the launcher branch open the splash screen even when this activity is
         * not the task root.
         */
        private const val RESUME_INTENT = "resume_intent"
    }

    fun getLayoutId(): Int {
        return R.layout.activity_transparent
    }

    override fun initContentView() {
        setContentView(getLayoutId())
    }

    // 推送跳转
    fun dispatchPushUri(pushUri: List<String>): Boolean {
        // This local shadows the field; callers assign the returned value to the field themselves.
        var canJump = false
        if (PushUriDispatcher.canDispatch(pushUri)) {
            PushUriDispatcher.dispatch(this, pushUri)
            canJump = true
        }
        return canJump
    }

    fun handlePushIntent(intent: Intent) {
        // A missing extra, or an exception while reading it, returns early and leaves `canJump`
        // unchanged.
        val pushUri = runCatching {
            intent.getStringArrayExtra("push_uri")?.toList()
        }.getOrNull() ?: return
        canJump = dispatchPushUri(pushUri)
    }

    fun handleRouter(intent: Intent) {
        TagLogger.debug("RouterActivity", "handleRouter")
        // Only the first matching branch runs. For example, a launcher intent that also carries
        // "push_uri" takes only the launcher branch, and `canJump` stays false.
        when {
            // 点击图标进入
            Intent.ACTION_MAIN == intent.action && intent.categories?.contains(Intent.CATEGORY_LAUNCHER) == true -> {
                // In both outcomes `canJump` stays false, so the activity is finished rather than
                // kept on resume.
                if (isTaskRoot || intent.getBooleanExtra(RESUME_INTENT, false)) {
                    TagLogger.debug("RouterActivity", "handleRouter: toHomeActivity")
                    ActivityStarter.startActivity(
                        this,
                        Intent(this, SplashActivity::class.java)
                    )

                    finish()
                } else {
                    TagLogger.debug("RouterActivity", "handleRouter: isTaskRoot = false")
                    finish()
                }
            }

            Intent.ACTION_VIEW == intent.action && intent.data != null -> {
                TagLogger.debug("RouterActivity", "handleRouter: ACTION_VIEW")
                // 外链跳转
                val scheme = intent.data?.scheme
                val data = intent.data?.toString()

                val solarSchema = SolarRouterHolder.solarRouterDelegate.scheme
                // Links with any other scheme dispatch nothing, so `onResume` finishes the
                // activity.
                if (solarSchema == scheme) {
                    val compatibleUrls = parseCompatibleUrls(data)
                    if (PushUriDispatcher.canDispatchUrls(compatibleUrls)) {
                        canJump = PushUriDispatcher.dispatchUrls(this, compatibleUrls)
                    }
                }
            }

            intent.hasExtra("push_uri") -> {
                // 推送跳转
                handlePushIntent(intent)
            }

            "ACTION_JUMP_FROM_WX" == intent.action -> {
                val url = intent.getStringExtra("url")
                canJump = PushUriDispatcher.handleWxJump(this, url)
            }
        }
    }

    fun parseCompatibleUrls(schemeUri: String?): Array<String>? {
        return try {
           val compatibleUri = Uri.parse(schemeUri)
           compatibleUri.getQueryParameters("compatibleUrls").let { compatibleUrls ->
               val urlLinknedList = LinkedList<String>()
               compatibleUrls.forEach {
                   val parseUri = Uri.parse(it)
                   if (!SchemeUtils.isValidScheme(parseUri.scheme) || PushUriDispatcher.isInternalScheme(parseUri.scheme)) {
                       urlLinknedList.add(it)
                   } else {
                       urlLinknedList.add(
                           SchemeRewriter(parseUri.scheme!!).rewrite(
                               it,
                               SolarRouterHolder.solarRouterDelegate.scheme
                           )
                       )
                   }
               }
               val parseUri = compatibleUri.toString()
               // The original URI is placed at index 0, ahead of the compatible URLs.
               urlLinknedList.add(0, parseUri)
               urlLinknedList.toTypedArray()
           }
        } catch (e: Exception) {
            null
        }
    }

    fun openPrivacyAgreement(context: Activity, ResumeIntentStr: String?) {
        val intent = Intent(context, UserPrivacyAgreementActivity::class.java)
        intent.putExtra("RESUME_INTENT_STR", ResumeIntentStr)
        if (context is Context) {
            ActivityStarter.startActivity(context, intent)
        } else {
            context.startActivity(intent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        ActivityTracker3.onActivityCreate(this)
        super.onCreate(savedInstanceState)

        // 分包：区分合规之前和合规之后的跳转策略，增加如果隐私政策未同意则引入至合规页，同意后跳向其对应的页面
        if (FlavorManager.getFlavorStrategy().requiresPrivacyAgreement) {
            // 隐私政策同意检查
            if (!PrivacyState.isAgreed()) {
                // The extra and flags are set on the activity's own intent before `toUri(0)`
                // serializes it. That way they travel inside the "RESUME_INTENT_STR" string.
                intent.putExtra(RESUME_INTENT, true)
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
                val intentExtras = intent.toUri(0)
                openPrivacyAgreement(this, intentExtras)
                finish()
                overridePendingTransition(0, 0) // 去掉 RouterActivity 的跳转效果
                return
            }

            if (PrivacyState.isAgreed()) {
                // Reached only after agreement, so the gated SDK setup deferred in
                // `MuskApplication.onCreate` runs here.
                PrivacyGate.initWhenAllowed()
            }
        }

        // A restored activity takes its flags from the bundle and skips `handleRouter`, so the
        // intent is not dispatched a second time.
        if (savedInstanceState != null) {
            canJump = savedInstanceState.getBoolean("canJump", false)
            isFirstResume = savedInstanceState.getBoolean("isFirstResume", true)
            shouldHandleIntent = false
        }

        if (shouldHandleIntent) {
            val intent = intent
            handleRouter(intent)
        }
    }

    override fun onResume() {
        super.onResume()
        // Example: a push dispatch sets `canJump`, and the first resume keeps the activity and
        // clears `isFirstResume`. On the next resume it finishes, first calling
        // `AppExitHelper.exit` if it is the task root. If nothing was dispatched, the first resume
        // already finishes it.
        if (canJump && isFirstResume) {
            TagLogger.debug("RouterActivity", "onResume: canJump and isFirstResume")
            isFirstResume = false
        } else {
            TagLogger.debug("RouterActivity", "onResume: isTaskRoot: $isTaskRoot")
            if (isTaskRoot) {
                AppExitHelper.exit(this)
            }

            finish()
        }

        // This runs on every resume, including ones that have just called `finish`.
        ActivityTracker3.onActivityResume(this)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // These keys match the ones `onCreate` reads back from `savedInstanceState`.
        outState.putBoolean("canJump", canJump)
        outState.putBoolean("isFirstResume", isFirstResume)
    }

    override fun startActivity(intent: Intent?) {
        super.startActivity(intent)

        // 无跳转效果
        overridePendingTransition(0, 0)
    }

    override fun startActivityForResult(intent: Intent, requestCode: Int) {
        super.startActivityForResult(intent, requestCode)

        // 无跳转效果
        overridePendingTransition(0, 0)
    }
}
