/*
 * Shows a success screen with an animation, title, text and two buttons, and forwards user input
 * to the injected handler as screen events. The primary button sends Confirm, the secondary sends
 * Dismiss and the system back gesture sends Retry. Navigation results come back on the handler's
 * action flow and are passed to a collector that routes them.
 */
package app.events4

import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.navigation.NavController
import com.ralsavik.finuslugi.R
import navigation.ScreenEvent
import org.koin.androidx.compose.koinViewModel as koinNavViewModel

@Composable
fun BrileVoChangeSuccessScreen(
    navController: NavController,
    modifier: Modifier = Modifier,
    actionEventHandler: ActionEventHandler = koinNavViewModel(),
) {
    ui.offers.actions.showOfferActions(
        modifier = modifier,
        title = R.string.pi_change_success_title,
        text = R.string.pi_change_success_text,
        animResId = R.raw.anim_success,
        btnPrimaryText = R.string.pi_change_success_profile,
        btnSecondaryText = R.string.to_main_screen,
        onBtnPrimaryClick = {
            actionEventHandler.handleEvent(ScreenEvent.Confirm.INSTANCE)
        },
        onBtnSecondaryClick = {
            actionEventHandler.handleEvent(ScreenEvent.Dismiss.INSTANCE)
        }
    )

    BackHandler {
        actionEventHandler.handleEvent(ScreenEvent.Retry.INSTANCE)
    }

    val effectCollector = ChangeSuccessEffectCollector(navController)

    // Keyed on a constant, so collection starts when the screen enters composition and stops only
    // when it leaves, not on each recomposition.
    LaunchedEffect(true) {
        actionEventHandler.actionFlow.collect(effectCollector)
    }
}
