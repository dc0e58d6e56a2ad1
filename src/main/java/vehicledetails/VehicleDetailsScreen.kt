package vehicledetails

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import app.button.PrimaryButton
import app.calculation.CalculationEvent
import app.calculation.ScreenState
import app.ui.error.ErrorScreen
import app.ui.theme.LocalDimensions
import app.ui.theme.LocalTypography
import app.ui.topbar.AppTopBar
import com.ralsavik.finuslugi.R
import compose.runtime.Composers
import org.koin.androidx.compose.koinViewModel
import popup.message.PopupMessageHost

/**
 * The add-vehicle-details route's screen (app.screens.VehicleDetailsComposable calls it with the plate from the vehicle
 * search, back, the portfolio link, the car insurance link for the plate and the added-vehicle success link; absent from
 * the tree, written from that call and the view model's steps). It starts the view model on the plate and hands its
 * effects on to those callbacks (AddVehicleDetailsScreenContinuation); the calculated vehicle shows its market price and
 * the own price that the add button sends.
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
    PopupMessageHost { messageHost ->
        LaunchedEffect(vehicleNumber) {
            AddVehicleDetailsScreenContinuation(viewModel, vehicleNumber, onBack, onOpenPortfolio, onOpenPolicy,
                messageHost, onAdded)
        }
        val back = { viewModel.sendEvent(CalculationEvent.BackClicked.INSTANCE) }
        when (state) {
            is ScreenState.Content -> VehicleDetailsContent(modifier, state, vehicleNumber, back,
                { viewModel.sendEvent(CalculationEvent.PriceChanged(it)) },
                { viewModel.sendEvent(CalculationEvent.AddClicked(state.calculationId, state.manualPrice.toString())) })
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

@Composable
private fun VehicleDetailsContent(
    modifier: Modifier,
    state: ScreenState.Content,
    vehicleNumber: String,
    onBack: () -> Unit,
    onPriceChanged: (Int) -> Unit,
    onAdd: () -> Unit,
) {
    val padding = LocalDimensions.current.screenPadding
    Scaffold(
        modifier = modifier,
        topBar = { AppTopBar(title = "${state.brand} ${state.model}", navigationIcon = onBack) },
        bottomBar = {
            PrimaryButton(
                text = stringResource(R.string.add_vehicle_details_button),
                modifier = Modifier.fillMaxWidth().padding(padding),
                onClick = onAdd,
            )
        },
    ) { contentPadding ->
        Column(modifier = Modifier.padding(contentPadding).padding(horizontal = padding)) {
            Text(text = vehicleNumber, style = LocalTypography.current.title2)
            Text(text = stringResource(R.string.vehicle_market_price_title))
            Text(text = state.optimalMarketPrice?.toString() ?: stringResource(R.string.vehicle_market_price_unavailable))
            OutlinedTextField(
                value = state.manualPrice.toString(),
                onValueChange = { text -> onPriceChanged(text.filter(Char::isDigit).toIntOrNull() ?: 0) },
                label = { Text(text = stringResource(R.string.vehicle_personal_price_title)) },
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                modifier = Modifier.fillMaxWidth(),
            )
        }
    }
}
