/*
 * Shows the user level screen: a loading screen while loading, and once loaded a toolbar, two
 * horizontal pagers over the same level cards and a page indicator. Clicks in the lower pager are
 * turned into RouteActions sent to the view model, and a launched effect collects the view model's
 * action flow to navigate. The two pagers move together: whichever one is being scrolled drives
 * the other through a snapshot flow of its fractional position.
 */
package userlevel

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import app.header2.TopAppBarWithNavigation
import app.levels.LevelAction
import app.levels.LevelButtonEvent
import app.levels.LevelsUiState
import app.levels.UserLevelScreenEvent
import app.ui.theme.IndicatorActiveColor
import app.ui.theme.IndicatorInactiveColor
import app.ui.theme.LocalMainToolbarColors
import app.ui.theme.getIconColor
import app.ui.widget.LoadingScreen
import com.google.accompanist.pager.HorizontalPager
import com.google.accompanist.pager.HorizontalPagerIndicator
import com.google.accompanist.pager.rememberPagerState
import org.koin.androidx.compose.koinViewModel

/**
 * Экран уровня пользователя.
 */
@Composable
fun UserLevelScreen(
    modifier: Modifier,
    navController: NavController,
    viewModel: UserLevelViewModel = koinViewModel()
) {
    // Starts from Empty, which renders nothing, until the state flow delivers Loading or Loaded.
    val uiState by viewModel.stateFlow.collectAsState(initial = LevelsUiState.Empty.instance)

    when (val state = uiState) {
        is LevelsUiState.Loaded -> UserLevelScreenContent(
            modifier = modifier,
            loaded = state,
            onBack = { navController.popBackStack() },
            onEvent = { event ->
                when (event) {
                    // Asks the view model to emit a route from the profile repository; the effect
                    // below performs the actual navigation.
                    LevelButtonEvent.START_ESIA_AUTH -> viewModel.sendAction(
                        LevelAction.RouteAction(viewModel.profileRepository.route())
                    )

                    LevelButtonEvent.NAVIGATE_TO_CONFIRMATION_TYPE_SCREEN -> {
                        // With the checked feature toggle on, the notifier is dismissed before
                        // routing to the tracker's auth route; otherwise the router's route is
                        // requested with false.
                        if (viewModel.featureToggles.isEnabled("TINKOFF_ID_AUTH")) {
                            viewModel.notifier.dismiss()
                            viewModel.sendAction(LevelAction.RouteAction(viewModel.tracker.authRoute()))
                        } else {
                            viewModel.sendAction(
                                LevelAction.RouteAction(
                                    viewModel.router.route(false)
                                )
                            )
                        }
                    }
                }
            }
        )

        LevelsUiState.Loading.instance -> LoadingScreen(modifier = modifier, onBack = { navController.popBackStack() })
        LevelsUiState.Empty.instance -> Unit
        else -> Unit
    }

    // Keyed on a constant, so collection starts once when the screen enters composition, survives
    // recomposition and is cancelled when the screen leaves.
    LaunchedEffect(true) {
        viewModel.actionFlow.collect(NavigationEffectCollector(navController))
    }
}

@Composable
fun UserLevelScreenContent(
    modifier: Modifier,
    loaded: LevelsUiState.Loaded,
    onBack: () -> Unit,
    onEvent: (UserLevelScreenEvent) -> Unit,
) {
    // Opens both pagers on the card marked as the user's current level; if none is marked,
    // indexOfFirst gives -1 and page 0 is used.
    val startPage = loaded.levelCards.indexOfFirst { it.isCurrentUserLevel }.takeIf { it >= 0 } ?: 0
    val firstState = rememberPagerState(initialPage = startPage)
    val secondState = rememberPagerState(initialPage = startPage)
    // Пейджер, который прокручивает пользователь, ведёт за собой второй.
    val active by remember {
        // Yields a driver and follower pair while a pager is scrolling, checking the first pager
        // first, and null when both are idle.
        derivedStateOf {
            when {
                firstState.isScrollInProgress -> firstState to secondState
                secondState.isScrollInProgress -> secondState to firstState
                else -> null
            }
        }
    }

    // Each change of the pair cancels the previous mirroring coroutine; a null pair leaves nothing
    // running.
    LaunchedEffect(active) {
        val current = active ?: return@LaunchedEffect
        // Every change of the driver's page plus offset is pushed into the follower, so both
        // pagers show the same fractional position.
        snapshotFlow(ProgressSumCalculator(current.first))
            .collect(ProgressSplitCollector(current.second))
    }

    val colors = LocalMainToolbarColors.current
    // The Surface always fills the screen with the toolbar background; the passed modifier applies
    // only to the inner Column.
    Surface(
        modifier = Modifier
            .fillMaxSize(),
        color = colors.backgroundColor
    ) {
        Column(modifier = modifier) {
            TopAppBarWithNavigation(
                onNavigationClick = onBack,
                backgroundColor = colors.backgroundColor,
                contentColor = getIconColor(colors)
            )

            // The top pager shows the cards without click handling, and its state also drives the
            // indicator below.
            HorizontalPager(count = loaded.levelCards.size, state = firstState) {
                PagerItemContent(pages = loaded.levelCards, page = it)
            }

            Spacer(modifier = Modifier.height(12.dp))

            Box(modifier = Modifier.fillMaxWidth(), contentAlignment = Alignment.Center) {
                HorizontalPagerIndicator(
                    pagerState = firstState,
                    activeColor = IndicatorActiveColor,
                    inactiveColor = IndicatorInactiveColor
                )
            }

            Spacer(modifier = Modifier.height(12.dp))

            // The lower pager's items forward clicks as UserLevelScreenEvent to onEvent, which
            // UserLevelScreen maps to navigation.
            HorizontalPager(count = loaded.levelCards.size, state = secondState) {
                ClickablePagerItem(
                    pages = loaded.levelCards,
                    page = it,
                    onPageClick = onEvent
                )
            }
        }
    }

}
