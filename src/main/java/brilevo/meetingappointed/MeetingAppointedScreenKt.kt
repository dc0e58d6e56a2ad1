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

/**
 * The view model is resolved through Koin by default. Callers can pass their own instance instead.
 */
@Composable
fun MeetingAppointedScreen(
    navController: NavController,
    modifier: Modifier = Modifier,
    viewModel: TorraVanResultViewModel = koinViewModel(),
) {
    showOfferActions(
        modifier = modifier,
        titleRes = R.string.pi_final_title_V2,
        contentRes = R.string.pi_final_description_V2,
        animationRes = R.raw.anim_success,
        positiveActionRes = R.string.to_main_screen,
        negativeActionRes = R.string.pi_change_success_profile,
        positiveAction = { viewModel.sendAction(ScreenEvent.Dismiss) },
        negativeAction = { viewModel.sendAction(ScreenEvent.Confirm) }
    )
    // Back is not popped here; it is sent to the view model as Retry, and any navigation comes
    // back as an event.
    BackHandler {
        viewModel.sendAction(ScreenEvent.Retry)
    }
    val context = LocalContext.current
    // The constant key starts collection once when the screen enters composition and cancels it on
    // exit. Recomposition does not restart it.
    LaunchedEffect(true) {
        viewModel.actionFlow.collect(
            SiteLinkEffectCollector(
                navController = navController,
                context = context
            )
        )
    }
}
