/*
 * Builds the main showcase screen from the view model's catalog state and carries out the
 * navigation actions the view model emits. While the state is Content, a Scaffold shows a
 * collapsible top bar holding the showcase header above scrollable content, and every content
 * callback is wrapped around the view model. Nested scrolling links the content to the bar's
 * exit-until-collapsed behaviour, so scrolling first shrinks the bar to its pinned height. One
 * collection of the action flow, kept for the life of the screen, turns each event into route
 * navigation, an external URL or one of the caller's callbacks.
 */
package app.showcase2

import androidx.compose.animation.core.spring
import androidx.compose.animation.rememberSplineBasedDecay
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material.Scaffold
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.rememberTopAppBarState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import app.insurance.catalog.CatalogState
import app.insurance.catalog.NavigationEvent
import app.intents.openUrlOrDefault
import app.scaffold.CollapsibleTopAppBar
import core.navigation.DeeplinkRouter
import kotlinx.coroutines.flow.SharedFlow
import org.koin.androidx.compose.koinViewModel as koinNavViewModel
import showcase.ShowcaseContent

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ShowcaseMainScreen(
    navController: NavController,
    modifier: Modifier = Modifier,
    viewModel: ShowcaseMainScreenViewModel = koinNavViewModel(),
    onNavigateToCreditRating: () -> Unit,
    onNavigateToZalviRoBottomSheet: () -> Unit,
    onNavigateToDepositProfitability: () -> Unit,
) {
    // The initial value is Content with the flag false, so the screen draws at once with the MFO
    // entry hidden until the view model emits its eligibility result.
    val catalogState by viewModel.stateFlow.collectAsState(CatalogState.Content(false))
    val scrollState = rememberScrollState()
    // The cast assumes the view model exposes a SharedFlow; any other flow type throws
    // ClassCastException at this point.
    val actionFlow = viewModel.actionFlow as SharedFlow<NavigationEvent>
    val context = LocalContext.current
    // When a scroll stops partway, the spring with stiffness 200 snaps the bar fully open or fully
    // collapsed, and the spline decay drives flings.
    val topBarScrollBehavior = TopAppBarDefaults.exitUntilCollapsedScrollBehavior(
            state = rememberTopAppBarState(),
            snapAnimationSpec = spring(stiffness = 200.0f),
            flingAnimationSpec = rememberSplineBasedDecay()
        )
    // Any state other than Content renders nothing, but the action collection below still runs.
    if (catalogState is CatalogState.Content) {
        Scaffold(
            modifier = modifier
                .nestedScroll(connection = topBarScrollBehavior.nestedScrollConnection),
            topBar = {
                val topAppBarHeight = SpacingLarge.dp
                val topAppBarMaxHeight = topAppBarHeight + SpacingSmall.dp
                CollapsibleTopAppBar(
                    collapsingContent = {
                        ShowcaseComposable(viewModel)
                    },
                    windowInsets = TopAppBarDefaults.windowInsets,
                    pinnedHeight = topAppBarHeight,
                    maxHeight = topAppBarMaxHeight,
                    scrollBehavior = topBarScrollBehavior
                )
            },
            content = { padding ->
                ShowcaseContent(
                    modifier = Modifier.padding(padding),
                    scrollState = scrollState,
                    isMFOAvailable = (catalogState as CatalogState.Content).isCalneDorVisible,
                    navController = navController,
                    onRetryAction = OnRetryAction(viewModel),
                    onOpenAction = OnOpenAction(viewModel),
                    onRefreshAction = OnRefreshAction(viewModel),
                    onBackAction = OnBackAction(viewModel),
                    onItemAction = OnItemAction(viewModel),
                    onBannerAction = OnBannerAction(viewModel),
                )
            }
        )
    }
    // Keyed on a constant, so events are collected from first composition until the screen leaves,
    // and recomposition does not restart the collection.
    LaunchedEffect(true) {
        actionFlow.collect {
            when (it) {
                is NavigationEvent.NavigateTo -> {
                    when {
                        // With tryToPopBackStack set, the deeplink router handles the route;
                        // otherwise the route is pushed directly onto the NavController.
                        it.tryToPopBackStack -> DeeplinkRouter.navigateTo(navController, it.route)
                        else -> navController.navigate(it.route)
                    }
                }

                is NavigationEvent.OpenUrl -> {
                    context.openUrlOrDefault(
                        it.url,
                        ServiceProviderI.DEFAULT
                    )
                }

                is NavigationEvent.NavigateBack -> {
                    // These event kinds act as signals: NavigateBack opens credit rating,
                    // NavigateUp opens deposit profitability and Dismiss opens the bottom sheet,
                    // which matches what the view model sends for each service item.
                    onNavigateToCreditRating()
                }

                is NavigationEvent.NavigateUp -> {
                    onNavigateToDepositProfitability()
                }

                is NavigationEvent.Dismiss -> {
                    onNavigateToZalviRoBottomSheet()
                }
            }
        }
    }
}

/**
 * Both values are dp used by the top bar: SpacingLarge is the pinned height and SpacingSmall is
 * the extra height that can collapse.
 */
val SpacingSmall: Float = 60.0f
val SpacingLarge: Float = 70.0f
