/*
 * Shows the cancel-confirmed result as a bottom-sheet action with a success animation. Its two
 * buttons send Confirm or Dismiss to the view model, and the view model's navigation events are
 * routed through CancelConfirmedCollector.
 */
@file:JvmName("BrileVoCancelConfirmedScreenKt")

package ui.brilevo

import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import com.ralsavik.finuslugi.R
import e5.k_2
import navigation.ScreenEvent
import org.koin.androidx.compose.koinViewModel
import ui.components.ModalBottomSheetActionContent

@Composable
fun BrileVoCancelConfirmScreen(
    navController: k_2,
    modifier: Modifier = Modifier,
    viewModel: TorraVanResultViewModel = koinViewModel()
) {
    ModalBottomSheetActionContent(
        modifier = modifier,
        title = R.string.pi_cancel_confirm_title,
        text = R.string.pi_cancel_confirm_text,
        animationRes = R.raw.anim_success,
        confirmButtonText = R.string.to_main_screen,
        denyButtonText = R.string.pi_change_success_profile,
        onCancel = { viewModel.onEvent(ScreenEvent.Dismiss.INSTANCE) },
        onConfirm = { viewModel.onEvent(ScreenEvent.Confirm.INSTANCE) }
    )
    // System back is intercepted and reported as a Retry event instead of leaving the screen
    // directly.
    BackHandler {
        viewModel.onEvent(ScreenEvent.Retry.INSTANCE)
    }
    // Runs once per entry into composition and collects events while the sheet is shown.
    LaunchedEffect(true) {
        viewModel.events.collect(CancelConfirmedCollector(navController))
    }
}
