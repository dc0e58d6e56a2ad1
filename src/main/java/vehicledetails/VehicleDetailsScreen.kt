package vehicledetails

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.calculation.CalculationEvent
import app.calculation.ScreenState
import app.ui.error.ErrorScreen
import com.ralsavik.finuslugi.R
import compose.runtime.Composers
import org.koin.androidx.compose.koinViewModel
import popup.message.PopupMessageHost

/**
 * The add-vehicle-details route's screen (app.screens.VehicleDetailsComposable calls it with the plate from the vehicle
 * search, back, the portfolio link, the car insurance link for the plate and the added-vehicle success link). It
 * starts the view model on the plate and hands its effects on to those callbacks
 * (AddVehicleDetailsScreenContinuation); the calculated vehicle is
 * app.vehicleprice.VehicleMarketPriceScreen (its market price, the own price that the add button sends, its help icon
 * opening MarketPriceHelpDialog).
 */
@Composable
fun VehicleDetailsScreen(
    modifier: Modifier = Modifier,
    viewModel: AddVehicleDetailsViewModel = koinViewModel(),
    vehicleNumber: String,
    onBack: () -> Unit,
    onOpenPortfolio: () -> Unit,
    onOpenPolicy: () -> Unit,
    onAdded: () -> Unit,
) {
    val state = viewModel.state.collectAsState(ScreenState.Unavailable.INSTANCE).value
    val help = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf(false) }
    PopupMessageHost { messageHost ->
        LaunchedEffect(vehicleNumber) {
            AddVehicleDetailsScreenContinuation(viewModel, vehicleNumber, onBack, onOpenPortfolio, onOpenPolicy,
                messageHost, onAdded)
        }
        val back = { viewModel.sendEvent(CalculationEvent.BackClicked.INSTANCE) }
        when (state) {
            is ScreenState.Content -> {
                app.vehicleprice.VehicleMarketPriceScreenKt.VehicleMarketPriceScreen(modifier, state,
                    { viewModel.sendEvent(CalculationEvent.PriceChanged(it)) }, { help.value = true },
                    { viewModel.sendEvent(CalculationEvent.AddClicked(state.calculationId, state.manualPrice.toString())) }, back,
                    {}, {}, Composers.wrap(currentComposer), 0, 0)
                if (help.value) app.marketprice.help.MarketPriceHelpDialogKt.MarketPriceHelpDialog(
                    om0.Function0.of { help.value = false }, Composers.wrap(currentComposer), 0)
            }
            is ScreenState.Empty -> ErrorScreen(
                modifier = modifier,
                title = stringResource(R.string.vehicle_details_error_title),
                subtitle = stringResource(R.string.vehicle_details_error_subtitle),
                buttonText = stringResource(R.string.vehicle_details_error_button),
                onButtonClick = { viewModel.sendEvent(CalculationEvent.RetryClicked.INSTANCE) },
                onClose = back,
            )
            is ScreenState.ErrorState -> ErrorScreen(
                modifier = modifier,
                title = stringResource(R.string.add_vehicle_details_not_found_title, vehicleNumber),
                subtitle = stringResource(R.string.add_vehicle_details_not_found_subtitle),
                buttonText = stringResource(R.string.add_vehicle_details_success_policy_button),
                onButtonClick = { viewModel.sendEvent(CalculationEvent.SaveClicked.INSTANCE) },
                onClose = { viewModel.sendEvent(CalculationEvent.DismissClicked.INSTANCE) },
            )
            is ScreenState.Loading -> app.marketprice.help.VehicleTopBarScreenKt.TopBarScreen(0, 1,
                Composers.wrap(currentComposer), null, back)
            else -> app.marketprice.help.VehicleLoadingScreenKt.LoadingScreen(0, 1, Composers.wrap(currentComposer), null, back)
        }
    }
}
