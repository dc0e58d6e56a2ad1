package quotationsui

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.market.ticker.TickerTypeSelectorKt
import app.ticker.InstrumentType

/**
 * The quotations search tab's pieces (app.search.ui.SearchTab shows them):
 * the hint shown instead of results, and the type filter above them.
 */

/** A centred hint; a tap on it drops the focus from the search field (closing the keyboard). */
@Composable
fun SearchHint(modifier: Modifier = Modifier, text: String, focusManager: FocusManager) {
    Box(
        modifier.fillMaxSize().clickable(remember { MutableInteractionSource() }, null) { focusManager.clearFocus() },
        contentAlignment = Alignment.TopCenter,
    ) {
        Text(text, Modifier.padding(top = 32.dp, start = 16.dp, end = 16.dp), textAlign = TextAlign.Center)
    }
}

/**
 * The instrument type chips: the quotations list's type selector (app.market.ticker.TickerTypeSelectorKt) over the
 * given scroll state, the selected type highlighted, every type but unknown, metal and currency offered. The row
 * always scrolls ([isScrollable] is what the caller asks of it).
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
@Composable
fun TickerTypeFilter(
    modifier: Modifier = Modifier,
    scrollState: ScrollState,
    selectedType: InstrumentType,
    isScrollable: Boolean = true,
    onTypeSelected: (InstrumentType) -> Unit,
) {
    TickerTypeSelectorKt.TickerTypeSelector(
        compose.ui.Modifier.wrap(modifier), effects.d2_2(scrollState), null, selectedType, true,
        om0.l_2.of(onTypeSelected) as om0.l_2<in InstrumentType, dm0.u_2>, null,
        compose.runtime.Composers.wrap(currentComposer), 0, 4 or 64,
    )
}
