/*
 * Renders the goals showcase and wires its interactions to the view model. Screen state is
 * collected with Empty as the starting value, and one branch is drawn for each case: skeleton
 * placeholders, an empty screen, a banner with goal cards, or an error. Every click is sent to the
 * view model as an Event through postEffect. One launched effect posts Load and then hands each
 * effect from the view model to ShowcaseEventHandler, which navigates or moves the bottom sheet.
 * That sheet state is shared with the onboarding sheet drawn at the end, so Show and Hide effects
 * open and close it.
 */
package goals.showcase

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.button2.PrimaryButton
import com.ralsavik.finuslugi.R
import infopager.InfoPagerBottomSheet
import org.koin.androidx.compose.koinViewModel
import app.backdrop.ScreenWithMainButton
import app.ui.theme.colors.AppColors
import theme.AppTheme
import theme.LocalDimensions
import app.header2.TopAppBar
import viewmodel.Event
import goals.showcase2.GoalsShowcaseViewModel
import goals.showcase2.GoalsShowcaseState as ShowcaseState
import widgets.GoalCard
import widgets.GoalShowcaseContent
import app.goals.onboarding.GoalsOnboardingBanner

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun GoalsShowcaseScreen(
    modifier: Modifier,
    onClickBack: () -> Unit,
    onCreateGoalNavigation: () -> Unit,
    onGoalDetailsNavigation: (goalId: String) -> Unit,
    onGoalArchiveNavigation: () -> Unit,
    viewModel: GoalsShowcaseViewModel = koinViewModel(),
) {
    // Until the flow emits, the screen behaves as Empty, so the empty layout and the create button
    // show before any data arrives.
    val vmState = viewModel.state.collectAsState(initial = ShowcaseState.Empty)
    // This one instance is given both to the effect handler and to InfoPagerBottomSheet, so
    // effect-driven show and hide act on the sheet that is actually on screen.
    val sheetState = rememberModalBottomSheetState()
    // Without an initial argument, collectAsState reads the flow's current value, and the
    // onboarding pages may be null.
    val goalsOnboarding = viewModel.content.collectAsState().value
    val state = vmState.value

    ScreenWithMainButton(
        modifier = modifier,
        mainButton = { buttonModifier ->
            if (state is ShowcaseState.Content || state == ShowcaseState.Empty) {
                PrimaryButton(
                    stringResource(R.string.create_goal),
                    buttonModifier,
                    onClick = { viewModel.postEffect(Event.Create) },
                )
            }
        },
        topBar = {
            TopAppBar(
                modifier = Modifier,
                onBackClick = onClickBack,
                actions = { GoalsShowcaseActions(state, viewModel) },
                title = { Text(text = stringResource(R.string.goals_title)) },
            )
        },
    ) {
        // Only the Content branch shows the banner above the cards, and states outside the four
        // listed ones draw nothing in the body.
        when (state) {
            ShowcaseState.Loading -> LoadingContent(Modifier.fillMaxSize())
            ShowcaseState.Empty -> EmptyGoalsContent(Modifier.fillMaxSize(), viewModel::postEffect)
            is ShowcaseState.Content -> {
                GoalsOnboardingBanner(
                    modifier = Modifier.padding(
                        start = LocalDimensions.current.contentPadding,
                        end = LocalDimensions.current.contentPadding,
                        bottom = LocalDimensions.current.contentPadding,
                    ),
                    onClick = { viewModel.postEffect(Event.Show) },
                )
                // One card per goal, in list order, and a click posts the whole goal with Details
                // rather than only its id.
                state.goals.forEach { goal ->
                    GoalCard(
                        modifier = Modifier.padding(
                            horizontal = LocalDimensions.current.contentPadding,
                            vertical = LocalDimensions.current.itemSpacing,
                        ),
                        goal = goal,
                        onClick = { viewModel.postEffect(Event.Details(goal)) },
                    )
                }
            }
            ShowcaseState.Error -> ErrorContent()
            else -> Unit
        }
    }

    // Loads the screen data, then routes one-off effects for as long as the screen is shown
    LaunchedEffect(true) {
        // Because the key is the constant true, this block runs once each time the screen enters
        // composition, so Load is posted once and not on recomposition. The collect call then
        // suspends until the screen leaves, and the handler keeps the callbacks from that first
        // run.
        viewModel.postEffect(Event.Load)
        viewModel.effects.collect(
            ShowcaseEventHandler(
                onClickBack,
                sheetState,
                onCreateGoalNavigation,
                onGoalArchiveNavigation,
                onGoalDetailsNavigation,
            )
        )
    }

    // The sheet is composed only when there is at least one onboarding page, so a Show effect
    // cannot open an empty sheet.
    if (!goalsOnboarding.isNullOrEmpty()) {
        // The primary action posts Dismiss before navigating to goal creation, so the sheet is
        // dismissed as well as left behind.
        InfoPagerBottomSheet(
            sheetState = sheetState,
            infoPageList = goalsOnboarding,
            onActionClick = {
                viewModel.postEffect(Event.Dismiss)
                onCreateGoalNavigation()
            },
            onDismiss = { viewModel.postEffect(Event.Dismiss) },
            onSelected = { page -> viewModel.postEffect(Event.Select(page)) },
        )
    }
}

