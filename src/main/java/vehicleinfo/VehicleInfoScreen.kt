/*
 * Renders the vehicle-info form step as a Compose screen that follows the view model's form state
 * and sends user actions to it as BrandModelEvent values. VehicleInfoScreen picks the form or a
 * placeholder layout from the state, shows an exit-confirmation dialog driven by a second
 * address-state stream, and turns one-shot navigation effects into the caller's callbacks. Brand
 * and model picked on other screens come back through the back-stack entry's SavedStateHandle, are
 * forwarded once as events and are removed on dispose. The remaining composables build the
 * Scaffold layouts and the label and placeholder rows used while data is loading.
 */
package vehicleinfo

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.navigation.NavController
import org.koin.androidx.compose.koinViewModel
import app.vehicle.BrandModelEvent
import app.vehicle.FieldValue
import app.vehicle.FormState
import app.vehicle.NavigationEffect
import form.address.AddressState
import app.dialog.StatusDialog
import app.ui.theme.AppTheme
import app.ui.theme.LocalDimensions
import app.ui.theme.colors.ColorPalette
import topbar.ProgressTopBar

@Composable
fun VehicleInfoScreen(
    navController: NavController,
    modifier: Modifier,
    viewModel: CarInfoViewModel2 = koinViewModel(),
    onNavigateToEnterBrand: (currentBrand: String?) -> Unit,
    onNavigateToEnterModel: (brand: String, currentModel: String?) -> Unit,
    onNavigateForward: () -> Unit,
    onBack: () -> Unit,
    onExitFromScenario: () -> Unit
) {
    // Until the flow emits, the state is SavedState, so the first frame shows the loading layout
    // instead of the form.
    val uiState by viewModel.state.collectAsState(initial = FormState.SavedState.INSTANCE)

    // Стан діалогу виходу зі сценарію
    val addressState by viewModel.addressState.collectAsState()

    // Each state is drawn in full Scaffold form, so switching branches swaps the whole screen, top
    // bar included.
    when (val currentState = uiState) {
        is FormState.EnterFieldsState -> {
            // Every UI callback maps to exactly one view-model event. Only onBrandClick passes its
            // FieldValue on; the others send parameterless singleton events.
            VehicleInfoContent(
                state = currentState,
                width = 0.224f,
                modifier = modifier,
                onBrandClick = { viewModel.onEvent(BrandModelEvent.ValueChanged(it)) },
                onItemChanged = { viewModel.onEvent(BrandModelEvent.Save.INSTANCE) },
                onModelClick = { viewModel.onEvent(BrandModelEvent.Continue.INSTANCE) },
                onYearOrPowerClick = { viewModel.onEvent(BrandModelEvent.Clear.INSTANCE) },
                onClick = { viewModel.onEvent(BrandModelEvent.Dismiss.INSTANCE) },
                onCloseClick = { viewModel.onEvent(BrandModelEvent.Retry.INSTANCE) },
                onBottomBarClick = { viewModel.onEvent(BrandModelEvent.Refresh.INSTANCE) }
            )
        }
        // The same width value as the form branch keeps the progress top bar the same while
        // loading and after data arrives.
        FormState.SavedState.INSTANCE -> {
            LoadingState(width = 0.224f)
        }
        FormState.LoadingState.INSTANCE -> {
        }
    }
    
    // Підтвердження виходу зі сценарію
    val shouldShowContinueButton = addressState == AddressState.Done.INSTANCE || 
                                   addressState == AddressState.Submitting.INSTANCE

    // The dialog shows only while addressState is Done or Submitting and disappears again once the
    // state moves on.
    if (shouldShowContinueButton) {
        // Confirming sends Submit before calling onExitFromScenario, so the view model gets the
        // event before the caller leaves the scenario. Cancelling only asks the view model to go
        // back.
        StatusDialog(
            onClick = {
                viewModel.onEvent(BrandModelEvent.Submit.INSTANCE)
                onExitFromScenario()
            },
            onCancel = {
                viewModel.onBack()
            }
        )
    }

    // Одноразова подія при завантаженні екрану
    LaunchedEffect(true) {
        // A constant key runs this once each time the screen enters composition, not on every
        // recomposition.
        viewModel.onEvent(BrandModelEvent.Cancel.INSTANCE)
    }

    // Обробка навігаційних ефектів
    // Use a key that never changes to prevent recreation of effect
    LaunchedEffect(true) {
        // collect suspends for as long as the screen stays composed. Each emitted effect calls one
        // caller callback, so navigation decisions stay in the view model.
        viewModel.navigationEffect.collect { effect: NavigationEffect ->
            when (effect) {
                NavigationEffect.NavigateBack.INSTANCE -> {
                    onBack()
                }
                NavigationEffect.NavigateToResults.INSTANCE -> {
                    onNavigateForward()
                }
                is NavigationEffect.NavigateToEnterBrand -> {
                    // The current brand may be null, and the brand picker gets it as-is.
                    onNavigateToEnterBrand(effect.brand)
                }
                is NavigationEffect.NavigateToEnterModel -> {
                    onNavigateToEnterModel(effect.brand, effect.model)
                }
            }
        }
    }

    // Обробка результатів навігації - одноразово при завантаженні
    DisposableEffect(true) {
        // Results are read from the current entry, where the picker screens are expected to have
        // put them before popping back. With no entry, nothing is forwarded.
        val savedStateHandle = navController.currentBackStackEntry?.savedStateHandle
        if (savedStateHandle != null) {
            // Brand is forwarded before model, so when both results are present the view model
            // sees BrandSelected first.
            savedStateHandle.get<String>("enterBrandResultTag")?.let { value ->
                viewModel.onEvent(BrandModelEvent.BrandSelected(value))
            }
            savedStateHandle.get<String>("enterModelResultTag")?.let { value ->
                viewModel.onEvent(BrandModelEvent.ModelSelected(value))
            }
        }

        // Removing both keys when the screen leaves composition stops a stale selection from being
        // sent again the next time it is composed.
        onDispose {
            savedStateHandle?.remove<String>("enterBrandResultTag")
            savedStateHandle?.remove<String>("enterModelResultTag")
        }
    }

    // System back is sent straight to the caller's onBack and does not pass through the view
    // model.
    BackHandler(onBack = onBack)
}

