/*
 * Same overshoot curve as OvershootEasing; OneClickBanner uses it for its single settle when
 * animate is true.
 */
package app.offers.screen

import android.view.animation.OvershootInterpolator
import androidx.compose.animation.core.Easing

object OvershootEasingAlt : Easing {
    override fun transform(fraction: Float): Float =
        OvershootInterpolator().getInterpolation(fraction)
}
