/*
 * Validates like NotNullAndValidStrategy, except that a null result is accepted and returned as
 * null instead of thrown. A present but invalid BaseData2 still throws DataIllegalException.
 */
package com.bramenia.android.metis.network.converter

import com.bramenia.android.metis.data.common.ICheckable
import com.bramenia.android.metis.data.common.exception.DataIllegalException
import java.lang.reflect.Type
import unnamed.BaseData2
import unnamed.CheckableUtils

class NullOrValidStrategy : CheckNetworkResultStrategy {
    @Suppress("UNCHECKED_CAST")
    @Throws(DataIllegalException::class)
    override fun <T> check(result: T?, type: Type?): T? {
        // Null returns before the type dispatch, so checkArray is never reached with a null array
        // from here.
        if (result == null) {
            return null
        }
        return when (result) {
            is BaseData2 -> {
                if (!result.isValid) {
                    throw DataIllegalException("${ICheckable::class.java} is null or invalid")
                }
                result
            }
            is List<*> -> CheckableUtils.filterValid(result) as? T
            is Array<*> -> CheckNetworkResultStrategy.checkArray(result, type)
            else -> result
        }
    }
}
