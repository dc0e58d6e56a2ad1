/*
 * Renders the deposit-binding step of a goal flow, choosing one of four layouts from the state
 * that GoalViewModel exposes through stateFlow. Every user action in those layouts becomes a
 * GoalDepositBindingEvent passed back to viewModel.onEvent, so the screen keeps no state of its
 * own. On first composition it sends Init and then keeps collecting actionFlow, where a Close
 * effect calls onNavigateToGoalDetails through GoalDepositSuccessCollector. The system back
 * gesture does not go through the view model and calls onBackClick directly.
 */
@file:JvmName("GoalDepositBindingScreenKt")

package app.deposit3

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.backdrop.MessageScreen
import app.deposit3.ScreenWithMainButton
import app.deposit3.ButtonLabel
import app.button2.ButtonState
import app.deposit3.TextButton
import app.deposit3.BindingDimensions as Dimensions
import app.deposit3.TopAppBarWithNavigation
import app.deposit3.ContentBlock
import app.ui.theme.colors.ColorPalette
import app.ui.theme.LocalDimensions
import app.ui.theme.LocalTypography
import com.ralsavik.finuslugi.R
import feature.goals.deposits.GoalEvent as GoalDepositBindingEvent
import feature.goals.deposits.GoalState
import feature.goals.deposits.GoalViewModel
import app.deposit3.AnimatedScreen

@Composable
fun GoalDepositBindingScreen(
    modifier: Modifier,
    onBackClick: () -> Unit,
    onNavigateToGoalDetails: () -> Unit,
    viewModel: GoalViewModel,
) {
    // Until the flow emits, the Empty state is used, so the first frame shows MessageScreen.
    val state by viewModel.stateFlow.collectAsState(GoalState.Empty.INSTANCE)

    // Intercepts system back while this screen is in composition; unlike the on-screen cancel
    // controls, it sends no event to the view model.
    BackHandler { onBackClick() }

    // state is a delegated property, which Kotlin cannot smart-cast, so the Content branch casts
    // it explicitly before passing it on.
    when (state) {
        GoalState.Empty.INSTANCE -> MessageScreen(modifier = modifier)
        GoalState.Error.INSTANCE -> ErrorContent(modifier) {
            viewModel.onEvent(it)
        }

        GoalState.Loading.INSTANCE -> EmptyContent(modifier) {
            viewModel.onEvent(it)
        }
        is GoalState.Content -> DepositListContent(modifier, state as GoalState.Content) {
            viewModel.onEvent(it)
        }
    }

    // Keyed on a constant, so it runs once while the screen stays in composition and is cancelled
    // when the screen leaves. Init is sent first; collect then suspends for the effect's lifetime,
    // so nothing placed after it in this block would run.
    LaunchedEffect(true) {
        viewModel.onEvent(GoalDepositBindingEvent.Init.INSTANCE)
        viewModel.actionFlow.collect(GoalDepositSuccessCollector(onNavigateToGoalDetails))
    }
}

/**
 * Lists every deposit as an editable card under a title, with a main button that sends Confirm and
 * a top bar whose action sends Cancel.
 */
