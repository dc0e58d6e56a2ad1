/*
 * Renders a single-choice questionnaire step. SelectionScreen observes the view model's state flow
 * and shows a loading, empty or list screen. SelectionList draws the selectable rows under a top
 * bar and a title, with a continue button. Every user action, including system back, reaches
 * viewModel.handleEvent as a ClickType. The navigation callbacks fire only when the view model's
 * action flow emits, routed through SelectionEffectCollector.
 */
package app.questionnaire.selection

import androidx.activity.compose.BackHandler
import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.animateContentSize
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.shape.RoundedCornerShape
import ripple.rememberRipple
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.stringResource
import app.backdrop.ButtonPanel
import app.backdrop.MessageScreen
import app.button2.Button
import ui.screen2.ClickType
import ui.screen2.ContentState
import app.status3.StatusScreen
import app.ui.theme.colors.AppColors
import app.ui.theme.AppTheme
import app.theme.LocalDimens
import topbar.ProgressTopBar as QuestionnaireTopBar
import com.ralsavik.finuslugi.R
import employer.model.DirectoryRecord

/**
 * The three navigation callbacks are never called directly here. They are only given to the
 * collector, so the view model decides when the screen is left.
 */
@Composable
fun SelectionScreen(
    modifier: Modifier,
    viewModel: SelectionViewModel,
    heightScreen: Float,
    title: String,
    onNavigateBack: () -> Unit,
    onExitFromScenario: () -> Unit,
    onNavigateForward: () -> Unit,
) {
    // The first composition shows Empty, and so the message screen, until the flow delivers its
    // first value.
    val state by viewModel.stateFlow.collectAsState(ContentState.Empty.INSTANCE)
    // Binding to value allows the smart cast to Content for types and selectedTypeIndex, which the
    // delegated state property cannot provide.
    when (val value = state) {
        // On the loading screen the only available action sends Back, the same event the empty
        // screen's error action sends.
        ContentState.Loading.INSTANCE -> StatusScreen(
            onFinishClick = { viewModel.handleEvent(ClickType.Back.INSTANCE) },
        )

        ContentState.Empty.INSTANCE -> MessageScreen(
            onErrorState = { viewModel.handleEvent(ClickType.Back.INSTANCE) })

        is ContentState.Content -> SelectionList(
            modifier = modifier,
            list = value.types,
            selectedIndex = value.selectedTypeIndex,
            heightScreen = heightScreen,
            title = title,
            onIndexClick = { viewModel.handleEvent(ClickType.IndexSelected(it)) },
            onBack = { viewModel.handleEvent(ClickType.Back.INSTANCE) },
            onCancel = { viewModel.handleEvent(ClickType.Cancel.INSTANCE) },
            onConfirm = { viewModel.handleEvent(ClickType.Confirm.INSTANCE) })
    }
    // Because the key is a constant, collection starts once when the screen enters composition and
    // is cancelled when it leaves. Recomposing with new callback lambdas does not restart it, so
    // the collector keeps the callbacks from the first launch.
    LaunchedEffect(true) {
        viewModel.actionFlow.collect(
            SelectionEffectCollector(
                onNavigateBack = onNavigateBack,
                onExitFromScenario = onExitFromScenario,
                onNavigateForward = onNavigateForward,
            )
        )
    }
    // System back becomes the same Back event as the top bar arrow, so the view model handles both
    // alike.
    BackHandler {
        viewModel.handleEvent(ClickType.Back.INSTANCE)
    }
}

/**
 * The position of each row in list is the value onIndexClick reports, and selectedIndex is
 * compared with that position. A value of -1, or any out-of-range value, leaves every row
 * unchecked.
 */
@Composable
fun SelectionList(
    modifier: Modifier = Modifier,
    list: List<DirectoryRecord>,
    selectedIndex: Int,
    heightScreen: Float,
    title: String,
    onIndexClick: (Int) -> Unit = {},
    onBack: () -> Unit = {},
    onCancel: () -> Unit = {},
    onConfirm: () -> Unit = {},

    ) {
    // ButtonPanel supplies the modifier for the button slot, and Button applies it as given.
    ButtonPanel(
        modifier = modifier,
        button = { buttonModifier ->
            Button(
                text = stringResource(R.string.continue_btn),
                modifier = buttonModifier,
                // -1 means nothing is selected yet
                enabled = selectedIndex != -1,
                onClick = onConfirm,
            )
        },
        header = {
            Column {
                // heightScreen is used only by the top bar. Its back and cancel actions become the
                // Back and Cancel events in SelectionScreen.
                QuestionnaireTopBar(heightScreen, onBack, onCancel)
                Text(
                    text = title,
                    modifier = Modifier
                        .padding(top = LocalDimens.current.spaceM, bottom = LocalDimens.current.spaceL)
                        .padding(horizontal = LocalDimens.current.spaceM),
                    color = AppColors.textPrimary,
                    style = AppTheme.typography.title,
                )
            }
        },
        content = {
            list.forEachIndexed { index, item ->
                val checked = index == selectedIndex
                // Modifier order matters here. The outer padding spaces rows apart, and clip
                // rounds the touch area so the ripple stays inside the corners. The inner padding
                // after selectable enlarges the clickable area, not the gap. The click lambda is
                // remembered per onIndexClick and index, so a row's handler changes only when
                // either changes.
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(
                            horizontal = LocalDimens.current.spaceM,
                            vertical = LocalDimens.current.spaceXs,
                        )
                        .clip(RoundedCornerShape(LocalDimens.current.spaceS))
                        .selectable(
                            selected = checked,
                            interactionSource = remember { MutableInteractionSource() },
                            indication = rememberRipple(),
                            enabled = true,
                            role = null,
                            onClick = remember(onIndexClick, index) { { onIndexClick(index) } },
                        )
                        .padding(
                            horizontal = LocalDimens.current.spaceM,
                            vertical = LocalDimens.current.spaceS,
                        )
                        .animateContentSize(),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // weight(1f) gives the name all width left after the radio button, so a long
                    // name wraps instead of pushing the button out of the row.
                    Text(
                        text = item.name,
                        modifier = Modifier
                            .heightIn(min = LocalDimens.current.spaceM)
                            .weight(1f, fill = true),
                        color = AppColors.textPrimary,
                        style = AppTheme.typography.body,
                    )
                    // The radio button cross-fades when checked flips. Its onClick is null, so it
                    // only displays state, and the row's selectable is the single click target.
                    AnimatedContent(
                        targetState = checked,
                        transitionSpec = { fadeIn() togetherWith fadeOut() },
                    ) { isChecked ->
                        RadioButton(selected = isChecked, onClick = null)
                    }
                }
            }
        }
    )
}
