@file:Suppress("FunctionName")
@file:JvmName("TypeInfos")

package app.typeinfo

import io.ktor.util.reflect.TypeInfo
import java.lang.reflect.Type
import kotlin.reflect.KClass
import kotlin.reflect.KType

/** The same TypeInfo constructor under another shrunk name; see sl0.b_2. */
fun b_2(reifiedType: Type, kClass: KClass<*>, kotlinType: KType): TypeInfo = sl0.b_2(reifiedType, kClass, kotlinType)
