/*
 * Renders a single-line rename form for a deposit and connects it to LanbeVoViewModel.
 * LanbeVoScreen collects the view model's state and draws RenameScreenContent only while that
 * state is UiState.Content. User input and button taps go back to the view model as Event objects.
 * On first composition it sends OnStart with the deposit id, then listens for a Close effect to
 * navigate back.
 */
@file:JvmName("LanbeVoScreenKt")

package app.ui2

import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import app.screen.ScreenWithMainButton
import app.ui.widget.TextButton
import app.deposit.state3.Effect
import app.deposit.state3.Event
import app.deposit.state3.UiState
import app.header2.TopAppBarWithTitle
import com.ralsavik.finuslugi.R
import lanbevo.LanbeVoViewModel
import org.koin.androidx.compose.koinViewModel
import ui.textfield.SimpleTextField

@Composable
fun RenameScreenContent(modifier: Modifier = Modifier, content: UiState.Content, onBackClick: () -> Unit, onNameChanged: (String) -> Unit, onSaveClick: () -> Unit) {
    val keyboardController = LocalSoftwareKeyboardController.current
    // The main button receives its modifier from ScreenWithMainButton through the lambda
    // parameter, which shadows the Modifier type inside that lambda.
    ScreenWithMainButton(
        mainButton = { Modifier ->
            TextButton(
                text = stringResource(R.string.rename_screen_button),
                modifier = Modifier,
                enabled = content.isSaveButtonEnabled,
                onClick = onSaveClick,
            )
        },
        topBar = {
            TopAppBarWithTitle(
                title = stringResource(R.string.rename_screen_title),
                onNavigationIconClick = onBackClick
            )
        },
        content = {
            // Hides the keyboard before saving when "Done" is pressed
            val onDone: KeyboardActionScope.() -> Unit = remember(keyboardController, onSaveClick) {
                {
                    // The keyboard is hidden before the save callback runs, so it is already
                    // dismissed when the save is handled.
                    keyboardController?.hide()
                    onSaveClick()
                }
            }
            val onValueChanged: (String) -> Unit = remember(content, onNameChanged) {
                { newName: String ->
                    if (newName != content.customName) {
                        // The new text is forwarded only when it differs from the stored name, so
                        // repeated callbacks with the same text send no event. The lambda is
                        // rebuilt whenever content changes, so it always compares against the
                        // latest name.
                        onNameChanged(newName)
                    }
                }
            }
            SimpleTextField(
                value = content.customName,
                title = stringResource(R.string.rename_screen_title),
                isError = false,
                errorDescription = if (content.showError) {
                    // The remaining character count is maxLength minus length, so a limit of 30
                    // with 12 characters typed shows 18. The same text appears as the error
                    // description when showError is set and as the plain description otherwise.
                    stringResource(R.string.rename_screen_desc, content.maxLength - content.length)
                } else {
                    null
                },
                description = if (!content.showError) {
                    stringResource(R.string.rename_screen_desc, content.maxLength - content.length)
                } else {
                    null
                },
                onValueChanged = onValueChanged,
                options = KeyboardOptions(
                    keyboardType = KeyboardType.Text,
                    imeAction = ImeAction.Done
                ),
                keyboardActions = KeyboardActions(onDone = onDone),
                singleLine = true
            )
        },
        modifier = modifier
    )
}

@Composable
fun LanbeVoScreen(modifier: Modifier = Modifier, depositId: String, onNavigateBack: () -> Unit, viewModel: LanbeVoViewModel = koinViewModel()) {
    // The state starts as Loading until the flow emits its first value.
    val value by viewModel.stateFlow.collectAsState(UiState.Loading.INSTANCE)
    if (value is UiState.Content) {
        RenameScreenContent(
            content = value as UiState.Content,
            modifier = modifier,
            onNameChanged = {
                viewModel.handleEvent(
                    Event.OnInputChanged(
                        it
                    )
                )
            },
            onSaveClick = { viewModel.handleEvent(Event.OnCancel.INSTANCE) },
            onBackClick = { viewModel.handleEvent(Event.OnRetry.INSTANCE) },
        )
    } else {
        UiState.Loading.INSTANCE == value
    }
    // The key true is constant, so the effect is not restarted by recomposition. OnStart is sent
    // before collection begins, and collect suspends for the effect's whole lifetime.
    LaunchedEffect(true) {
        viewModel.handleEvent(Event.OnStart(depositId))
        viewModel.actionFlow.collect { effect ->
            if (effect == Effect.Close.INSTANCE) {
                // Only the Close effect triggers navigation back, and any other effect is ignored.
                onNavigateBack()
            }
        }
    }
}
