@file:JvmName("SheetsKt")

package sheets

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import compose.runtime.Composers

/**
 * The sheet the portfolio screen opens its information dialogs in
 * (portfolio.mainscreen.PortfolioScreenKt.PortfolioRoute): [ModalSheet], a bottom sheet that draws the caller's content
 * and calls onDismiss on a swipe, a back press or a tap outside (its centred dialogs are app.dialog.DialogComponents'
 * AnimatedDialog).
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

/**
 * ModalSheet as the Java screen calls it: the icon over the sheet (a content lambda of
 * portfolio.mainscreen.ComposableHolder, or none), two further slots it always leaves to their defaults, the dismiss
 * and its content lambda.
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
