/*
 * Shows the payment result screen and turns its actions into navigation. PaymentResultContent only
 * lays out the title, subtitle and buttons chosen by the success flag, with every action passed in
 * as a callback. PaymentResultScreen wires those callbacks up. Both the close icon and the
 * main-screen button call the view model's onSubmit, and the events the view model emits are then
 * collected to go to the main route or to an in-app review. "Search again" navigates straight to
 * the insurance offers route, popping any existing entry of that route inclusively so it is not
 * stacked twice.
 */
package carinsurance.payment.result

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.FabPosition
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import com.ralsavik.finuslugi.R
import graph.DepositConverter
import core.navigation.navigateClear as navigateToMainScreen
import app.settings.api.KeyChecker
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import org.koin.androidx.compose.get
import org.koin.androidx.compose.koinViewModel
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.parametersOf
// The main-screen route source: as deeplink.handlers.DepositsProfileDeeplinkHandler does, the screen reads the main
// route from the Koin-held credits.CreditsFormatter as mainRoute(), the step called here.
import credits.CreditsFormatter as MainScreenRouteProvider
import app.header2.HeaderText
import app.header2.TopAppBar
import feature.payment.state.BackToAppEvent as PaymentResultEvent
import app.button2.ButtonStyle
import app.button2.TextButton

/**
 * Holds no state, so the same success value always gives the same layout.
 */
@Composable
fun PaymentResultContent(
    modifier: Modifier = Modifier,
    success: Boolean,
    onBack: () -> Unit,
    onMainScreen: () -> Unit,
    onSearchAgain: () -> Unit,
) {
    Scaffold(
        modifier = modifier,
        // The action buttons are placed in the centered floating action button slot.
        floatingActionButton = {
            Column {
                // On failure a filled "search again" button is shown above the main-screen button,
                // which is then drawn outlined; on success the main-screen button is the only one
                // and is filled.
                if (!success) {
                    TextButton(
                        text = stringResource(id = R.string.search_policy_again),
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(start = 24.dp, end = 24.dp, top = 8.dp, bottom = 8.dp),
                        style = ButtonStyle.CLASSIC,
                        onClick = onSearchAgain,
                    )
                }
                TextButton(
                    text = stringResource(id = R.string.to_main_screen),
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(start = 24.dp, end = 24.dp, top = 8.dp, bottom = 8.dp),
                    style = if (success) ButtonStyle.CLASSIC else ButtonStyle.OUTLINED,
                    onClick = onMainScreen,
                )
            }
        },
        floatingActionButtonPosition = FabPosition.Center,
    ) { innerPadding ->
        Column(
            modifier = Modifier.padding(innerPadding),
        ) {
            // In PaymentResultScreen onBack is the same onSubmit call as the main-screen button,
            // so closing can also lead to the review event.
            TopAppBar(onClose = onBack)
            HeaderText(
                title = stringResource(if (success) R.string.success_title else R.string.fail_title),
                subtitle = stringResource(if (success) R.string.success_subtitle else R.string.fail_subtitle),
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 24.dp, vertical = 12.dp),
            )
        }
    }
}

/**
 * The default view model is resolved by Koin with success as its parameter; a caller passing its
 * own instance skips that binding.
 */
@Composable
fun PaymentResultScreen(
    navController: NavController,
    modifier: Modifier,
    success: Boolean,
    viewModel: PaymentConfirmViewModel = koinViewModel(parameters = { parametersOf(success) }),
) {
    // These lookups run on every recomposition; the last two go to the global Koin context
    // directly rather than through the composition-aware get.
    val featureToggles = get<KeyChecker>()
    val mainScreenRouteProvider = GlobalContext.get().get<MainScreenRouteProvider>()
    val depositConverter = GlobalContext.get().get<DepositConverter>()
    val close = { viewModel.onSubmit() }
    // PaymentConfirmViewModel.onSubmit sends Retry when its flag (the success that
    // FlagViewModelFactory takes from parametersOf(success)) is set and validator.isAvailable() (the review may be
    // asked), else Dismiss: Retry is the in-app review event and Dismiss the way to the main screen.

    PaymentResultContent(
        modifier = modifier,
        success = success,
        onBack = close,
        onMainScreen = close,
        onSearchAgain = {
            val route = "galmelor/buy/INSURANCE_OFFERS"
            navController.navigate(route) { popUpTo(route) { inclusive = true } }
        },
    )
    // Keyed on Unit, the collector starts once when the screen enters composition and is cancelled
    // when it leaves; collectLatest cancels a still-running handler when a newer event arrives.
    LaunchedEffect(Unit) {
        viewModel.eventFlow.collectLatest { event ->
            when (event) {
                is PaymentResultEvent.Dismiss ->
                    navigateToMainScreen(navController, mainScreenRouteProvider.mainRoute())

                is PaymentResultEvent.Retry -> {
                    // With the toggle on, convert runs first and then the deep-link route is
                    // opened; with it off, the dialog route opens after one second.
                    if (featureToggles.isEnabled("IN_APP_REVIEW_NEW")) {
                        depositConverter.convert()
                        navController.navigate("exampleapp://in_app_review")
                    } else {
                        // Because this wait sits inside collectLatest, a new event within that
                        // second cancels the pending dialog navigation.
                        delay(1000L)
                        navController.navigate("in_app_review_dialog")
                    }
                }

                else -> Unit
            }
        }
    }
    // System back skips onSubmit and goes straight to the main route, so pressing back never
    // triggers the review event.
    BackHandler {
        navigateToMainScreen(navController, mainScreenRouteProvider.mainRoute())
    }
}
