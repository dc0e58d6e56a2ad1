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
