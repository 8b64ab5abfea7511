/*
 * Lists three tab kinds, each flagged with whether it requires login, and parcels a constant by
 * writing only its name string.
 */
package com.bramenia.android.musk.teacher.model

import android.os.Parcel
import android.os.Parcelable

enum class TabType(val requiresLogin: Boolean) : Parcelable {
    HOME(false),
    MY(true),
    TOOL(false);

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(name)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<TabType> {
            // The exact name round-trips through valueOf; a missing or unknown string throws.
            override fun createFromParcel(source: Parcel): TabType = valueOf(source.readString()!!)

            override fun newArray(size: Int): Array<TabType?> = arrayOfNulls(size)
        }

        /**
         * Case-insensitive, so "my" or "My" both give MY; no match returns null.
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
