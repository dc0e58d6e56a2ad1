package app.talmevio

import androidx.compose.foundation.ScrollState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import app.ticker.search.TabDialog
import app.ticker.search.TickerSearchState
import talmevio.TalmeVioViewModel

/**
 * The quotations tab's content as TalmeVio calls it: its body is the Java lambda TabContent (home list or
 * search, and the compilation's sheet), given the scroll state, the app bar's scroll behaviour and the dialog and
 * search text as the renamed types it takes, and called with the current composer.
 */
@Suppress("UNCHECKED_CAST")
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun TabContent(
    state: TickerSearchState,
    scrollState: ScrollState,
    scrollBehavior: TopAppBarScrollBehavior,
    viewModel: TalmeVioViewModel,
    tabState: TabDialog?,
    titleState: String,
) {
    val dialog = rememberUpdatedState(tabState)
    val title = rememberUpdatedState(titleState)
    val content = TabContent(
        state, effects.d2_2(scrollState), ShrunkScrollBehavior(scrollBehavior), viewModel, 0,
        compose.runtime.StateAdapter.of(dialog) as compose.runtime.q3_2<TabDialog>,
        compose.runtime.StateAdapter.of(title) as compose.runtime.q3_2<String>,
    )
    content.invoke(compose.runtime.Composers.wrap(currentComposer), 0)
}

/** The served app bar scroll behaviour as the renamed one (androidx.compose.material3.q1_2) the Java code takes. */
@OptIn(ExperimentalMaterial3Api::class)
class ShrunkScrollBehavior(private val real: TopAppBarScrollBehavior) : androidx.compose.material3.q1_2 {
    override fun getState(): androidx.compose.material3.r1_2 = androidx.compose.material3.r1_2(real.state)
    override fun a(): NestedScrollConnection = real.nestedScrollConnection
    override fun real(): TopAppBarScrollBehavior = real
}
