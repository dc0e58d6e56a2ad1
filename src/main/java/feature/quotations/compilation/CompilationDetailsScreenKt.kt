/*
 * Shows a compilation's tickers as a Compose screen driven by SearchViewModel. The view model's
 * state flow picks between a loader, an error screen and the content, and every user action is
 * sent back as an event instead of being handled here. On entry the screen sends Initial to start
 * loading. A separate effect listens on actionFlow and turns Back and NavigateToEvnoNix actions
 * into the caller's navigation callbacks. CompilationContent lays out a title bar, a pull-refresh
 * arrow and a lazy list.
 */
@file:JvmName("CompilationDetailsScreenKt")

package feature.quotations.compilation

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.error.ErrorScreen
import app.header2.TopAppBarWithTitle
import app.ui.widget.LoadingScreen
import app.pullrefresh.pullRefresh
import app.pullrefresh.rememberPullRefreshState
import app.ui.pullrefresh.PullRefreshArrow
import app.ui.theme.LocalDimensions
import app.ticker.ui.NavigationEvent.Back
import app.ticker.ui.NavigationEvent.NavigateToEvnoNix
import app.ticker.ui.SearchEvent.ClearSearch
import app.ticker.ui.SearchEvent.Initial
import app.ticker.ui.SearchEvent.SearchTextChange
import app.ticker.ui.SearchEvent.TickerClick
import app.ticker.ui.TickerListState.Content
import app.ticker.ui.TickerListState.Empty
import app.ticker.ui.TickerListState.Loading
import app.market.ticker.TickerItem

@Composable
internal fun CompilationDetailsScreen(
    modifier: Modifier,
    viewModel: SearchViewModel,
    onNavigateBack: () -> Unit,
    onNavigateToEvnoNixScreen: (tickerId: String, tickerType: String) -> Unit,
) {
    // The Loading initial value covers the first frame before the flow emits, and reading value
    // here recomposes the screen on each new state.
    val state = viewModel.stateFlow.collectAsState(initial = Loading.INSTANCE).value
    // Content is matched by type because it carries data, while Loading and Empty are compared
    // against their single instances.
    when (state) {
        is Content -> CompilationContent(
            modifier = modifier,
            state = state,
            onTickerClick = { tickerItem ->
                viewModel.onEvent(TickerClick(tickerItem))
            },
            onQueryChange = { query ->
                viewModel.onEvent(SearchTextChange(query))
            },
            onRetry = { viewModel.onEvent(Initial.INSTANCE) },
            onBack = { viewModel.onEvent(ClearSearch.INSTANCE) },
        )
        Loading.INSTANCE -> LoadingScreen(
            modifier = modifier,
            onBack = { viewModel.onEvent(ClearSearch.INSTANCE) },
        )
        Empty.INSTANCE -> ErrorScreen(
            modifier = modifier,
            onBack = { viewModel.onEvent(ClearSearch.INSTANCE) },
        )
    }

    // A constant key starts this effect once when the screen enters composition, not on every
    // recomposition, so the first load is requested once.
    LaunchedEffect(true) { viewModel.onEvent(Initial.INSTANCE) }

    // Collection lasts while the screen stays in composition and stops when it leaves, so actions
    // emitted afterwards trigger no navigation.
    LaunchedEffect(true) {
        viewModel.actionFlow.collect { eventAction ->
            when (eventAction) {
                is Back -> {
                    onNavigateBack()
                }
                is NavigateToEvnoNix -> {
                    // The ticker type is passed on as its name string, matching the String
                    // parameter of the callback.
                    onNavigateToEvnoNixScreen(
                        eventAction.tickerId,
                        eventAction.tickerType.name,
                    )
                }
            }
        }
    }
}

@Composable
private fun CompilationContent(
    modifier: Modifier = Modifier,
    state: Content,
    onTickerClick: (ticker: TickerItem) -> Unit = {},
    onQueryChange: (query: String) -> Unit,
    onRetry: () -> Unit,
    onBack: () -> Unit,
) {
    // Refreshing calls onRetry, which sends Initial, so a pull reruns the same load as the first
    // entry.
    val pullRefreshState = rememberPullRefreshState(onRetry)
    Scaffold(
        modifier = modifier,
        topBar = {
            TopAppBarWithTitle(
                title = state.name,
                onNavigationIconClick = onBack,
            )
        }
    ) { contentPadding ->
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // The arrow sits above the list in the Column and shares its refresh state, so it
            // reflects the pull made on the list.
            PullRefreshArrow(
                modifier = Modifier,
                pullRefreshState = pullRefreshState,
            )
            // pullRefresh comes before padding, so the pull gesture also covers the padded area of
            // the Scaffold.
            LazyColumn(
                modifier = Modifier
                    .fillMaxSize()
                    .pullRefresh(pullRefreshState)
                    .padding(contentPadding),
                contentPadding = PaddingValues(
                    vertical = LocalDimensions.current.space16,
                ),
            ) {
                compilationLazyListScope(
                    state = state,
                    onQueryChange = onQueryChange,
                    onTickerClick = onTickerClick,
                )
            }
        }
    }
}
