@file:JvmName("InfoHintForms")

package app.card.screens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import compose.runtime.Composers

/** The info hint (InfoComposablesKt.InfoHint: an info icon and the text in a card, the light palette) in the Kotlin form. */
@Composable
fun InfoHint(modifier: Modifier = Modifier, text: String) {
    InfoComposablesKt.InfoHint(compose.ui.Modifier.wrap(modifier), text, null, Composers.wrap(currentComposer), 0, 4)
}
