/*
 * Holds an access and refresh token pair as a JsBean data object.
 */
package com.bramenia.android.musk.login.webapi

import unnamed.JsBean

data class AuthTokenBean(
    val accessToken: String,
    val refreshToken: String,
) : JsBean()
