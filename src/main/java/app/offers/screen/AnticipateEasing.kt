/*
 * Adapts Android's AnticipateInterpolator curve to a Compose Easing for use in tween specs.
 */
package app.offers.screen

import android.view.animation.AnticipateInterpolator
import androidx.compose.animation.core.Easing

object AnticipateEasing : Easing {
    override fun transform(fraction: Float): Float =
        AnticipateInterpolator().getInterpolation(fraction)
}
