@file:JvmName("TickerTypeSelectors")

package app.market.ticker

import androidx.compose.foundation.rememberScrollState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.ticker.InstrumentType

/**
 * The instrument type chips (TickerTypeSelectorKt.TickerTypeSelector) in the form the favourites screen
 * (app.favorites.FavoritesScreen) calls them: the given [tickerTypes], the selected one highlighted; the row shows only
 * while [isEnabled] (hidden while the list is not shown or is being edited).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun TickerTypeSelector(
    tickerTypes: List<InstrumentType>,
    selectedTickerType: InstrumentType,
    isEnabled: Boolean,
    onSelected: (InstrumentType) -> Unit,
) {
    TickerTypeSelectorKt.TickerTypeSelector(
        compose.ui.Modifier.wrap(Modifier), effects.d2_2(rememberScrollState()), tickerTypes, selectedTickerType, isEnabled,
        om0.l_2.of(onSelected) as om0.l_2<in InstrumentType, dm0.u_2>, null,
        compose.runtime.Composers.wrap(currentComposer), 0, 1 or 64,
    )
}
