/*
 * Draws the ticker search tab: a search field on top, then, by search state, a type filter with a
 * results area, an error view with retry, or a shimmer placeholder. Every user action becomes a
 * TickerScreenEvent handed to onEvent. Locally the code keeps only list scroll positions, field
 * focus and whether the frequent list is expanded. The composable SearchTabContent picks one of
 * five bodies from the Results fields, in a fixed order of checks. The last function, despite
 * sharing that name, builds a SearchTab call from its arguments and hands it to Composers.invoke.
 */
package app.search.ui

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.ralsavik.finuslugi.R
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter
import app.ticker.InstrumentType
import app.ticker.MarketTickerInfo
import navigation2.TabNavigator
import org.koin.androidx.compose.get
import app.ticker.search.TickerScreenEvent
import app.ticker.search.TickerSearchState
import errors.ErrorView as ErrorScreen
import quotationsui.SearchHint
import quotationsui.TickerTypeFilter
import app.dradazo.SearchField
import theme.BackgroundPrimary
import theme.LocalDimensions
import uikit.PlaceholderBox

/**
 * The caller owns the search state, the search text and the chip scroll state; this function only
 * reads them and reports changes through onEvent.
 */
@Composable
internal fun SearchTab(
    modifier: Modifier = Modifier,
    state: TickerSearchState.SearchState,
    tickerTypesScrollState: ScrollState,
    searchText: String,
    onEvent: (TickerScreenEvent) -> Unit,
) {
    // The navigator comes from Koin on each composition and is read here only to size the error
    // view's bottom padding.
    val tabNavigator: TabNavigator = get()
    val isFocused = remember { mutableStateOf(false) }

    Column(
        modifier = modifier
            .fillMaxSize()
    ) {
        Spacer(Modifier.height(LocalDimensions.current.spaceSmall))

        // The safe cast gives null for Error and Loading, and null never equals UNKNOWN, so the
        // field is asked to take focus only in the Results state with UNKNOWN selected.
        val isUnknownTypeSelected = (state as? TickerSearchState.SearchState.Results)?.selectedTickerType ==
            InstrumentType.UNKNOWN

        // The field shows searchText exactly as the caller passes it, so typed text appears only
        // once the SearchTextChanged event comes back as a new searchText.
        SearchField(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = LocalDimensions.current.spaceHorizontal),
            searchText = searchText,
            textFieldModifier = Modifier.onFocusChanged { isFocused.value = it.isFocused },
            requestFocus = isUnknownTypeSelected,
            onSearchTextChange = { onEvent(TickerScreenEvent.SearchTextChanged(it)) },
            onClearClick = { onEvent(TickerScreenEvent.ClearSearch) },
            onSearchCancel = { onEvent(TickerScreenEvent.CancelSearch) },
        )

        // The when has no else, so any other SearchState subtype draws nothing below the field.
        when {
            state is TickerSearchState.SearchState.Results -> {
                val type = state.selectedTickerType

                // The chips' ScrollState is passed in from outside, so their horizontal position
                // is kept when the tab switches to Loading or Error and back.
                TickerTypeFilter(
                    modifier = Modifier
                        .fillMaxWidth()
                        .wrapContentHeight()
                        .padding(
                            top = LocalDimensions.current.spaceHorizontal,
                            bottom = LocalDimensions.current.spaceSmall
                        ),
                    scrollState = tickerTypesScrollState,
                    selectedType = type,
                    isScrollable = true,
                    onTypeSelected = { onEvent(TickerScreenEvent.TypeSelected(it)) }
                )

                // A ticker click becomes SearchSubmitted carrying the ticker's id and type.
                SearchTabContent(
                    state = state,
                    onTickerClick = { id, type ->
                        onEvent(TickerScreenEvent.SearchSubmitted(id, type))
                    },
                    onTypeClick = { onEvent(TickerScreenEvent.TypeClicked(it)) },
                    onEntryClick = { onEvent(TickerScreenEvent.EntryClicked(it)) }
                )
            }
            state is TickerSearchState.SearchState.Error -> {
                // keep the error clear of the bottom bar, at most 90dp
                val bottomPadding = if (tabNavigator.isVisible()) {
                    // The navigator's raw progress number is used directly as a dp value.
                    val progress = tabNavigator.getProgress().dp
                    if (progress > 90.dp) 90.dp else progress
                } else Dp.Unspecified
                ErrorScreen(
                    modifier = Modifier.padding(bottom = bottomPadding),
                    onRetry = { onEvent(TickerScreenEvent.Retry) }
                )
            }
            // While loading, the shimmer stands in for both the type filter and the list.
            state is TickerSearchState.SearchState.Loading -> ShimmerPlaceholder()
        }
    }
}

/**
 * The checks run in order: no groups and no search started, then no groups, then grouped results,
 * so an empty tickersByType never reaches the grouped list.
 */
