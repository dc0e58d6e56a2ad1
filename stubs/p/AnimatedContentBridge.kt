package p

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ContentTransform
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import compose.runtime.Composers

/**
 * AnimatedContent with the renamed argument forms (p.b_2.a): the transition spec is the app's lambda over the
 * renamed transition scope (p.s_2.transition), the content the app's composable lambda ((scope, state, composer,
 * changed) -> Unit) called with the renamed scope and composer. defaults: bit 2 the empty modifier, bit 4 the
 * library's own transition, bit 8 Alignment.TopStart, bit 16 the label "AnimatedContent", bit 32 the state as its key.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun shrunkAnimatedContent(
    targetState: Any?,
    modifier: Any?,
    transitionSpec: Any?,
    contentAlignment: Any?,
    label: String?,
    contentKey: Any?,
    content: Any?,
    defaults: Int,
) {
    val mod = if (defaults and 2 == 0 && modifier != null) compose.ui.Modifier.unwrap(modifier as Modifier) else Modifier
    val alignment = if (defaults and 8 == 0 && contentAlignment != null) contentAlignment as Alignment else Alignment.TopStart
    val name = if (defaults and 16 == 0 && label != null) label else "AnimatedContent"
    val key: (Any?) -> Any? = if (defaults and 32 == 0 && contentKey != null) contentKey as (Any?) -> Any? else { state -> state }
    if (defaults and 4 == 0 && transitionSpec != null) {
        AnimatedContent(
            targetState = targetState,
            modifier = mod,
            transitionSpec = s_2.transition(transitionSpec) as AnimatedContentTransitionScope<Any?>.() -> ContentTransform,
            contentAlignment = alignment,
            label = name,
            contentKey = key,
        ) { state -> Composers.call4(content, o_2.of(this), state, Composers.wrap(currentComposer), 0) }
    } else {
        AnimatedContent(targetState = targetState, modifier = mod, contentAlignment = alignment, label = name, contentKey = key) { state ->
            Composers.call4(content, o_2.of(this), state, Composers.wrap(currentComposer), 0)
        }
    }
}
