package testsupport

import java.lang.reflect.Proxy

/** A double of the interface T whose calls go to answer(method name, arguments). */
inline fun <reified T> fake(noinline answer: (String, Array<Any?>?) -> Any?): T =
    Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, args -> answer(method.name, args) } as T