@Composable
fun SearchTabContent(
    modifier: Modifier = Modifier,
    state: TickerSearchState.SearchState.Results,
    onTickerClick: (id: String, type: InstrumentType) -> Unit,
    onTypeClick: (type: InstrumentType) -> Unit,
    onEntryClick: (MarketTickerInfo) -> Unit
) {
    val focusManager = LocalFocusManager.current
    val tabNavigator: TabNavigator = get()

    when {
        // Before any search has run: show the selected category's tickers, else the frequent
        // tickers, else a prompt to start typing.
        state.tickersByType.isEmpty() &&
                !state.wasSearchInitiated -> {
            //
            //   frequently searched tickers - or filtered by category
            //
            when {
                // A category listing needs a type other than UNKNOWN and a non-empty list for it;
                // otherwise control falls through to the frequent list.
                state.selectedTickerType != InstrumentType.UNKNOWN &&
                        state.allTickerOfType.isNotEmpty() -> {
                    // by category
                    val listState = rememberSaveable(
                        state.allTickerOfType,
                        saver = LazyListState.Saver
                    ) {
                        LazyListState()
                    }

                    // drop the focus from the search field once the list is scrolled
                    LaunchedEffect(listState) {
                        // snapshotFlow emits each change of isScrollInProgress;
                        // distinctUntilChanged plus filter(true) leave one emission per scroll
                        // start, so focus is cleared once per gesture rather than on every frame.
                        snapshotFlow { listState.isScrollInProgress }
                            .distinctUntilChanged()
                            .filter { it }
                            .collect { focusManager.clearFocus() }
                    }

                    // Unlike the error branch, this padding is not capped at 90dp; with the bar
                    // hidden it falls back to spaceHorizontal.
                    val bottomPadding = if (tabNavigator.isVisible()) {
                        tabNavigator.getProgress().dp
                    } else LocalDimensions.current.spaceHorizontal

                    LazyColumn(
                        modifier = modifier.fillMaxSize(),
                        state = listState,
                        contentPadding = PaddingValues(
                            top = LocalDimensions.current.spaceSmall,
                            bottom = bottomPadding
                        ),
                    ) {
                        // Category rows get only onTickerClick, and no onEntryClick as in the
                        // grouped results.
                        items(state.allTickerOfType) { ticker ->
                            SearchEntryContent(
                                entry = ticker,
                                onTickerClick = onTickerClick
                            )
                        }
                    }
                }
                state.frequentlySearchedTickers.isNotEmpty() -> {
                    // just frequently searched tickers
                    val listState = rememberLazyListState()
                    // Held with remember, not rememberSaveable, so the list starts collapsed again
                    // after a configuration change or after leaving composition.
                    val isExpanded = remember { mutableStateOf(false) }

                    // drop the focus from the search field once the list is scrolled
                    LaunchedEffect(listState) {
                        snapshotFlow { listState.isScrollInProgress }
                            .distinctUntilChanged()
                            .filter { it }
                            .collect { focusManager.clearFocus() }
                    }

                    val bottomPadding = if (tabNavigator.isVisible()) {
                        tabNavigator.getProgress().dp
                    } else LocalDimensions.current.spaceHorizontal

                    LazyColumn(
                        modifier = modifier.fillMaxSize(),
                        state = listState,
                        contentPadding = PaddingValues(
                            top = LocalDimensions.current.spaceSmall,
                            bottom = bottomPadding
                        ),
                    ) {
                        item {
                            // The MutableState object itself is passed; because isExpanded.value
                            // is read below, any change to it recomposes this list.
                            StickyHeaderItem(
                                expandedState = isExpanded,
                                state = state,
                            )
                        }
                        // Collapsed shows at most three rows: seven tickers give three, expanded
                        // gives all seven, and two tickers give two either way.
                        val items = if (isExpanded.value) state.frequentlySearchedTickers
                            else state.frequentlySearchedTickers.take(3)
                        items(items) { ticker ->
                            SearchEntryContent(
                                entry = ticker,
                                onTickerClick = onTickerClick
                            )
                        }
                    }
                }
                else -> {
                    // Reached when no category list applies and there are no frequent tickers.
                    SearchHint(
                        modifier = modifier,
                        text = stringResource(R.string.enter_to_start_search),
                        focusManager = focusManager
                    )
                }
            }
        }
        // Reached only after a search was started, since the first branch took the not-started
        // case, and it means that search found nothing.
        state.tickersByType.isEmpty() -> {
            // hint by no result
            SearchHint(
                modifier = modifier,
                text = stringResource(R.string.no_search_result),
                focusManager = focusManager
            )
        }
        else -> {
            //
            //   search results for tickers
            //
            val listState = rememberLazyListState()

            // drop the focus from the search field once the list is scrolled
            LaunchedEffect(listState) {
                // Same single clear-focus-per-scroll-start pipeline as in the other lists.
                snapshotFlow { listState.isScrollInProgress }
                    .distinctUntilChanged()
                    .filter { it }
                    .collect { focusManager.clearFocus() }
            }

            // Bottom padding follows the navigator's progress uncapped, or spaceHorizontal when
            // the bar is hidden.
            val bottomPadding = if (tabNavigator.isVisible()) {
                tabNavigator.getProgress().dp
            } else LocalDimensions.current.spaceHorizontal

            LazyColumn(
                modifier = modifier.fillMaxSize(),
                state = listState,
                contentPadding = PaddingValues(
                    top = LocalDimensions.current.spaceSmall,
                    bottom = bottomPadding
                ),
            ) {
                // grouped search results by category
                state.tickersByType.forEach { (tickerType, tickerList) ->
                    val isExpanded = state.expandedCategories.contains(tickerType)

                    // category-header for types of results
                    item {
                        // Expansion here is per category and comes from state.expandedCategories,
                        // not from local state; the header gets the full list and the flag, and
                        // clicks go to onTypeClick.
                        StickyTypeHeader(
                            onTypeClick,
                            tickerType,
                            tickerList,
                            isExpanded
                        )
                    }

                    // result-items
                    val items = if (!isExpanded) tickerList.take(3) else tickerList
                    // A collapsed category shows its first three tickers: five bonds give three
                    // rows, and expanding shows all five; rows here get both onEntryClick and
                    // onTickerClick.
                    items(items) { ticker ->
                        SearchEntryContent(
                            entry = ticker,
                            onEntryClick = onEntryClick,
                            onTickerClick = onTickerClick
                        )
                    }
                }
            }
        }
    }
}

