package app.galmelor.onboarding

import app.scaffold.ScrollAnimator
import kotlinx.coroutines.delay

/**
 * Waits 250 ms before scrolling. Cancelling the calling coroutine during the wait skips the
 * scroll.
 */
suspend fun GalmelorWelcomeDelayEffect(callback: ScrollAnimator) {
    delay(250L)
    q.k_2.e(0, 0, null, 7)
    callback.animateScroll()
}
