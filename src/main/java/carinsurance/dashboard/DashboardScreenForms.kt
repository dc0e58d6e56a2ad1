package carinsurance.dashboard

import androidx.compose.foundation.layout.padding
import androidx.compose.material.AlertDialog
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.galmelor.navigation.Navigation
import app.galmelor.navigation.ScreenEvent
import app.policy.UserPolicy
import compose.runtime.Composers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

// The names under which UserPoliciesDashboard.kt reads the Java view model (its StatefulViewModel flows) and
// the pieces it draws that have no Kotlin form elsewhere.

/** The dialog shown (StatefulViewModel.valueFlow): ScreenEvent.Loading while an agent's policy is prolonged, else null. */
@Suppress("UNCHECKED_CAST")
internal val CarInsuranceDashboardViewModel.dialog: StateFlow<ScreenEvent?>
    get() = valueFlow as StateFlow<ScreenEvent?>

/** The one-off navigations (BaseViewModel.actionFlow). */
@Suppress("UNCHECKED_CAST")
internal val CarInsuranceDashboardViewModel.navigation: Flow<Navigation>
    get() = actionFlow as Flow<Navigation>

/** The view model's dialog values as the screen names them: the prolong dialog is the screen event it sets (onEvent). */
internal object PolicyDialog {
    val Prolong: ScreenEvent get() = ScreenEvent.Loading.INSTANCE
}

/**
 * The prolong dialog of an agent's policy: the [text] and one button
 * [buttonText] that calls [onButtonClick], which is also what dismissing it does.
 */
@Composable
internal fun ProlongDialog(text: String, buttonText: String, onButtonClick: () -> Unit) {
    AlertDialog(
        onDismissRequest = onButtonClick,
        text = { Text(text = text) },
        confirmButton = {
            TextButton(onClick = onButtonClick, modifier = Modifier.padding(8.dp)) { Text(text = buttonText) }
        },
    )
}

/** wellavik.PolicyListKt.PolicyList (Java) in the form the dashboard calls it: the banner and prolong clicks by id. */
@Composable
internal fun PolicyList(
    policies: List<UserPolicy>,
    modifier: Modifier = Modifier,
    onBannerClick: (String) -> Unit,
    onProlongClick: (String) -> Unit,
) {
    @Suppress("UNCHECKED_CAST")
    wellavik.PolicyListKt.PolicyList(
        policies,
        compose.ui.Modifier.wrap(modifier),
        functions.Function1.of(onBannerClick) as functions.Function1<in String, stdlib.Unit>,
        functions.Function1.of(onProlongClick) as functions.Function1<in String, stdlib.Unit>,
        Composers.wrap(currentComposer),
        0,
        0,
    )
}
