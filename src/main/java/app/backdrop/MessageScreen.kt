@file:JvmName("MessageScreens")

package app.backdrop

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import compose.runtime.Composers

/**
 * The full-screen message (progress, or a title with back and action buttons) as the Kotlin screens call
 * it: the Java composable MessageScreenKt.MessageScreen with the current composer; a parameter left
 * null takes that composable's default (its bit in the defaults mask).
 */
@Composable
fun MessageScreen(
    title: String? = null,
    onBackClick: (() -> Unit)? = null,
    onActionClick: (() -> Unit)? = null,
    modifier: Modifier = Modifier,
) {
    val defaults = (if (title == null) 2 else 0) or (if (onBackClick == null) 4 else 0) or (if (onActionClick == null) 8 else 0)
    MessageScreenKt.MessageScreen(compose.ui.Modifier.wrap(modifier), title, onBackClick?.let { { it() } }, onActionClick?.let { { it() } }, Composers.wrap(currentComposer), 0, defaults)
}

/** The message with its back button given as the trailing lambda, as prolong/PreloadProlongationScreen calls it. */
@Composable
fun MessageScreen(title: String, onBackClick: () -> Unit) = MessageScreen(title, onBackClick, null, Modifier)
