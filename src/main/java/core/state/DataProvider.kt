package core.state

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * StringProvider (the type that app.di3.AppModule registers CustomerNameLoader under and indicator.ui.TopBarViewModel
 * reads, through its call form fetchString(hm0.d_2)) in the suspend form that CustomerNameLoader implements: the
 * call form runs the suspend one.
 */
interface DataProvider : StringProvider {
    suspend fun fetchString(): String?

    @Suppress("UNCHECKED_CAST")
    override fun fetchString(continuation: hm0.d_2<in String>): Any? =
        suspend { fetchString() }.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<String?>)
}
