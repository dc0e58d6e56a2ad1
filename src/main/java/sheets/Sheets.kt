@file:JvmName("SheetsKt")

package sheets

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import compose.runtime.Composers

/**
 * The sheets the portfolio screen opens its dialogs in (absent from the tree; written from their caller
 * portfolio.mainscreen.PortfolioScreenKt.PortfolioRoute): [ModalSheet], a bottom sheet, and [DialogSheet], a centred
 * dialog; each draws the caller's content and calls onDismiss on a swipe, a back press or a tap outside.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun ModalSheet(icon: (@Composable () -> Unit)?, onDismiss: () -> Unit, content: @Composable () -> Unit) {
    ModalBottomSheet(onDismissRequest = onDismiss) {
        Column(Modifier.padding(bottom = 16.dp)) {
            icon?.invoke()
            content()
        }
    }
}

/** The centred form: [content] on a surface of [shape] and [color] (the theme's when left out). */
@Composable
private fun DialogSheet(
    modifier: Modifier = Modifier,
    shape: Shape? = null,
    color: Color = Color.Unspecified,
    elevation: Dp = 0.dp,
    onDismiss: () -> Unit,
    content: @Composable () -> Unit,
) {
    Dialog(onDismissRequest = onDismiss) {
        if (shape != null && color != Color.Unspecified) {
            Surface(modifier, shape = shape, color = color, tonalElevation = elevation) { content() }
        } else {
            Surface(modifier, tonalElevation = elevation) { content() }
        }
    }
}

/**
 * ModalSheet as the decompiled screen calls it: the icon over the sheet (a decompiled content of
 * portfolio.mainscreen.ComposableHolder, or none), two further slots it always leaves to their defaults, the dismiss
 * and its decompiled content.
 */
fun ModalSheet(
    icon: Any?,
    unused1: Any?,
    unused2: Any?,
    onDismiss: Any,
    content: Any,
    composer: l0.j_2,
    changed: Int,
    defaults: Int,
) {
    val body: @Composable () -> Unit = {
        val drawIcon: (@Composable () -> Unit)? = icon?.let { { Composers.call2(it, Composers.wrap(androidx.compose.runtime.currentComposer), 0) } }
        ModalSheet(drawIcon, { Composers.call0(onDismiss) }) {
            Composers.call2(content, Composers.wrap(androidx.compose.runtime.currentComposer), 0)
        }
    }
    Composers.invoke(composer, changed, body)
}

/**
 * DialogSheet as the decompiled screen calls it (the caller leaves modifier, shape, colour, the boolean and the
 * elevation to their defaults, mask 31): the dismiss and its decompiled content.
 */
fun DialogSheet(
    modifier: androidx.compose.ui.e?,
    shape: Any?,
    color: Long,
    unused: Boolean,
    elevation: Float,
    onDismiss: Any,
    content: Any,
    composer: l0.j_2,
    changed: Int,
    defaults: Int,
) {
    val body: @Composable () -> Unit = {
        DialogSheet(
            modifier ?: Modifier,
            if (defaults and 2 != 0) null else shape as Shape?,
            if (defaults and 4 != 0) Color.Unspecified else Color(color.toULong()),
            if (defaults and 16 != 0) 0.dp else elevation.dp,
            { Composers.call0(onDismiss) },
        ) {
            Composers.call2(content, Composers.wrap(androidx.compose.runtime.currentComposer), 0)
        }
    }
    Composers.invoke(composer, changed, body)
}
