package app.navigation10

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.navigation.NavOptionsBuilder
import app.navstate.Content
import app.navstate.Destination
import compose.runtime.Composers

/** The data confirmation step's view model under the name DataConfirmationScreen and LoadContentJob give it. */
typealias DataConfirmationViewModel = DepositViewModel

/** The navigation options of a route (NavigateIfNeeded: pop up to the route, inclusive). */
fun Destination.Route.navigateIfNeeded(): NavOptionsBuilder.() -> Unit = {
    NavigateIfNeeded(this@navigateIfNeeded).invoke(e5.NavOptionsBuilder(this))
}

/** The progress screen (app.backdrop.MessageScreen) while the form loads, its back arrow running [onRetry]. */
@Composable
internal fun MessageScreen(onRetry: () -> Unit) = app.backdrop.MessageScreen(onBackClick = onRetry)

/**
 * The send-application screen (the Java app.sendapplication.SendApplicationScreen) in the form
 * DataConfirmationScreen calls it: [onHomeClick] is its back arrow, [onDepositClick] its close action and
 * [onSettingsClick] its send button, in the view model's order (Home goes back, Deposit and Settings2 open a route).
 */
@Composable
internal fun SendApplicationScreen(
    modifier: Modifier,
    state: Content.Loaded,
    onHomeClick: () -> Unit,
    onDepositClick: () -> Unit,
    onSettingsClick: () -> Unit,
) {
    fun action(block: () -> Unit) = om0.Function0<dm0.Unit> { block(); dm0.Unit.a }
    app.sendapplication.SendApplicationScreen.SendApplicationScreen(
        compose.ui.Modifier.wrap(modifier), state, action(onHomeClick), action(onDepositClick), action(onSettingsClick),
        Composers.wrap(currentComposer), 0, 0,
    )
}