/**
 * The experimental opt-in is there because of LocalSoftwareKeyboardController. The controller and
 * focus manager are read inside the Scaffold content and passed down to CarInfoContent.
 */
@OptIn(ExperimentalComposeUiApi::class)
@Composable
fun VehicleInfoContent(
    state: FormState.EnterFieldsState,
    width: Float,
    modifier: Modifier = Modifier,
    onBrandClick: (FieldValue) -> Unit = {},
    onItemChanged: () -> Unit = {},
    onModelClick: () -> Unit = {},
    onYearOrPowerClick: () -> Unit = {},
    onClick: () -> Unit = {},
    onCloseClick: () -> Unit = {},
    onBottomBarClick: () -> Unit = {}
) {
    // Структура з Scaffold
    Scaffold(
        modifier = modifier,
        topBar = {
            ProgressTopBar(width, onClick, onCloseClick)
        }
    ) { innerPadding ->
        val keyboardController = LocalSoftwareKeyboardController.current
        val focusManager = LocalFocusManager.current
        // The inner padding from Scaffold goes on the content-plus-bottom-bar container, so
        // neither one is drawn under the top bar.
        ContentWithBottomBar(
            modifier = Modifier.padding(innerPadding),
            bottomBar = {
                VehicleInfoBottomBar(state, onBottomBarClick)
            }
        ) {
            // Виклик допоміжної композиції, що містить решту логіки екрана
            CarInfoContent(
                state = state,
                onItemChanged = onItemChanged,
                onBrandClick = onBrandClick,
                keyboardController = keyboardController,
                onModelClick = onModelClick,
                focusManager = focusManager,
                onYearOrPowerClick = onYearOrPowerClick
            )
        }
    }
}

/**
 * Both top-bar callbacks do nothing by default, so the loading layout ignores taps unless the
 * caller passes handlers.
 */
@Composable
fun LoadingState(
    width: Float,
    modifier: Modifier = Modifier,
    onClick: () -> Unit = {},
    onNext: () -> Unit = {},
) {
    Scaffold(
        modifier = modifier,
        topBar = {
            ProgressTopBar(width, onClick, onNext)
        }
    ) { innerPadding ->
        VehicleInfoLoadingContent(modifier = Modifier.padding(innerPadding))
    }
}

/**
 * The modifier argument is applied to the placeholder bar, not to the outer Column, so callers can
 * only change the bar's look.
 */
@Composable
@JvmName("InfoRow")
fun InfoRow(
    modifier: Modifier = Modifier,
    label: String,
    width: Dp = Dp.Unspecified
) {
    Column(
        modifier = Modifier
            .padding(
                horizontal = LocalDimensions.current.space16,
                vertical = LocalDimensions.current.spaceSmall
            )) {
        Text(
            text = label,
            color = ColorPalette.textSecondary,
            style = AppTheme.typography.caption
        )
        // With width set, width() fixes the bar size and the following fillMaxWidth() fills only
        // that size. With Dp.Unspecified, width() adds no limit and the bar spans the full row.
        PlaceholderBox(
            modifier = modifier
                .padding(top = LocalDimensions.current.spaceSmall)
                .height(LocalDimensions.current.spaceSmall)
                .width(width)
                .fillMaxWidth()
        )
    }
}

/**
 * The label sits at the start and a fixed-size placeholder at the end. Long labels wrap to two
 * lines and then end with an ellipsis.
 */
@Composable
fun InfoLabel(
    modifier: Modifier = Modifier,
    label: String,
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(
                horizontal = LocalDimensions.current.space16,
                vertical = LocalDimensions.current.spaceSmall
            ),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {

        // Текст лейбла
        Text(
            text = label,
            color = ColorPalette.textPrimary,
            overflow = TextOverflow.Ellipsis,
            maxLines = 2,
            style = AppTheme.typography.body1,
        )
        // Here too, the caller's modifier styles only the placeholder, whose size comes from the
        // theme's placeholder dimensions.
        PlaceholderBox(
            modifier = modifier
                .height(LocalDimensions.current.placeholderHeight)
                .width(LocalDimensions.current.placeholderWidth)
        )
    }
}
