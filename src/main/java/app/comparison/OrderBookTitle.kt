@file:JvmName("OrderBookTitleKt")

package app.comparison

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.chart.ScreenState
import app.ui.theme.AppTheme
import app.ui.theme.colors.ColorPalette
import com.ralsavik.finuslugi.R

/** The order book section's title (OrderBookKt.orderBookSection): the tab's name, and the time of the last price when there is one. */
@Composable
fun orderBookTitle(modifier: Modifier = Modifier, content: ScreenState.Content) {
    Row(modifier = modifier, horizontalArrangement = Arrangement.SpaceBetween, verticalAlignment = Alignment.CenterVertically) {
        Text(text = stringResource(R.string.details_tab_name_order_book), style = AppTheme.typography.title3, color = ColorPalette.textPrimary)
        if (!content.lastUpdateTime.isNullOrEmpty()) {
            Text(text = content.lastUpdateTime, style = AppTheme.typography.caption, color = ColorPalette.textSecondary)
        }
    }
}
