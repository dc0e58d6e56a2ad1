@file:JvmName("HeaderTextForms")

package app.header2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import compose.runtime.Composers

/**
 * The Java screen header (HeaderText.showHeader: the title with the subtitle below it) for Kotlin callers
 * (carinsurance/payment/result/PaymentResultScreen): the header's own text alignment (defaults 8).
 */
@Composable
fun HeaderText(title: String, subtitle: String, modifier: Modifier = Modifier) {
    HeaderText.showHeader(title, subtitle, compose.ui.Modifier.wrap(modifier), null,
        Composers.wrap(currentComposer) as compose.runtime.j_2, 0, 8)
}
