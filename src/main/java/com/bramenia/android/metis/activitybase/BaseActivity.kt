package com.bramenia.android.metis.activitybase

import com.bramenia.android.musk.base.activity.MuskBaseActivity

/** The app's activity base: portrait, status bar set up, content set in initContentView. */
typealias BaseActivity = MuskBaseActivity
