/*
 * Declares the check contract for a converted network result and its declared Type, plus a shared
 * array helper. The helper reads the component type from the Type. When that component is
 * BaseData2, it passes the elements through CheckableUtils.filterValid and copies them into a new
 * array of the same component type.
 */
package com.bramenia.android.metis.network.converter

import com.bramenia.android.metis.data.common.exception.DataIllegalException
import java.lang.reflect.GenericArrayType
import java.lang.reflect.Type
import unnamed.BaseData2
import unnamed.CheckableUtils

interface CheckNetworkResultStrategy {
    @Throws(DataIllegalException::class)
    fun <T> check(result: T?, type: Type?): T?

    companion object {
        // 元素类型为 BaseData2 的数组：过滤后按原元素类型重建数组
        @Suppress("UNCHECKED_CAST")
        @Throws(DataIllegalException::class)
        fun <T> checkArray(result: Array<*>?, type: Type?): T? {
            // A GenericArrayType or an array Class carries the component type needed to rebuild the
            // array; any other type is rejected.
            val componentType = when {
                type is GenericArrayType ->
                    type.genericComponentType as? Class<*> ?: return result as? T
                type is Class<*> && type.isArray -> type.componentType
                else -> throw DataIllegalException("invalid array type")
            }
            if (!BaseData2::class.java.isAssignableFrom(componentType)) {
                return result as? T
            }
            val newList = CheckableUtils.filterValid(result!!.asList())
            // Array.newInstance builds an array whose runtime class matches the real component
            // type, so the caller's unchecked cast to, say, Foo[] still holds. If filterValid
            // returns 2 of 3 items, the new array has length 2.
            val array = java.lang.reflect.Array.newInstance(componentType, newList.size) as Array<Any>
            newList.forEachIndexed { index, item -> array[index] = item!! }
            return array as T
        }
    }
}
