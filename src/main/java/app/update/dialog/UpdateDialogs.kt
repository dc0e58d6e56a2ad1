@file:JvmName("UpdateDialogs")

package app.update.dialog

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import compose.runtime.Composers

/**
 * The update dialogs as the launcher activity names them: the Java composables
 * MandatoryUpdateDialogKt.MandatoryUpdateDialog (action1 updates, action2 closes the app) and
 * OptionalUpdateDialogKt.OptionalUpdateDialog (action1 updates, action2 refuses), called with the current composer.
 */
@Composable
fun MandatoryUpdateDialog(action1: () -> Any?, action2: () -> Any?) {
    MandatoryUpdateDialogKt.MandatoryUpdateDialog(
        om0.a_2 { action1(); dm0.Unit.INSTANCE },
        om0.a_2 { action2(); dm0.Unit.INSTANCE },
        Composers.wrap(currentComposer),
        0,
    )
}

@Composable
fun OptionalUpdateDialog(action1: () -> Any?, action2: () -> Any?) {
    OptionalUpdateDialogKt.OptionalUpdateDialog(
        om0.a_2 { action1(); dm0.Unit.INSTANCE },
        om0.a_2 { action2(); dm0.Unit.INSTANCE },
        Composers.wrap(currentComposer),
        0,
    )
}