@Composable
fun DepositListContent(modifier: Modifier, content: GoalState.Content, handleEvent: (GoalDepositBindingEvent) -> Unit) {
    ScreenWithMainButton(
        modifier = modifier,
        actions = { actionModifier ->
            val state = when {
                // Loading takes priority over selection. With 3 deposits, 2 attached and isLoading
                // false, the button is ENABLED and its label is built from the count 2. With none
                // attached it is DISABLED and uses the empty label.
                content.isLoading -> ButtonState.LOADING
                content.deposits.any { it.attached } -> ButtonState.ENABLED
                else -> ButtonState.DISABLED
            }

            ButtonLabel(
                label = if (content.deposits.any { it.attached })
                    stringResource(R.string.goal_deposit_add_count, content.deposits.count { it.attached })
                else
                    stringResource(R.string.goal_deposit_add_empty),
                modifier = actionModifier,
                buttonState = state,
                dismiss = { handleEvent(GoalDepositBindingEvent.Confirm.INSTANCE) }
            )

        },
        navigation = {
            TopAppBarWithNavigation(
                confirm = { handleEvent(GoalDepositBindingEvent.Cancel.INSTANCE) }
            )
        },
        content = {
            Column(
                modifier =
                    Modifier
                        .fillMaxSize()
                        .padding(horizontal = LocalDimensions.current.space16, vertical = LocalDimensions.current.space12),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                Text(
                    text = stringResource(R.string.goal_deposit_add_title),
                    color = ColorPalette.primary,
                    style = LocalTypography.current.headline4,
                )

                Spacer(Modifier.height(LocalDimensions.current.space24))

                // Each card click sends ClickDeposit with the value the card reports. The spacer
                // follows every card, including the last one.
                content.deposits.forEach { deposit ->
                    DepositCard(
                        modifier = Modifier.fillMaxWidth(),
                        model = deposit,
                        isEditable = true,
                        onClick = { handleEvent(GoalDepositBindingEvent.ClickDeposit(it)) },
                    )
                    Spacer(Modifier.height(LocalDimensions.current.space16))
                }
            }
        }
    )
}

/**
 * Shows a centred warning animation with a title and a description, and a full-width button pinned
 * to the bottom that sends Cancel.
 */
@Composable
fun ErrorContent(modifier: Modifier, onEvent: (GoalDepositBindingEvent) -> Unit) {
    Box(
        modifier = modifier.fillMaxSize(),
        contentAlignment = Alignment.Center,
    ) {
        // The extra bottom padding lifts the centred message block upward so it stays clear of the
        // bottom-aligned button drawn later in the same Box.
        Column(
            modifier =
                Modifier.padding(
                    start = Dimensions.space16,
                    end = Dimensions.space16,
                    bottom = Dimensions.space100 + Dimensions.space12,
                ),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            AnimatedScreen(
                animResId = R.raw.anim_warning,
                modifier =
                    Modifier
                        .size(170.dp)
                        .align(Alignment.CenterHorizontally),
            )

            Text(
                modifier =
                    Modifier
                        .padding(top = Dimensions.space20)
                        .align(Alignment.CenterHorizontally),
                text = stringResource(R.string.goal_deposit_error_title),
                color = ColorPalette.primary,
                style = LocalTypography.current.headline4,
                textAlign = TextAlign.Center,
            )

            Text(
                modifier =
                    Modifier
                        .padding(top = Dimensions.space4)
                        .align(Alignment.CenterHorizontally),
                text = stringResource(R.string.goal_deposit_error_description),
                color = ColorPalette.secondary,
                style = LocalTypography.current.title3,
                textAlign = TextAlign.Center,
            )
        }

        // Declared after the Column, so it is drawn on top of it within the Box.
        TextButton(
            modifier =
                Modifier
                    .fillMaxWidth()
                    .align(Alignment.BottomCenter)
                    .padding(
                        start = Dimensions.space16,
                        top = Dimensions.space16,
                        end = Dimensions.space16,
                        bottom = Dimensions.space32,
                    ),
            label = stringResource(R.string.goal_deposit_error_button),
            onClick = { onEvent(GoalDepositBindingEvent.Cancel.INSTANCE) },
        )
    }
}

/**
 * Shows an empty-deposits image with a title and subtitle. Its back action sends Cancel, the same
 * event the error screen's button sends.
 */
@Composable
fun EmptyContent(modifier: Modifier, onEvent: (GoalDepositBindingEvent) -> Unit) {
    ContentBlock(
        modifier = modifier,
        imageVector = painterResource(R.drawable.ic_deposits_empty),
        title = stringResource(R.string.goal_deposit_empty_title),
        description = stringResource(R.string.goal_deposit_empty_subtitle),
        contentDescription = stringResource(R.string.back_button_content_description),
        onBackPressed = { onEvent(GoalDepositBindingEvent.Cancel.INSTANCE) },
    )
}
