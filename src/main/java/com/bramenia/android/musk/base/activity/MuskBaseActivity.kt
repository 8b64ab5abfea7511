/*
 * Base activity whose onCreate calls the subclass's initContentView right after super.onCreate. It
 * then locks the screen to portrait and styles the status bar unless statusBarStyle is NONE.
 */
package com.bramenia.android.musk.base.activity

import android.content.pm.ActivityInfo
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.FragmentActivity
import unnamed.ThemeMode
import unnamed.WindowUtils

/**
 * App 页面 Activity 的基类
 */
abstract class MuskBaseActivity : AppCompatActivity() {

    open var statusBarStyle: ThemeMode = ThemeMode.LIGHT

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initContentView()
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        if (statusBarStyle != ThemeMode.NONE) {
            WindowUtils.setupStatusBar(window)
            // LIGHT passes true for light mode; any other style except NONE passes false.
            WindowUtils.setStatusBarLightMode(this, window.decorView, statusBarStyle == ThemeMode.LIGHT)
        }
    }

    abstract fun initContentView()

    val asFragmentActivity: FragmentActivity
        get() = this
}
