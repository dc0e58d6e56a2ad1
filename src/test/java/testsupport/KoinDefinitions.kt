package testsupport

import org.koin.core.module.Module

/** A Koin module with one factory of T made by the app's own decompiled definition, registered as its modules do. */
inline fun <reified T> factoryModule(noinline definition: Function2<*, *, *>): Module = a1.c_2.v({ m: Any? ->
    app.ui.widget.ComposeUtils.registerFactory(to0.a_2<Any>(ap0.b_2.e, pm0.b0_2.a(T::class.java), null, definition as Function2<Any?, Any?, Any?>, 2), m)
    dm0.u_2.a
}, false).real
