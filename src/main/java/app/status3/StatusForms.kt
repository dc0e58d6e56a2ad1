@file:JvmName("StatusForms")

package app.status3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import compose.runtime.Composers

/**
 * The warning status (WarningStatus.showWarning) in the form the goals archive (app/archive/GoalListDeletingScreenKt)
 * calls it: [subtitle] is its description, [mainButtonText] its button label, [onMainButtonClick] the button's action.
 */
@Composable
fun WarningStatus(title: String, subtitle: String, mainButtonText: String, onMainButtonClick: () -> Unit) {
    val action = om0.Function0<dm0.Unit> {
        onMainButtonClick()
        dm0.Unit.INSTANCE
    }
    // defaults 945: modifier, content colour and description, custom content, second and third actions take their own.
    WarningStatus.showWarning(
        null, title, subtitle, mainButtonText, 0L, null, action, null, null, null,
        Composers.wrap(currentComposer) as compose.runtime.Composer, 0, 945,
    )
}

/** The full-screen error (status.ErrorScreen) with its button as the retry (app/archive/GoalListDeletingScreenKt). */
@Composable
fun ErrorScreen(modifier: Modifier = Modifier, onRetryClick: () -> Unit) {
    status.ErrorScreen(modifier = modifier, onButtonClick = onRetryClick)
}
