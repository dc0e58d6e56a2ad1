@file:Suppress("FunctionName")
@file:JvmName("TypeInfos")

package sl0

import io.ktor.util.reflect.TypeInfo
import io.ktor.util.reflect.typeInfoImpl
import java.lang.reflect.Type
import kotlin.reflect.KClass
import kotlin.reflect.KType

/** io.ktor.util.reflect.TypeInfoImpl's constructor as the app's code calls it (renamed): (java type, class, Kotlin type). */
fun b_2(reifiedType: Type, kClass: KClass<*>, kotlinType: KType): TypeInfo = typeInfoImpl(reifiedType, kClass, kotlinType)
