@file:JvmName("a0_2")

package app.core

import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.zIndex
import compose.ui.Modifier.unwrap
import compose.ui.Modifier.wrap

// Stand-in for shrinker-gathered Compose modifier helpers under app.core.a0_2: S(modifier) = statusBarsPadding()
// (what the top bars put above their content).

/** V(modifier, zIndex) = zIndex (the savings banner's card and its image above it). */
fun V(modifier: Modifier, zIndex: Float): compose.ui.Modifier = wrap(unwrap(modifier).zIndex(zIndex))

fun S(modifier: Modifier): compose.ui.Modifier = wrap(unwrap(modifier).statusBarsPadding())

/** P(modifier) = navigationBarsPadding() (the PIN screen's column, auth.AuthScreenKt2, below its status bar padding). */
fun P(modifier: Modifier): compose.ui.Modifier = wrap(unwrap(modifier).navigationBarsPadding())

/** Q(modifier, degrees) = rotate(degrees) (app/bid/banner/BannerIconLambda's arrow). */
fun Q(modifier: Modifier, degrees: Float): compose.ui.Modifier = wrap(unwrap(modifier).rotate(degrees))

/**
 * v(selectedColor, unselectedColor) = material RadioButtonDefaults.colors (components/SingleChoiceGroupKt's radio);
 * an unselected colour passed as 0 (the compiled code's value for an argument left at its default) takes the served
 * default.
 */
@androidx.compose.runtime.Composable
fun v(selectedColor: Long, unselectedColor: Long): androidx.compose.material.RadioButtonColors =
    if (unselectedColor == 0L) {
        androidx.compose.material.RadioButtonDefaults.colors(selectedColor = androidx.compose.ui.graphics.Color(selectedColor.toULong()))
    } else {
        androidx.compose.material.RadioButtonDefaults.colors(
            selectedColor = androidx.compose.ui.graphics.Color(selectedColor.toULong()),
            unselectedColor = androidx.compose.ui.graphics.Color(unselectedColor.toULong()),
        )
    }

/** mutableFloatStateOf(value) (the wallet bank list's show-all alpha and scale). */
fun O(value: Float): compose.runtime.q1_2 = compose.runtime.q1_2.of(androidx.compose.runtime.mutableFloatStateOf(value))
