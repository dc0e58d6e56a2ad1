/*
 * Shows the state of UserOnboardingFinalScreenViewModel and turns its one-shot actions into
 * navigation callbacks. Collected visibility chooses between a content scaffold for Shown and a
 * placeholder scaffold for Hidden. The back button is forwarded to the view model as a Load event.
 * A LaunchedEffect collects the action flow through FinalEffectCollector, which maps each Progress
 * value to one of the three navigation callbacks.
 */
package app.useronboarding

import androidx.activity.compose.BackHandler
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import app.flow2.Action
import app.flow2.Progress
import app.flow2.UserOnboardingFinalEvent
import app.flow2.Visibility
import app.settings.api.KeyChecker
import app.ui.theme.colors.ColorPalette
import androidx.compose.runtime.currentComposer
import kotlinx.coroutines.flow.FlowCollector
import org.koin.androidx.compose.get
import org.koin.androidx.compose.koinViewModel

@Composable
fun UserOnboardingFinalScreen(
    modifier: Modifier = Modifier,
    viewModel: UserOnboardingFinalScreenViewModel = koinViewModel(),
    onNavigateToMainScreen: () -> Unit,
    onNavigateToAppointmentScreen: () -> Unit,
    onNavigateToConfirmationTypeSelectionScreen: () -> Unit
) {
    val handleEvent = viewModel::onEvent
    // Starts from Hidden before the flow emits, and the cast requires every state to be a
    // Visibility.
    val visibleState: Visibility = viewModel.stateFlow.collectAsState(Visibility.Hidden.INSTANCE).value as Visibility

    // A state that is neither Shown nor the Hidden instance renders nothing from this block.
    if (visibleState is Visibility.Shown) {
        FinalScreenContent(modifier, visibleState.value, handleEvent)
    } else if (visibleState == Visibility.Hidden.INSTANCE) {
        FinalScreenPlaceholder(modifier)
    }
    // A back press becomes Load, which the view model answers with Progress.Failed, and that leads
    // to onNavigateToMainScreen.
    BackHandler { handleEvent(UserOnboardingFinalEvent.Load) }

    // The constant key starts collection once and does not restart it on recomposition, and
    // collection stops when the screen leaves composition.
    LaunchedEffect(true) {
        // The collector's parameters are positional: Pending goes to the appointment screen, Done
        // to confirmation type selection, and Failed to the main screen.
        viewModel.actionFlow.collect(FinalEffectCollector(onNavigateToAppointmentScreen,
            onNavigateToConfirmationTypeSelectionScreen,
            onNavigateToMainScreen))
    }
}

@Composable
fun FinalScreenContent(modifier: Modifier = Modifier, isEnabled: Boolean, onClick: (UserOnboardingFinalEvent) -> Unit) {
    // Feature toggles are resolved from Koin during composition and passed to the inner content
    // builder.
    val featureToggles: KeyChecker = get()
    // The body calls another FinalScreenContent overload that takes padding, and each Action is
    // converted with toFinalEvent before it reaches onClick.
    Scaffold(
        modifier = modifier,
        topBar = { FinalScreenComposables.successPreviewContent.invoke(currentComposer, 0) },
        backgroundColor = ColorPalette.colorWhite,
        content = { padding ->
            FinalScreenContent(isEnabled, { action: Action -> onClick(action.toFinalEvent()); dm0.Unit.INSTANCE }, 0, featureToggles)
                .invoke(padding, compose.runtime.Composers.wrap(currentComposer), 0)
        }
    )
}

@Composable
fun FinalScreenPlaceholder(modifier: Modifier = Modifier) {
    // Same scaffold shape as the content, but with the error preview as the top bar and the
    // loading preview as the body.
    Scaffold(
        modifier = modifier,
        topBar = { FinalScreenComposables.errorPreviewContent.invoke(currentComposer, 0) },
        backgroundColor = ColorPalette.colorWhite,
        content = { FinalScreenComposables.loadingPreviewContent.invoke(it, currentComposer, 0) })
}

/**
 * Routes each Progress value to one callback, and any other Progress subtype is ignored.
 */
private class FinalEffectCollector(
    private val onPending: () -> Unit,
    private val onDone: () -> Unit,
    private val onFailed: () -> Unit
) : FlowCollector<Progress> {

    override suspend fun emit(value: Progress) {
        when (value) {
            is Progress.Done -> onDone()
            is Progress.Failed -> onFailed()
            is Progress.Pending -> onPending()
            else -> Unit
        }
    }
}
