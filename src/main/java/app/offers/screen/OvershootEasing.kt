/*
 * Adapts Android's OvershootInterpolator to a Compose Easing; OneClickBanner uses it to regrow
 * each pulse.
 */
package app.offers.screen

import android.view.animation.OvershootInterpolator
import androidx.compose.animation.core.Easing

object OvershootEasing : Easing {
    override fun transform(fraction: Float): Float =
        OvershootInterpolator().getInterpolation(fraction)
}
