/*
 * Waits 300 ms, then animates the given page's scroll state by minus its current value, back to
 * zero.
 */
package app.mainscreen2

import androidx.compose.foundation.gestures.animateScrollBy
import kotlinx.coroutines.delay

internal class DelayedScrollAction(private val page: Int) {
  suspend operator fun invoke() {
    delay(300)
    tabStates[page].also { it.animateScrollBy((0 - it.value).toFloat()) }
  }
}
