/*
 * Supplies the current user id, converted to Int, on each call.
 */
package com.bramenia.android.musk.usertrack

import unnamed.UserManager

val AppIdSupplier: () -> Int = {
    UserManager.userId.toInt()
}
