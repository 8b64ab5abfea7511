package com.bramenia.android.musk

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

/**
 * Starts the app as the phone would, with Robolectric as its host: Robolectric creates the
 * manifest's application, then this launches the MAIN/LAUNCHER activity (or -Dstart.intent: an
 * "intent:" URI, or a deep link opened as ACTION_VIEW), follows each activity it starts and prints every screen reached: its activity
 * class and the texts it shows. -Dstart.click="A,B" taps the views showing those texts, in turn, on
 * the screen then in front.
 *
 * Not a test of its own (surefire runs *Test classes); the README's start command runs it.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class AppStart {

    private val screens = mutableListOf<Activity>()

    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        println("application: ${app.javaClass.name}")
        val uri = System.getProperty("start.intent").orEmpty()
        val intent = if (uri.startsWith("intent:")) {
            Intent.parseUri(uri, Intent.URI_INTENT_SCHEME)
        } else if (uri.isNotEmpty()) {
            Intent(Intent.ACTION_VIEW, Uri.parse(uri)).setPackage(app.packageName)
        } else {
            Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        }
        open(intent)
        System.getProperty("start.click").orEmpty().split(',').filter { it.isNotBlank() }.forEach { text ->
            val front = screens.lastOrNull { !it.isFinishing } ?: return@forEach
            val view = findText(front.window.decorView, text.trim())
            println("click \"${text.trim()}\" on ${front.javaClass.name}: ${if (view != null) "done" else "not shown"}")
            // A label's click goes to the view that takes it, such as the tab around a tab's title.
            generateSequence(view) { it.parent as? View }.firstOrNull { it.hasOnClickListeners() }?.performClick()
            ShadowLooper.idleMainLooper()
            follow(front)
        }
        println("in front: ${screens.lastOrNull { !it.isFinishing }?.javaClass?.name ?: "none (the app closed)"}")
    }

    private fun open(intent: Intent) {
        val app = RuntimeEnvironment.getApplication()
        val info = app.packageManager.resolveActivity(intent, 0)?.activityInfo
        if (info == null) {
            println("no activity of the app answers $intent")
            return
        }
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(info.name) as Class<out Activity>
        intent.setClassName(app, info.name)
        val activity = Robolectric.buildActivity(type, intent).setup().get()
        screens += activity
        ShadowLooper.idleMainLooper()
        print(activity)
        follow(activity)
    }

    /** Opens what the activity started, and what the application started from it. */
    private fun follow(activity: Activity) {
        val started = generateSequence { shadowOf(activity).nextStartedActivity } +
            generateSequence { shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity }
        started.toList().forEach { open(it) }
    }

    private fun print(activity: Activity) {
        val texts = mutableListOf<String>()
        collectTexts(activity.window.decorView, texts)
        println("screen: ${activity.javaClass.name}${if (activity.isFinishing) " (finished)" else ""}")
        texts.forEach { println("  $it") }
    }

    private fun collectTexts(view: View, out: MutableList<String>) {
        if (view.visibility != View.VISIBLE) return
        if (view is TextView && view.text.isNotBlank()) out += view.text.toString()
        if (view is ViewGroup) (0 until view.childCount).forEach { collectTexts(view.getChildAt(it), out) }
    }

    private fun findText(view: View, text: String): View? {
        if (view is TextView && view.text.toString() == text) return view
        if (view is ViewGroup) {
            (0 until view.childCount).forEach { i -> findText(view.getChildAt(i), text)?.let { return it } }
        }
        return null
    }
}
