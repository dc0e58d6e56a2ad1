/*
 * Waits 250 milliseconds, then passes its continuation to the ScrollAnimator's animateScroll and
 * suspends or returns as that call decides.
 */
package app.galmelor.onboarding

import app.scaffold.ScrollAnimator
import kotlinx.coroutines.delay
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

suspend fun GalmelorWelcomeDelayEffect(callback: ScrollAnimator) {
    delay(250L)
    q.k_2.e<Float>(0, 0, null, 7)
    suspendCoroutineUninterceptedOrReturn<Any?> { callback.animateScroll(hm0.d_2.of(it)) }
}