/**
 * Draws the centred empty layout: banner, illustration, title and description. Clicks go out
 * through onEvent, which the screen connects to postEffect.
 */
@Composable
fun EmptyGoalsContent(
    modifier: Modifier = Modifier,
    onEvent: (Event) -> Unit,
) {
    Column(
        modifier = modifier,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        GoalsOnboardingBanner(
            modifier = Modifier.padding(
                start = LocalDimensions.current.contentPadding,
                end = LocalDimensions.current.contentPadding,
                bottom = LocalDimensions.current.contentPadding,
            ),
            onClick = { onEvent(Event.Show) },
        )
        Spacer(Modifier.height(LocalDimensions.current.sectionSpacing))
        // An unspecified tint keeps the drawable's own colours instead of tinting it with the
        // content colour.
        Icon(
            painter = painterResource(R.drawable.ic_target),
            contentDescription = "goals showcase empty",
            modifier = Modifier.size(150.dp),
            tint = Color.Unspecified,
        )
        Spacer(Modifier.height(LocalDimensions.current.textPadding))
        // The title is capped at two lines and ends in an ellipsis, while the description below
        // has no line limit.
        Text(
            text = stringResource(R.string.goals_list_empty_title),
            modifier = Modifier.padding(LocalDimensions.current.contentPadding),
            color = AppColors.textPrimary,
            textAlign = TextAlign.Center,
            overflow = TextOverflow.Ellipsis,
            maxLines = 2,
            style = AppTheme.typography.title,
        )
        Text(
            text = stringResource(R.string.goals_list_empty_description),
            modifier = Modifier.padding(
                horizontal = LocalDimensions.current.contentPadding,
                vertical = LocalDimensions.current.bottomPadding,
            ),
            color = AppColors.textSecondary,
            textAlign = TextAlign.Center,
            style = AppTheme.typography.body,
        )
    }
}

/**
 * Shows two GoalShowcaseContent skeletons, each followed by a spacer, as the loading placeholder
 * for the list.
 */
@Composable
fun LoadingContent(
    modifier: Modifier,
) {
    Column(
        modifier = modifier.padding(
            horizontal = LocalDimensions.current.contentPadding,
            vertical = LocalDimensions.current.verticalPadding,
        )
    ) {
        repeat(2) {
            GoalShowcaseContent()
            Spacer(Modifier.height(LocalDimensions.current.contentPadding))
        }
    }
}

/**
 * Shows a centred error image and message across the full width, takes no modifier and offers no
 * action.
 */
@Composable
fun ErrorContent() {
    Column(
        modifier = Modifier.fillMaxWidth(),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Image(
            painter = painterResource(R.drawable.img_error_status),
            contentDescription = "",
            modifier = Modifier.width(140.dp),
            contentScale = ContentScale.Fit
        )
        Spacer(Modifier.height(16.dp))
        Text(
            text = stringResource(R.string.goals_loading_error_message),
            modifier = Modifier.padding(horizontal = LocalDimensions.current.textPadding),
            color = AppColors.textSecondary,
            textAlign = TextAlign.Center,
            style = AppTheme.typography.caption,
        )
    }
}
