package sheet

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.dialog.DialogComponents
import compose.runtime.Composers

/**
 * The app's sliding sheet dialog (DialogComponents.AnimatedDialog with its default properties, spec, scrim and
 * expansion): [onDismiss] when it is swiped or tapped away, [content] inside.
 */
@Composable
fun AnimatedDialog(onDismiss: () -> Unit, content: @Composable () -> Unit) {
    val body = Composers.slot(content)
    @Suppress("UNCHECKED_CAST")
    DialogComponents.AnimatedDialog(null as n2.r_2?, null, 0L, false, 0f, om0.a_2.of(onDismiss) as om0.a_2<dm0.u_2>, body, Composers.wrap(currentComposer) as l0.j_2, 0, 0x1f)
}
