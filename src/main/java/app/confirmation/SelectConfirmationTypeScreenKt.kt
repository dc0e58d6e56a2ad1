/*
 * Builds the confirmation-type selection screen from view model state and sends its one-off
 * actions to navigation. The state flow decides which of two list layouts is drawn. Option clicks
 * send an OnConfirm event back to the view model. A launched effect collects the action flow
 * through ConfirmationEffectCollector, which calls the navigation callbacks.
 */
@file:JvmName("SelectConfirmationTypeScreenKt")

package app.confirmation

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import confirmation.ConfirmationContent
import confirmation.ConfirmationEvent
import confirmation.ConfirmationTypeContentV2
import org.koin.androidx.compose.koinViewModel

@Composable
fun ConfirmationOptionsList(
    modifier: Modifier = Modifier,
    options: List<ConfirmationType>,
    onDismiss: () -> Unit,
    onOptionClick: (ConfirmationType) -> Unit
) {
    // The fill modifier goes on the Surface, while the caller's modifier is passed to the inner
    // content.
    Surface(modifier = Modifier.fillMaxSize()) {
        ConfirmationScreen(
            modifier = modifier,
            onDismiss = onDismiss,
            options = options,
            onOptionClick = onOptionClick
        )
    }
}

@Composable
fun ConfirmationOptionsPanel(
    modifier: Modifier = Modifier,
    options: List<ConfirmationTypeContentV2>,
    onBack: () -> Unit,
    onOptionClick: (ConfirmationType) -> Unit
) {
    Surface(modifier = Modifier.fillMaxSize()) {
        SelectConfirmationTypeContent(
            modifier = modifier,
            onBack = onBack,
            options = options,
            onOptionClick = onOptionClick
        )
    }
}

@Composable
fun SelectConfirmationTypeScreen(
    viewModel: SelectConfirmationTypeViewModel = koinViewModel(),
    onNavigateBack: () -> Unit,
    onNavigateToBrileVo: () -> Unit,
    onNavigateToLaunchScreen: (String) -> Unit
) {
    // Error is the initial value, so the else branch draws nothing until the flow emits, and also
    // when the flow emits Error.
    val state = viewModel.stateFlow.collectAsState(ConfirmationContent.Error.instance).value
    when (state) {
        is ConfirmationContent.Content -> ConfirmationOptionsList(
            options = state.confirmationTypes,
            onDismiss = { onNavigateBack() },
            onOptionClick = { type -> viewModel.onEvent(ConfirmationEvent.OnConfirm(type.type)) }
        )

        is ConfirmationContent.ContentV2 -> ConfirmationOptionsPanel(
            options = state.confirmationTypes,
            onBack = onNavigateBack,
            onOptionClick = { type -> viewModel.onEvent(ConfirmationEvent.OnConfirm(type.type)) }
        )

        else -> {
        }
    }

    val actionFlow = viewModel.actionFlow

    // A constant key starts collection once when the screen enters composition. It is cancelled
    // when the screen leaves and is not restarted on recomposition.
    LaunchedEffect(true) {
        actionFlow.collect(
            ConfirmationEffectCollector(
                onNavigateToBrileVo = onNavigateToBrileVo,
                onNavigateToLaunchScreen = onNavigateToLaunchScreen
            )
        )
    }
}
