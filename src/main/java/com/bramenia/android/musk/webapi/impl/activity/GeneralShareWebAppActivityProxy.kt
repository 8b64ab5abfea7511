package com.bramenia.android.musk.webapi.impl.activity

import com.bramenia.android.vgo.webapp.GeneralShareWebAppActivity

/**
 * The app's general web page screen, the one the router and the loading bridge know: the
 * GeneralShareWebAppActivity with the app's web config and bridges.
 */
open class GeneralShareWebAppActivityProxy : GeneralShareWebAppActivity()
