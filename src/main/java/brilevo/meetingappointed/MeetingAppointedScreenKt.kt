/*
 * Shows the success screen after a meeting is appointed and turns user input into screen events
 * for the view model. The primary button sends Dismiss, the secondary button sends Confirm and the
 * system back gesture sends Retry. While the composable stays in composition, it collects the view
 * model's action flow into a collector that performs the resulting navigation.
 */
@file:JvmName("MeetingAppointedScreenKt")

package brilevo.meetingappointed

import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavController
import com.ralsavik.finuslugi.R
import navigation.ScreenEvent
import org.koin.androidx.compose.koinViewModel
import ui.offers.actions.showOfferActions

@Composable
fun MeetingAppointedScreen(
    navController: NavController,
    modifier: Modifier = Modifier,
    viewModel: TorraVanResultViewModel = koinViewModel(),
) {
    showOfferActions(
        modifier = modifier,
        title = R.string.pi_final_title_V2,
        text = R.string.pi_final_description_V2,
        animResId = R.raw.anim_success,
        btnPrimaryText = R.string.to_main_screen,
        btnSecondaryText = R.string.pi_change_success_profile,
        onBtnPrimaryClick = { viewModel.sendAction(ScreenEvent.Dismiss.INSTANCE) },
        onBtnSecondaryClick = { viewModel.sendAction(ScreenEvent.Confirm.INSTANCE) }
    )
    BackHandler {
        viewModel.sendAction(ScreenEvent.Retry.INSTANCE)
    }
    // The context is read here during composition, because composition locals cannot be read
    // inside the effect's coroutine.
    val context = LocalContext.current
    // The constant key starts collection once and keeps it running across recompositions; it is
    // cancelled when the screen leaves composition.
    LaunchedEffect(true) {
        viewModel.actionFlow.collect(
            SiteLinkEffectCollector(
                navController = navController,
                context = context
            )
        )
    }
}
