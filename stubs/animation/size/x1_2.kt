@file:JvmName("x1_2")

package animation.size

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/**
 * Short name of SingleValueAnimationKt: b = animateColorAsState(targetValue, animationSpec, label, finishedListener);
 * the colour comes as its packed long (label: the library's default when left out), the result is the real State under the renamed State type.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun b(
    targetValue: Long,
    animationSpec: AnimationSpec<Color>,
    label: String? = "ColorAnimation",
    finishedListener: ((Color) -> Unit)? = null,
): compose.runtime.q3_2<app.graphics.v_2> =
    compose.runtime.StateAdapter.of(
        animateColorAsState(Color(targetValue.toULong()), animationSpec, label ?: "ColorAnimation", finishedListener)
    ) as compose.runtime.q3_2<app.graphics.v_2>
