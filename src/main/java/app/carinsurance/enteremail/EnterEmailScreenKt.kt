/*
 * Builds the email-entry step of a purchase flow, with a modal bottom sheet for typing and
 * activating a promo code. EnterEmailScreen reads state and address state from PromoCodeViewModel,
 * turns every user action into a PromoCodeEvent, and reacts to PromoCodeEffect values by
 * navigating, showing or hiding the sheet, or opening a URL. PromoCodeSheet puts the sheet around
 * EnterEmailScaffold, which holds the top bar and the email form. The shared sheet state and focus
 * requester are created once in EnterEmailScreen, so the sheet UI and the effect handler act on
 * the same objects.
 */
@file:JvmName("EnterEmailScreenKt")

package app.carinsurance.enteremail

import form.address.AddressState
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import buttons.ButtonPrimary as Button
import app.button2.ButtonState
import com.ralsavik.finuslugi.R
import dimens.LocalDimensions
import promo.code.EmailEntering
import promo.code.PromoCodeDescription
import promo.code.PromoCodeEffect
import promo.code.PromoCodeEvent
import app.navigation9.NavigationKt.backToMainScreen as navigateToStart
import app.dialog.StatusDialog as LeaveFlowDialog
import org.koin.androidx.compose.koinViewModel
import ui.textfield.SimpleTextField
import app.dialog.rememberSheetState

/**
 * Wraps the email scaffold in a TitleBar bottom sheet whose body is the promo code field and an
 * activate button; every action is passed out through callbacks, so it holds no state of its own.
 */
@OptIn(ExperimentalMaterialApi::class, ExperimentalComposeUiApi::class)
@Composable
fun PromoCodeSheet(
    state: EmailEntering,
    strokeWidth: Float,
    modifier: Modifier = Modifier,
    sheetState: ModalBottomSheetState = rememberSheetState(false),
    focusRequester: FocusRequester,
    onEmailChange: (String) -> Unit = {},
    onBack: () -> Unit = {},
    onSubmit: () -> Unit = {},
    onCancel: () -> Unit = {},
    onPromoCodeChange: (String) -> Unit = {},
    onConfirm: () -> Unit = {},
    onRetry: () -> Unit = {},
    onPolicyClick: (String) -> Unit = {},
) {
    val keyboardController = LocalSoftwareKeyboardController.current
    // The sheet's back arrow runs the same onRetry callback as the activate button, but does not
    // hide the keyboard.
    val onSheetBack = remember(onRetry) { { onRetry() } }
    // The close button moves focus to the promo code field, because the same focusRequester is
    // attached to SimpleTextField below.
    val onSheetClose = remember(focusRequester) { { focusRequester.requestFocus() } }
    TitleBar(
        null,
        Modifier,
        sheetState = sheetState,
        hasBackButton = true,
        onBackClick = onSheetBack,
        onCloseClick = onSheetClose,
        content = {
            EnterEmailScaffold(
                state,
                strokeWidth,
                modifier,
                onEmailChange,
                onBack,
                onSubmit,
                onCancel,
                onConfirm,
                onPolicyClick,
            )
        },
    ) {
        val dimensions = LocalDimensions.current
        // A null promo code is shown as an empty field.
        SimpleTextField(
            state.promoCode ?: "",
            modifier.padding(vertical = dimensions.space20),
            stringResource(R.string.promo_code_dialog_title),
            false,
            // The error is only shown for a filled-in promo code
            errorDescription = if (state.isPromoCodeError && !state.promoCode.isNullOrBlank()) {
                stringResource(R.string.promo_code_filled_error)
            } else {
                null
            },
            focusRequester = focusRequester,
            onValueChanged = onPromoCodeChange,
        )
        // The button is enabled once a promo code is typed (isActivateButtonEnabled).
        Button(
            stringResource(R.string.activate),
            Modifier
                .fillMaxWidth()
                .padding(dimensions.space20),
            if (state.isActivateButtonEnabled) ButtonState.ENABLED else ButtonState.DISABLED,
            onClick = remember(keyboardController, onRetry) {
                {
                    // The keyboard is hidden before onRetry runs; keyboardController may be null,
                    // and then only onRetry runs.
                    keyboardController?.hide()
                    onRetry()
                }
            },
        )
    }
}

