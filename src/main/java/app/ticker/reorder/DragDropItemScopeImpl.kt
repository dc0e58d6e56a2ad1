package app.ticker.reorder

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Menu
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.ticker.MarketTickerInfo
import app.ui.theme.ColorPalette
import com.ralsavik.finuslugi.R

/**
 * The row that DraggableTickerItem draws for one favourite ticker: the
 * ticker's name and id with its price and change; in edit mode a delete button ([onDeleteClick]) before it and a drag
 * handle after it.
 */
object DragDropItemScopeImpl {
    @Composable
    fun TickerRow(modifier: Modifier, isInEditMode: Boolean, ticker: MarketTickerInfo, onDeleteClick: () -> Unit) {
        Row(modifier, verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            if (isInEditMode) {
                IconButton(onClick = onDeleteClick) { Icon(Icons.Filled.Delete, contentDescription = stringResource(R.string.delete)) }
            }
            Column(Modifier.weight(1f)) {
                Text(ticker.tickerName, color = Color(ColorPalette.textPrimary.toULong()), maxLines = 1)
                Text(ticker.tickerId, color = Color(ColorPalette.textSecondary.toULong()), maxLines = 1)
            }
            ticker.priceInfo?.let { price ->
                Column(horizontalAlignment = Alignment.End) {
                    Text(price.currentPrice.orEmpty(), color = Color(ColorPalette.textPrimary.toULong()))
                    Text(price.percent.orEmpty(), color = Color(ColorPalette.textSecondary.toULong()))
                }
            }
            if (isInEditMode) {
                Icon(Icons.Filled.Menu, contentDescription = null)
            }
        }
    }

    /** The row as DraggableTickerItem calls it: its renamed modifier and composer; [trailing] is never given. */
    @JvmStatic
    fun renderItem(
        modifier: androidx.compose.ui.e?,
        isInEditMode: Boolean,
        ticker: MarketTickerInfo,
        onDeleteClick: om0.a_2<*>,
        trailing: Any?,
        composer: l0.j_2,
        changed: Int,
        defaults: Int,
    ) {
        val content: @Composable () -> Unit = {
            TickerRow(if (defaults and 1 != 0 || modifier == null) Modifier else modifier, isInEditMode, ticker) { onDeleteClick.invoke() }
        }
        compose.runtime.Composers.invoke(composer, changed, content)
    }
}
