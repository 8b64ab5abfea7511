/*
 * Extension functions that turn Kotlin reflection objects into Java reflection members. Each one
 * casts the member found through the internal impl helpers and returns null when that lookup fails
 * or the member is of a different kind.
 */
package unnamed

import java.lang.reflect.Constructor
import java.lang.reflect.Field
import java.lang.reflect.Method
import java.lang.reflect.Type
import kotlin.reflect.KFunction
import kotlin.reflect.KMutableProperty
import kotlin.reflect.KProperty
import kotlin.reflect.KType
import kotlin.reflect.javaType as stdlibJavaType

fun <T> KFunction<T>.javaConstructor(): Constructor<T>? =
    (asKCallableImpl()?.caller?.member as? Constructor<T>)

fun KFunction<*>.javaMethod(): Method? =
    (asKCallableImpl()?.caller?.member as? Method)

/**
 * Falls back to the standard library conversion when the type is not a KTypeImpl or its javaType
 * is null.
 */
@OptIn(ExperimentalStdlibApi::class)
fun KType.javaType(): Type =
    (this as? KTypeImpl)?.javaType ?: this.stdlibJavaType

fun KProperty<*>.javaField(): Field? =
    asKPropertyImpl()?.javaField

fun KProperty<*>.javaGetter(): Method? =
    this.getter.javaMethod()

fun KMutableProperty<*>.javaSetter(): Method? =
    this.setter.javaMethod()
