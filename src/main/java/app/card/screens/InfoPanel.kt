package app.card.screens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import compose.runtime.Composers

/**
 * The card of labelled values (InfoPanel.KeyValueList: one row per entry of the map, in its order, the label and the
 * value side by side or stacked) under the names the Kotlin screens call it: KeyValueList(modifier, items) (the
 * deposit-closing and bond-sale results, ...) and InfoPanel(modifier, details) (the withdrawal result, the bond
 * purchase confirmation).
 */
@Composable
fun KeyValueList(modifier: Modifier = Modifier, items: Map<String, String>) {
    // Defaults 28: enabled, alignment and the trailing content left to KeyValueList's own.
    InfoPanel.KeyValueList(compose.ui.Modifier.wrap(modifier), items, false, null, null, Composers.wrap(currentComposer), 0, 28)
}

@Composable
fun InfoPanel(modifier: Modifier = Modifier, details: Map<String, String>) {
    KeyValueList(modifier, details)
}

/**
 * InfoPanel.KeyValueList in the Java form torravan/WithdrawalMainContent calls it by (modifier, items, enabled, alignment,
 * content, composer, changed, defaults).
 */
fun InfoPanel(
    modifier: compose.ui.Modifier?,
    items: Map<String, String>,
    enabled: Boolean,
    alignment: androidx.compose.ui.Alignment.Vertical?,
    content: Function3<androidx.compose.foundation.layout.ColumnScope, compose.runtime.Composer, Int, Unit>?,
    composer: l0.j_2,
    changed: Int,
    defaults: Int,
) {
    InfoPanel.KeyValueList(modifier, items, enabled, alignment, content, composer, changed, defaults)
}
