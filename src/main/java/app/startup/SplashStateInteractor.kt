package app.startup

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * SplashSource as its Kotlin implementation (SplashStateInteractorImpl) writes it: resolveSplashState
 * is what the Java form calls startSplash, proceedFromSplash a suspend call. The Java-form members
 * that TabRouter calls hand on to these.
 */
interface SplashStateInteractor : SplashSource {
    suspend fun resolveSplashState(): ShowStatus

    suspend fun proceedFromSplash()

    @Suppress("UNCHECKED_CAST")
    override fun startSplash(continuation: hm0.Continuation<*>?): Enum<*>? =
        ::resolveSplashState.startCoroutineUninterceptedOrReturn(continuation as Continuation<ShowStatus>) as Enum<*>?

    @Suppress("UNCHECKED_CAST")
    override fun proceedFromSplash(continuation: hm0.Continuation<*>?): dm0.Unit {
        val proceed: suspend () -> Unit = { proceedFromSplash() }
        proceed.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
        return dm0.Unit.INSTANCE
    }
}
