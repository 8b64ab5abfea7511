package com.bramenia.android.vgo.webapp.ui.view

/**
 * What the page's visibility callback gets: whether the page is now shown to the user.
 */
data class OnVisibilityChangedData(val visible: Boolean)
