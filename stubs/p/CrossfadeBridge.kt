package p

import androidx.compose.animation.Crossfade
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.tween
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import compose.runtime.Composers

/**
 * Crossfade with the renamed argument forms (p.m0_2.a): the content is the app's composable lambda
 * ((state, composer, changed) -> Unit) called with the renamed composer; defaults bit 1: the empty modifier,
 * bit 2: tween(), bit 3: the label "Crossfade".
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun shrunkCrossfade(targetState: Any?, modifier: Any?, animationSpec: Any?, label: String?, content: Any?, defaults: Int) {
    Crossfade(
        targetState = targetState,
        modifier = if (defaults and 2 == 0 && modifier != null) compose.ui.Modifier.unwrap(modifier as Modifier) else Modifier,
        animationSpec = if (defaults and 4 == 0 && animationSpec != null) animationSpec as FiniteAnimationSpec<Float> else tween(),
        label = if (defaults and 8 == 0 && label != null) label else "Crossfade",
    ) { state -> Composers.call3(content, state, Composers.wrap(currentComposer), 0) }
}
