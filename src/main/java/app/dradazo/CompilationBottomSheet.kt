@file:JvmName("CompilationBottomSheetKt")

package app.dradazo

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.ui.theme.LocalDimensions
import compilation.CompilationDetails

/**
 * The sheet of one compilation over the quotations tab (app/talmevio/TabContent.java opens it for the compilation
 * the view model holds as its dialog): the compilation's tickers with their price and day change. Closing it calls
 * onDismiss (the tab's ReloadCallback, on which the view model clears its dialog).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun CompilationBottomSheet(details: CompilationDetails, onDismiss: () -> Unit) {
    ModalBottomSheet(onDismissRequest = onDismiss) {
        LazyColumn {
            items(details.items) { item ->
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = LocalDimensions.current.spaceHorizontal, vertical = LocalDimensions.current.spaceSmall),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Text(item.tickerName, modifier = Modifier.weight(1f))
                    Column(horizontalAlignment = Alignment.End) {
                        Text(item.currentPrice)
                        Text(item.percent)
                    }
                }
            }
        }
    }
}
