@file:JvmName("TransitionAnimatedContentBridgeKt")

package p

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ContentTransform
import androidx.compose.animation.core.Transition
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import compose.runtime.Composers

/**
 * Transition.AnimatedContent with the renamed argument forms (p.b_2.b): the transition is the renamed one (q.a1_2, holding
 * the served one), the content the app's composable lambda ((scope, state, composer, changed) -> Unit) called with the
 * renamed scope and composer. defaults: bit 1 the empty modifier, bit 2 the library's own transition, bit 4
 * Alignment.TopStart, bit 8 the state as its key.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun shrunkTransitionAnimatedContent(
    transition: q.a1_2,
    modifier: Any?,
    transitionSpec: Any?,
    contentAlignment: Any?,
    contentKey: Any?,
    content: Any?,
    defaults: Int,
) {
    val real = transition.real as Transition<Any?>
    val mod = if (defaults and 1 == 0 && modifier != null) compose.ui.Modifier.unwrap(modifier as Modifier) else Modifier
    val alignment = if (defaults and 4 == 0 && contentAlignment != null) contentAlignment as Alignment else Alignment.TopStart
    val key: (Any?) -> Any? = if (defaults and 8 == 0 && contentKey != null) contentKey as (Any?) -> Any? else { state -> state }
    if (defaults and 2 == 0 && transitionSpec != null) {
        real.AnimatedContent(
            modifier = mod,
            transitionSpec = s_2.transition(transitionSpec) as AnimatedContentTransitionScope<Any?>.() -> ContentTransform,
            contentAlignment = alignment,
            contentKey = key,
        ) { state -> Composers.call4(content, o_2.of(this), state, Composers.wrap(currentComposer), 0) }
    } else {
        real.AnimatedContent(modifier = mod, contentAlignment = alignment, contentKey = key) { state ->
            Composers.call4(content, o_2.of(this), state, Composers.wrap(currentComposer), 0)
        }
    }
}
