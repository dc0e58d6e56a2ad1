@file:JvmName("TickerHintItemKt")

package dradazo

import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.market.ticker.TickerFormatKt
import app.market2.TickerHint
import app.ui.theme.LocalTypography
import app.ui.theme.colors.ColorPalette
import compose.runtime.Composers

/**
 * One frequently searched ticker in the quotations search (app/search/ui/ProductListItems): its name over its id and
 * its instrument type. Called in the form of its decompiled caller: (modifier, hint, composer, changed, defaults);
 * bit 0 of defaults leaves out the modifier.
 */
fun TickerHintItem(modifier: Modifier?, hint: TickerHint, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) {
    val item: @Composable () -> Unit = {
        TickerHintRow(if (defaults and 1 != 0 || modifier == null) Modifier else modifier, hint)
    }
    @Suppress("UNCHECKED_CAST")
    (item as (androidx.compose.runtime.Composer, Int) -> Unit)(Composers.real(composer), changed or 1)
}

@Composable
private fun TickerHintRow(modifier: Modifier, hint: TickerHint) {
    Column(modifier) {
        Text(hint.tickerName, style = LocalTypography.current.body1)
        val type = TickerFormatKt.tickerTypeName(hint.tickerType, Composers.wrap(currentComposer) as compose.runtime.j_2)
        Text("${hint.normalizedId} · $type", style = LocalTypography.current.body2, color = ColorPalette.textSecondary)
    }
}