/**
 * Connects the sheet and the scaffold to the view model. Each callback sends one event, and the
 * effect stream drives navigation and the sheet.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun EnterEmailScreen(
    navController: NavController,
    modifier: Modifier = Modifier,
    viewModel: PromoCodeViewModel = koinViewModel(),
) {
    val uriHandler = LocalUriHandler.current
    // This initial EmailEntering is rendered until emailStates emits its first value.
    val state by viewModel.emailStates.collectAsState(EmailEntering("", false, null, null, false, false, 0))
    // collectAsState without an initial value needs a StateFlow, so its current value is used
    // right away.
    val addressState by viewModel.addressState.collectAsState()
    // This sheet state is shared by PromoCodeSheet and the effect collector below, which shows and
    // hides it.
    val sheetState = rememberSheetState(false)
    // Remembered so the field and the close button keep the same requester across recompositions.
    val focusRequester = remember { FocusRequester() }

    PromoCodeSheet(
        state = state,
        strokeWidth = 0.896f,
        modifier = modifier,
        sheetState = sheetState,
        focusRequester = focusRequester,
        onEmailChange = { newEmail -> viewModel.onEvent(PromoCodeEvent.EmailChanged(newEmail)) },
        onBack = { navController.popBackStack() },
        onSubmit = { viewModel.onEvent(PromoCodeEvent.ContinueClick.instance) },
        // The promo code toggle: the view model answers SaveClick with the Cancel effect, which opens the sheet.
        onCancel = { viewModel.onEvent(PromoCodeEvent.SaveClick.instance) },
        onPromoCodeChange = { viewModel.onEvent(PromoCodeEvent.PromoCodeChanged(it)) },
        onConfirm = { viewModel.onEvent(PromoCodeEvent.ActivateClick.instance) },
        // The sheet's activate button and its hiding: Dismiss activates the code; its Dismiss effect hides the sheet.
        onRetry = { viewModel.onEvent(PromoCodeEvent.Dismiss.instance) },
        onPolicyClick = { viewModel.onEvent(PromoCodeEvent.ShowPromoCodeDataPolicyClick(it)) },
    )

    // The leave dialog is shown only while the address state is Done or Submitting; any other
    // state removes it.
    if (addressState is AddressState.Done || addressState is AddressState.Submitting) {
        LeaveFlowDialog(
            {
                // Cancel (the view model leaves the purchase) is sent before navigating, so it gets it while this
                // screen is still composed.
                viewModel.onEvent(PromoCodeEvent.Cancel.instance)
                navigateToStart(navController)
            },
        ) {
            // Dismissing the dialog calls viewModel.onBack() directly instead of sending an event.
            viewModel.onBack()
        }
    }

    // The constant key makes this run once, when the screen enters composition, and not on
    // recomposition.
    LaunchedEffect(true) {
        viewModel.onEvent(PromoCodeEvent.Back.instance)
    }

    // This collects effects for as long as the screen is composed. Because show and hide are
    // suspend calls, each effect is handled only after the previous sheet animation ends.
    LaunchedEffect(true) {
        viewModel.effects.collect { effect ->
            when (effect) {
                // Close leaves this step for the summary route.
                PromoCodeEffect.Close.instance -> navController.navigate("galmelor/buy/SUMMARY")
                PromoCodeEffect.Cancel.instance -> sheetState.show()
                PromoCodeEffect.Dismiss.instance -> sheetState.hide()
                is PromoCodeEffect.ShowPromoCodeDataPolicy -> uriHandler.openUri(effect.url)
                else -> Unit
            }
        }
    }
}

/**
 * Lays out the top bar, with back and submit actions, above the email form. The form gets the
 * keyboard controller and the Scaffold's inner padding.
 */
@OptIn(ExperimentalComposeUiApi::class)
@Composable
fun EnterEmailScaffold(
    state: EmailEntering,
    strokeWidth: Float,
    modifier: Modifier = Modifier,
    onEmailChange: (String) -> Unit = {},
    onBack: () -> Unit = {},
    onSubmit: () -> Unit = {},
    onCancel: () -> Unit = {},
    onConfirm: () -> Unit = {},
    onPolicyClick: (String) -> Unit = {},
) {
    val keyboardController = LocalSoftwareKeyboardController.current
    // paddingValues from the Scaffold are added to the form's modifier, so the form starts below
    // the top bar.
    Scaffold(
        modifier = modifier,
        topBar = {
            EnterEmailTopBar(strokeWidth, onBack, onSubmit)
        },
    ) { paddingValues ->
        EnterEmailForm(
            state = state,
            modifier = modifier.padding(paddingValues),
            keyboardController = keyboardController,
            onEmailChange = onEmailChange,
            onCancel = onCancel,
            onConfirm = onConfirm,
            onPolicyClick = onPolicyClick,
        )
    }
}

/**
 * Shows the promo code description inside an elevated card with rounded corners. Link taps in the
 * text are passed to onLinkClick as a String.
 */
@Composable
fun PromoCodeCard(
    modifier: Modifier = Modifier,
    description: PromoCodeDescription,
    onLinkClick: (String) -> Unit = {},
) {
    val dimensions = LocalDimensions.current
    Card(
        modifier = modifier.padding(dimensions.space20),
        shape = RoundedCornerShape(dimensions.cornerRadius),
        elevation = 5.dp,
    ) {
        PromoCodeDescriptionText(description, onLinkClick)
    }
}
