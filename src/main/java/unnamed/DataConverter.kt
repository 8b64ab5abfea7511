/*
 * Contract for turning a Data value into a ShareData subtype; canConvert matches by reading the
 * implementer's declared type arguments and then calls validate.
 */
package unnamed

import androidx.annotation.WorkerThread
import java.lang.reflect.ParameterizedType

interface DataConverter<Data, Share : ShareData> {

    /**
     * 可用于判断是否是特定对象
     * 通过实现类声明的范型类型与传入的数据类型、目标类型进行匹配
     */
    @Suppress("UNCHECKED_CAST")
    fun canConvert(data: Any, targetClazz: Class<*>): Boolean {
        // DataConverter must be declared directly on the implementing class; otherwise first
        // throws NoSuchElementException.
        return (javaClass.genericInterfaces.first { type ->
            type is ParameterizedType && type.rawType == DataConverter::class.java
        } as ParameterizedType).let { type ->
            val actualDataClazz = type.actualTypeArguments[0] as? Class<Data>
                ?: throw IllegalArgumentException("范型参数不能再携带范型")
            val actualShareClazz = type.actualTypeArguments[1] as? Class<Share>
                ?: throw IllegalArgumentException("范型参数不能再携带范型")
            // Exact class equality, so subclasses of Data or Share never match; validate runs only
            // after both class checks pass.
            data::class.java == actualDataClazz
                    && targetClazz == actualShareClazz && validate(data as Data)
        }
    }

    /**
     * 用于校验数据是否正确
     */
    fun validate(data: Data): Boolean

    /**
     * 自定义转换方法
     * 这里一定要注意不要出现ANR
     */
    @WorkerThread
    fun convert(data: Data): Share

}
