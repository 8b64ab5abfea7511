/*
 * An androidx.startup Initializer with no dependencies. It stores the application Context in a
 * companion field for later static access.
 */
package com.bramenia.android.metis.oss

import android.content.Context
import androidx.startup.Initializer

class OssStarter : Initializer<String> {
    override fun create(context: Context): String {
        appContext = context.applicationContext
        return "OssStarter"
    }

    override fun dependencies(): List<Class<out Initializer<*>>> {
        return emptyList()
    }

    companion object {
        lateinit var appContext: Context
    }
}
