/*
 * Suspends for 400 ms, then passes the receiver and Int.MAX_VALUE minus h() to c.
 */
package app.address

import kotlinx.coroutines.delay
import effects.d2_2
import compose.gestures.c

suspend fun d2_2.scrollToEnd() {
    delay(400)
    c(this, Int.MAX_VALUE - h())
}
