package bonds.errors

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import app.state.UiEvent
import app.ui.theme.colors.ColorPalette
import com.ralsavik.finuslugi.R
import dialog.PrimaryButton
import header.TopAppBarWithNavigation
import org.koin.androidx.compose.koinViewModel

/**
 * The error screen of the investments route finuslugi://investments/error/activeorder: the user already has an active
 * order for the bond, so a new purchase (isPurchaseFlow) or sale can't be placed. Closing it and its button both lead to
 * the main screen.
 */
@Composable
fun ActiveOrderErrorScreen(
    isPurchaseFlow: Boolean,
    onNavigateToMain: () -> Unit,
    modifier: Modifier = Modifier,
    viewModel: ActiveOrderErrorViewModel = koinViewModel(),
) {
    Column(
        modifier = modifier
            .background(ColorPalette.colorWhite)
            .fillMaxSize(),
    ) {
        TopAppBarWithNavigation(
            onCloseButtonClick = {
                viewModel.handleEvent(UiEvent.StartEvent.INSTANCE)
                onNavigateToMain()
            },
        )
        PrimaryButton(
            title = R.string.bond_active_order_error_title,
            text = if (isPurchaseFlow) R.string.bond_active_order_error_purchase_text else R.string.bond_active_order_error_sell_text,
            animation = R.raw.anim_warning,
            buttonText = R.string.to_main_screen,
            onClick = {
                viewModel.handleEvent(UiEvent.PauseEvent.INSTANCE)
                onNavigateToMain()
            },
        )
    }

    // Reported once per entry into composition.
    LaunchedEffect(true) {
        viewModel.handleEvent(UiEvent.CancelEvent.INSTANCE)
    }
}
