@file:JvmName("a0_2")

package app.core

import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.ui.Modifier
import compose.ui.Modifier.unwrap
import compose.ui.Modifier.wrap

// Stand-in for shrinker-gathered Compose modifier helpers under app.core.a0_2: S(modifier) = statusBarsPadding()
// (what the top bars put above their content).

fun S(modifier: Modifier): compose.ui.Modifier = wrap(unwrap(modifier).statusBarsPadding())

/** mutableFloatStateOf(value) (the wallet bank list's show-all alpha and scale). */
fun O(value: Float): compose.runtime.q1_2 = compose.runtime.q1_2.of(androidx.compose.runtime.mutableFloatStateOf(value))
