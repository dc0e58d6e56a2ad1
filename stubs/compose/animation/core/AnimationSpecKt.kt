@file:JvmName("AnimationSpecKt")

package compose.animation.core

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween

// androidx.compose.animation.core.AnimationSpecKt as the app's files call it (letter members), served.

/** spring$default(stiffness, visibilityThreshold, mask): bit 1 the default damping ratio, bit 4 no threshold. */
fun c(stiffness: Float, visibilityThreshold: Any?, mask: Int): SpringSpec<Any?> =
    spring(dampingRatio = 1f, stiffness = stiffness, visibilityThreshold = if (mask and 4 != 0) null else visibilityThreshold)

/** tween$default(durationMillis, delayMillis, easing, mask): bit 1 300 ms, bit 2 no delay, bit 4 FastOutSlowInEasing. */
fun <T> e(durationMillis: Int, delayMillis: Int, easing: Easing, mask: Int): TweenSpec<T> =
    tween(
        durationMillis = if (mask and 1 != 0) 300 else durationMillis,
        delayMillis = if (mask and 2 != 0) 0 else delayMillis,
        easing = if (mask and 4 != 0) FastOutSlowInEasing else easing,
    )

/** tween$default under its own name, as the renamed spec (app.portfolio.ui.PortfolioScreen): q.k_2.e. */
@JvmName("tween")
fun <T> tweenDefault(durationMillis: Int, delayMillis: Int, easing: Easing?, mask: Int): q.l1_2<T> =
    q.k_2.e(durationMillis, delayMillis, easing, mask)
