package ui.material.button

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import compose.runtime.Composers

/**
 * Material IconButton with the shrunk arguments (w1_2.a: onClick, modifier, enabled, interactionSource, content)
 * and the caller's defaults mask (bit i set: argument i takes IconButton's default).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun shrunkIconButton(onClick: Any, modifier: Any?, enabled: Boolean, interactionSource: Any?, content: Any, defaults: Int) {
    IconButton(
        onClick = { Composers.call0(onClick) },
        modifier = if (defaults and 2 == 0 && modifier != null) compose.ui.Modifier.unwrap(modifier as Modifier) else Modifier,
        enabled = if (defaults and 4 == 0) enabled else true,
        interactionSource = if (defaults and 8 == 0) interactionSource as MutableInteractionSource? else null,
    ) {
        Composers.call2(content, Composers.wrap(currentComposer), 0)
    }
}
