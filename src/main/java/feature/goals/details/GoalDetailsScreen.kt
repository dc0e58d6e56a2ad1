@file:JvmName("GoalDetailsScreenKt")

package feature.goals.details

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import app.backdrop.MessageScreen
import app.backdrop.ScreenWithMainButton
import app.button2.PrimaryButton
import app.deposit3.DepositScreen
import app.header2.TopAppBar
import app.status3.ErrorScreen
import app.ui.goaldetails.GoalDetailsCard
import app.ui.theme.LocalDimensions
import com.ralsavik.finuslugi.R
import compose.runtime.Composers
import goals.details.GoalDetailsAction
import goals.details.GoalDetailsEvent
import goals.details.GoalDetailsState
import goals.details.GoalDetailsViewModel

/**
 * One goal's details (the route "goals/goal/{goalId}", app.goals.GoalDetailScreen): the goal's card
 * (app.ui.goaldetails.GoalDetailsCard, its rate info and expandable sums) and the deposits bound to it
 * (app.deposit3.DepositScreen.DepositCard: a tap opens the deposit through [onOpenContract]). The bar goes back to
 * the goals list ([onGoalsList]); the main button binds deposits ([onBindDeposits]). When the view model answers
 * NavigateBack (a closed or achieved goal), [onNavigateBack] leaves for the goals list. The layout (bar, card, main
 * button, deposit cards) is made up from the parts the route hands in. The bar's actions open the goal's editing
 * ([onEdit]) and close the goal (the view model's CloseGoal). [onAmountChange] is handed in by the route
 * (GoalDetailScreen) but not placed: the card draws the monthly payment only as a label.
 */
@Composable
fun GoalDetailsScreen(
    modifier: Modifier,
    onGoalsList: () -> Unit,
    onAmountChange: (Double, Int) -> Unit,
    onBindDeposits: () -> Unit,
    onNavigateBack: () -> Unit,
    onEdit: () -> Unit,
    onOpenContract: (String) -> Unit,
    viewModel: GoalDetailsViewModel,
) {
    when (val state = viewModel.stateFlow.collectAsState(GoalDetailsState.Loading).value) {
        is GoalDetailsState.Content -> GoalDetailsContent(
            modifier, state, onGoalsList, onOpenContract, onBindDeposits, onEdit, onEvent = viewModel::onEvent,
        )

        GoalDetailsState.Error -> ErrorScreen(modifier) { viewModel.onEvent(GoalDetailsEvent.Start) }
        else -> MessageScreen(modifier = modifier)
    }

    LaunchedEffect(true) {
        viewModel.onEvent(GoalDetailsEvent.Start)
        viewModel.actionFlow.collect {
            if (it == GoalDetailsAction.NavigateBack) onNavigateBack()
        }
    }
}

@Composable
private fun GoalDetailsContent(
    modifier: Modifier,
    state: GoalDetailsState.Content,
    onGoalsList: () -> Unit,
    onOpenContract: (String) -> Unit,
    onBindDeposits: () -> Unit,
    onEdit: () -> Unit,
    onEvent: (GoalDetailsEvent) -> Unit,
) {
    val dimensions = LocalDimensions.current
    ScreenWithMainButton(
        modifier = modifier,
        mainButton = { buttonModifier ->
            PrimaryButton(stringResource(R.string.goal_creating_success_deposits_button), buttonModifier, onClick = onBindDeposits)
        },
        topBar = {
            TopAppBar(onBackClick = onGoalsList, actions = {
                Row {
                    IconButton(onClick = onEdit) { Icon(painterResource(R.drawable.ic_edit), stringResource(R.string.edit)) }
                    IconButton(onClick = { onEvent(GoalDetailsEvent.CloseGoal) }) {
                        Icon(painterResource(R.drawable.ic_close_circle_outlined), stringResource(R.string.goal_details_close))
                    }
                }
            })
        },
    ) {
        GoalDetailsCard.GoalDetailsCard(
            Modifier.padding(horizontal = dimensions.space16).fillMaxWidth(), state.goalModel,
            { event: GoalDetailsEvent -> onEvent(event) }, Composers.wrap(currentComposer), 0, 0,
        )
        Spacer(Modifier.height(dimensions.space16))
        state.operations.forEach { deposit ->
            DepositScreen.DepositCard(
                Modifier.padding(horizontal = dimensions.space16).fillMaxWidth(), deposit, false,
                { contractId: String -> onOpenContract(contractId) }, Composers.wrap(currentComposer), 0, 0,
            )
            Spacer(Modifier.height(dimensions.space16))
        }
    }
}