// loading

@Composable
fun ShimmerPlaceholder(modifier: Modifier = Modifier) {
    // The vertical scroll lets the fifteen placeholder rows run past the screen height without
    // being clipped.
    Column(
        modifier = modifier
            .fillMaxSize()
            .background(BackgroundPrimary)
            .verticalScroll(rememberScrollState())
    ) {
        Spacer(Modifier.height(LocalDimensions.current.spaceHorizontal))

        // row of ticker type chips
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .horizontalScroll(rememberScrollState()),
            horizontalArrangement = Arrangement.spacedBy(LocalDimensions.current.spaceSmall)
        ) {
            Spacer(Modifier.width(LocalDimensions.current.spaceSmall))
            // spacedBy also puts a gap next to the end spacers, so the first and last chips sit
            // two spaceSmall widths from the edges.
            repeat(6) {
                PlaceholderBox(
                    modifier = Modifier.size(
                        LocalDimensions.current.chipWidth,
                        LocalDimensions.current.chipHeight
                    ),
                    cornerRadius = LocalDimensions.current.chipCornerRadius
                )
            }
            Spacer(Modifier.width(LocalDimensions.current.spaceSmall))
        }

        Spacer(Modifier.height(LocalDimensions.current.spaceHorizontal))

        // ticker rows, two lines each
        repeat(15) {
            // Each row gets its own background so the placeholder rows match the screen colour.
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(BackgroundPrimary)
            ) {
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(
                            horizontal = LocalDimensions.current.spaceHorizontal,
                            vertical = LocalDimensions.current.spaceVertical
                        ),
                    verticalArrangement = Arrangement.spacedBy(LocalDimensions.current.spaceExtraSmall)
                ) {
                    // Weights in each line add up to one: 0.29 + 0.54 + 0.17, so the boxes take
                    // 29% and 17% of the width, with long and short sides swapped between the two
                    // lines.
                    repeat(2) { line ->
                        Row {
                            PlaceholderBox(
                                modifier = Modifier
                                    .height(LocalDimensions.current.spaceSmall)
                                    .weight(if (line == 0) 0.29f else 0.17f),
                                cornerRadius = LocalDimensions.current.cornerRadius
                            )
                            // The 0.54 spacer pushes the second box to the right edge of the row.
                            Spacer(Modifier.weight(0.54f))
                            PlaceholderBox(
                                modifier = Modifier
                                    .height(LocalDimensions.current.spaceSmall)
                                    .weight(if (line == 0) 0.17f else 0.29f),
                                cornerRadius = LocalDimensions.current.cornerRadius
                            )
                        }
                    }
                }
            }
        }
    }
}

/**
 * The search tab as the Java tab content (app.talmevio.TabContent) calls it: (modifier, state, the type chips'
 * scroll state, the search text, onEvent) with the renamed modifier, scroll state and composer, the defaults mask
 * (bit 1: modifier).
 */
fun SearchTabContent(
    modifier: androidx.compose.ui.e?,
    state: TickerSearchState.SearchState,
    tickerTypesScrollState: effects.d2_2,
    searchText: String,
    onEvent: om0.l_2<in TickerScreenEvent, *>,
    composer: l0.j_2,
    changed: Int,
    defaults: Int,
) {
    // Bit 1 of defaults or a null modifier gives the default Modifier: defaults 1 or 3 always do,
    // defaults 0 keeps a non-null modifier.
    val content: @Composable () -> Unit = {
        SearchTab(
            if (defaults and 1 != 0 || modifier == null) Modifier else modifier,
            state, tickerTypesScrollState.real, searchText,
        ) { onEvent.invoke(it) }
    }
    // The composer and the changed flags go on to Composers.invoke unchanged along with the
    // content lambda; onEvent is called through its invoke for each event.
    compose.runtime.Composers.invoke(composer, changed, content)
}
