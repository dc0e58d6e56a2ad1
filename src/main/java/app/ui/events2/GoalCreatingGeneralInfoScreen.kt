package app.ui.events2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import app.goal.edit.GoalEditViewModel
import app.goal.edit.GoalEvent as GoalCreatingGeneralInfoEvent
import app.goal.edit.ViewState
import app.backdrop.ScreenWithMainButton
import app.backdrop.MessageScreen
import app.button2.TextButton
import app.ui.events2.GoalInfoPickers as PickerComposables
import app.ui.events2.StringEventHandler
import app.ui.events2.OffsetEventHandler
import app.ui.events2.TextEventHandler
import app.ui.widget.ShowcaseFrame
import app.ui.theme.LocalDimensions
import app.ui.theme.LocalTypography
import app.ui.theme.colors.ColorPalette
import ui.keyboard.FocusUtils
import app.ui.events2.GoalNameField as TextFieldKt2
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.ui.res.stringResource
import com.ralsavik.finuslugi.R

@Composable
fun GoalCreatingGeneralInfoScreen(
    modifier: Modifier,
    onClickBack: () -> Unit,
    onClickForward: () -> Unit,
    viewModel: GoalEditViewModel
) {
    // The initial Content() lets the first frame show the form before the flow emits anything.
    val viewState = viewModel.stateFlow.collectAsState(initial = ViewState.Content()).value
    val nameFocusRequester = remember { FocusRequester() }

    when (viewState) {
        is ViewState.Content -> {
            GoalCreatingGeneralInfoContent(
                modifier = modifier,
                state = viewState,
                focusRequester = nameFocusRequester,
                onEvent = viewModel::onEvent,
                onClickBack = onClickBack,
            )
        }

        ViewState.Loading.instance -> {
            MessageScreen(modifier = modifier)
        }
    }

    // The key never changes, so this runs once per entry into composition. collect suspends until
    // the effect is cancelled, so the load event and the focus call must come before it.
    LaunchedEffect(true) {
        viewModel.onEvent(GoalCreatingGeneralInfoEvent.LoadGoal.instance)
        FocusUtils.clearFocusSafely(nameFocusRequester)
        viewModel.actionFlow.collect(
            collector = NavigationEventCollector(
                onClickBack = onClickBack,
                onClickForward = onClickForward
            )
        )
    }
}

@Composable
fun GoalCreatingGeneralInfoContent(
    modifier: Modifier,
    state: ViewState.Content,
    focusRequester: FocusRequester,
    onEvent: (GoalCreatingGeneralInfoEvent) -> Unit,
    onClickBack: () -> Unit
) {
    ScreenWithMainButton(
        modifier = modifier,
        actionButton = { modifier ->
            TextButton(
                text = stringResource(id = R.string.next),
                modifier = modifier,
                onClick = remember(onEvent) { { onEvent(GoalCreatingGeneralInfoEvent.SaveClicked.instance) } },
            )
        },
        progressBar = { ShowcaseFrame(0.5F, onClickBack, onClickBack) },
    ) {
        val dimensions = LocalDimensions.current
        // This uses a fresh Modifier because the screen modifier already went to
        // ScreenWithMainButton.
        Column(
            modifier = Modifier
                .padding(vertical = dimensions.space8)
                .fillMaxWidth(),
            horizontalAlignment = Alignment.Start
        ) {
            Text(
                text = stringResource(id = R.string.goal_creating_general_info_title),
                modifier = Modifier.padding(horizontal = dimensions.space16),
                color = ColorPalette.colorJ,
                style = LocalTypography.current.headline4,
            )

            Spacer(modifier = Modifier.height(dimensions.space32))

            PickerComposables.EmojiSelector(
                selectedEmoji = state.selectedEmoji,
                onEvent = remember(onEvent) { StringEventHandler(onEvent) }
            )

            Spacer(modifier = Modifier.height(dimensions.space32))

            PickerComposables.PeriodSelector(
                selectedBackground = state.selectedBackground,
                onEvent = remember(onEvent) { OffsetEventHandler(onEvent) }
            )

            Spacer(modifier = Modifier.height(dimensions.space16))

            // The message is picked every time but shown only when showNameError is set. A
            // whitespace-only name counts as blank and gets the empty-name text.
            val nameErrorString = stringResource(
                id =
                when {
                    state.goalName.isBlank() -> R.string.goal_name_empty_error
                    else -> {
                        R.string.goal_creating_name_incorrect
                    }
                }
            )
            val errorString: String? = if (state.showNameError) {
                nameErrorString
            } else {
                null
            }

            TextFieldKt2.SimpleTextField(
                value = state.goalName,
                modifier = Modifier
                    .padding(dimensions.space16),
                label = stringResource(id = R.string.goal_name_label),
                placeholder = stringResource(
                    id = R.string.goal_name_placeholder
                ),
                description = stringResource(
                    id = R.string.goal_name_description,
                    state.goalName.length
                ),
                error = errorString,
                maxLength = 30,
                focusRequester = focusRequester,
                onEvent = remember(onEvent) { TextEventHandler(onEvent) }
            )
        }
    }
}
