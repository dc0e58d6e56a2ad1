@file:JvmName("CompilationBottomSheetKt")

package app.dradazo

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.market.ticker.TickerRowKt
import compilation.CompilationDetails

/**
 * The compilation's sheet on the quotations tab (app.talmevio.TabContent shows it for the view model's
 * TabDialog.Compilation and dismisses it through
 * [onDismiss]): the compilation's title and its tickers as the list's ticker rows.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
@JvmName("CompilationBottomSheetContent")
fun CompilationBottomSheet(details: CompilationDetails, onDismiss: () -> Unit) {
    ModalBottomSheet(onDismissRequest = onDismiss) {
        Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp).navigationBarsPadding()) {
            Text(details.title, Modifier.padding(bottom = 12.dp), fontWeight = FontWeight.Medium)
            details.entries.forEach { ticker ->
                TickerRowKt.TickerRow(
                    compose.ui.Modifier.wrap(Modifier.fillMaxWidth().padding(vertical = 4.dp)), ticker,
                    compose.runtime.Composers.wrap(currentComposer), 64, 0,
                )
            }
        }
    }
}

/** CompilationBottomSheet as the Java tab content calls it: (details, onDismiss, composer, changed). */
fun CompilationBottomSheet(details: CompilationDetails, onDismiss: Function0<*>, composer: l0.j_2, changed: Int) {
    val content: @Composable () -> Unit = { CompilationBottomSheet(details) { onDismiss.invoke() } }
    compose.runtime.Composers.invoke(composer, changed, content)
}
