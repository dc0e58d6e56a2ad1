/*
 * Builds the phone entry screen. EnterPhoneScreen gets its view model from Koin, passes the
 * collected state down to stateless content, and turns continue, text and license actions into
 * view model events. It also starts the effect job that performs navigation and error popups.
 * EnterPhoneScreenContent lays out a scaffold with a back top bar, the phone input and a continue
 * footer, and requests focus on the input after a delay.
 */
package enterphone

import androidx.compose.foundation.layout.padding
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
import focus.tryRequestFocus
import kotlinx.coroutines.delay
import app.auth5.PhoneChangeEvent
import app.auth5.PhoneNumberState as PhoneNumberChangeState
import org.koin.androidx.compose.koinViewModel
import popup.message.PopupMessageHost
import screenlayout.ContentWithFooter
import app.top.TopAppBarWithNavigation

@OptIn(ExperimentalComposeUiApi::class)
@Composable
fun EnterPhoneScreen(
    modifier: Modifier = Modifier,
    onNavigateBack: () -> Unit,
    onNavigateToNewDeviceTechSupport: () -> Unit,
    onNavigateToEsiaIntro: () -> Unit,
    onNavigateToOTP: (phoneNumber: String, mfaToken: String) -> Unit,
    viewModel: EnterPhoneViewModel = koinViewModel(),
) {
    // Starts from an unchecked empty number until the state flow emits, so the content has a state
    // to draw on the first frame.
    val state by viewModel.stateFlow.collectAsState(initial = PhoneNumberChangeState.PhoneNumberUnchecked(""))
    val keyboardController = LocalSoftwareKeyboardController.current
    val uriHandler = LocalUriHandler.current

    // Continue hides the soft keyboard before sending its event; the keyboard controller can be
    // null, and then only the event is sent.
    EnterPhoneScreenContent(
        state = state as PhoneNumberChangeState,
        modifier = modifier,
        onNavigateBack = onNavigateBack,
        onContinue = {
            keyboardController?.hide()
            viewModel.onEvent(PhoneChangeEvent.PhoneChangeSuccess.INSTANCE)
        },
        onPhoneChange = { phone ->
            viewModel.onEvent(PhoneChangeEvent.PhoneChanged(phone))
        },
        onLicenseClick = {
            viewModel.onEvent(PhoneChangeEvent.PhoneChangeStart.INSTANCE)
        }
    )

    // Because the key is a constant, this event is sent once when the screen enters composition
    // and is not sent again on recomposition.
    LaunchedEffect(key1 = true) {
        viewModel.onEvent(PhoneChangeEvent.PhoneChangeError.INSTANCE)
    }

    // Runs the effect job inside PopupMessageHost so the collector receives that host's popup
    // manager for GoBack errors, and its constant key starts collection once.
    PopupMessageHost { popupMessageManager ->
        LaunchedEffect(key1 = true) {
            EnterPhoneEffectsJob(
                viewModel = viewModel,
                onOtpNavigate = onNavigateToOTP,
                onNavigateToEsiaIntro = onNavigateToEsiaIntro,
                uriHandler = uriHandler,
                onNavigateToTechSupport = onNavigateToNewDeviceTechSupport,
                popupMessageManager = popupMessageManager,
            )
        }
    }
}

@Composable
fun EnterPhoneScreenContent(
    state: PhoneNumberChangeState,
    modifier: Modifier = Modifier,
    onNavigateBack: () -> Unit,
    onContinue: () -> Unit,
    onPhoneChange: (phone: String) -> Unit,
    onLicenseClick: () -> Unit,
) {
    // Remembered so that the same requester survives recomposition and stays attached to the phone
    // input.
    val focusRequester = remember { FocusRequester() }

    Scaffold(
        modifier = modifier,
        topBar = {
            TopAppBarWithNavigation(onNavigate = onNavigateBack)
        },
    ) { paddingValues ->
        ContentWithFooter(
            modifier = Modifier.padding(paddingValues),
            footer = {
                ContinueButton(state = state, onContinue = onContinue)
            },
        ) {
            PhoneInputContent(
                state = state,
                focusRequester = focusRequester,
                onPhoneChange = onPhoneChange,
                onContinue = onContinue,
                onLicenseClick = onLicenseClick,
            )
        }
    }

    // Move focus to the phone input shortly after the screen appears
    LaunchedEffect(key1 = true) {
        // Because the effect is keyed on a constant, the 300 ms delay runs once per entry into
        // composition, and leaving the screen cancels it before focus is requested.
        delay(300)
        tryRequestFocus(focusRequester)
    }
}
