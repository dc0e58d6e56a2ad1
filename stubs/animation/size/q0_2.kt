@file:JvmName("q0_2")

package animation.size

import androidx.compose.animation.slideInVertically

/** Shrunk name of EnterExitTransitionKt: p(initialOffsetY) = slideInVertically(initialOffsetY = ...) with the default spring. */
fun p(initialOffsetY: (Int) -> Int): n1_2 = n1_2(slideInVertically(initialOffsetY = initialOffsetY))
