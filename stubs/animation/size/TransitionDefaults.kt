// The default-arguments forms the Java stand-ins of this package hand on to (Kotlin, because javac does not see the
// served library's synthetic $default methods): slideInVertically/slideOutVertically with their default spec, and
// Modifier.animateContentSize with its default spec.
@file:JvmName("TransitionDefaults")

package animation.size

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.animateContentSize
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.ui.Modifier

fun slideInVerticallyDefault(initialOffsetY: (Int) -> Int): EnterTransition = slideInVertically(initialOffsetY = initialOffsetY)

fun slideOutVerticallyDefault(targetOffsetY: (Int) -> Int): ExitTransition = slideOutVertically(targetOffsetY = targetOffsetY)

fun animateContentSizeDefault(modifier: Modifier): Modifier = modifier.animateContentSize()
