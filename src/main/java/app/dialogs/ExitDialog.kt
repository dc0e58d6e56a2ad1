package app.dialogs

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.update.dialog.ExitDialogContent
import compose.runtime.Composers

/**
 * The exit dialog as the launcher activity names it: the Java composable
 * app.update.dialog.ExitDialogContent.ExitDialog, called with the current composer.
 */
@Composable
fun ExitDialog(action1: () -> Any?, action2: () -> Any?) {
    ExitDialogContent.ExitDialog(
        om0.a_2 { action1(); dm0.u_2.a },
        om0.a_2 { action2(); dm0.u_2.a },
        Composers.wrap(currentComposer),
        0,
    )
}
