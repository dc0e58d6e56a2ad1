package bonds.errors

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import app.bondconfig.ErrorEventsViewModel
import app.ui.theme.colors.ColorPalette
import com.ralsavik.finuslugi.R
import dialog.PrimaryButton
import header.TopAppBarWithNavigation
import org.koin.androidx.compose.koinViewModel

/**
 * The error screen of the investments route finuslugi://investments/error/pricechanged: the bond's price changed while
 * it was being bought. Its button leads back to the replenishment (the purchase's amount step), closing it to the main
 * screen; each step is reported to the bond error analytics that its view model holds.
 */
@Composable
fun PriceChangedErrorScreen(
    onNavigateToMain: () -> Unit,
    onNavigateToReplenishment: () -> Unit,
    modifier: Modifier = Modifier,
    viewModel: ErrorEventsViewModel = koinViewModel(),
) {
    Column(
        modifier = modifier
            .background(ColorPalette.colorWhite)
            .fillMaxSize(),
    ) {
        TopAppBarWithNavigation(
            onCloseButtonClick = {
                viewModel.analytics.onGoToMainScreenButtonClicked()
                onNavigateToMain()
            },
        )
        PrimaryButton(
            title = R.string.bond_price_changed_error_title,
            text = R.string.bond_price_changed_error_text,
            animation = R.raw.anim_warning,
            buttonText = R.string.bond_price_changed_error_button,
            onClick = {
                viewModel.analytics.onGoToReplenishmentSourceButtonClicked()
                onNavigateToReplenishment()
            },
        )
    }

    // Reported once per entry into composition.
    LaunchedEffect(true) {
        viewModel.analytics.onPriceChangeErrorScreenOpened()
    }
}
