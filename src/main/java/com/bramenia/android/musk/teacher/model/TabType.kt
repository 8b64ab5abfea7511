package com.bramenia.android.musk.teacher.model

import android.os.Parcel
import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
enum class TabType(val requiresLogin: Boolean) : Parcelable {
    HOME(false),
    MY(true),
    TOOL(false);

    companion object {
        /**
         * Matches constant names ignoring case. Empty or unknown input gives null.
         */
        fun findByName(value: String): TabType? {
            for (v in values()) {
                if (v.name.equals(value, true)) {
                    return v
                }
            }
            return null
        }
    }
}
