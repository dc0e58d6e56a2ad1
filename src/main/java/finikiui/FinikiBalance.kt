package finikiui

import androidx.compose.foundation.clickable
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.loyalty.ui.PriceTagContent
import compose.runtime.Composers

/**
 * The loyalty programme's balance in the main screen's top bar (indicator.ui.TopBarKt): the balance as the store's
 * price tag (app.loyalty.ui.PriceTagContent); a tap calls [content]'s onClick (the top bar opens the loyalty tasks).
 */
class FinikiBalance : FinikiBalanceWidget {
    override fun content(balance: Int, changed: Int, composer: l0.j_2, modifier: Modifier, onClick: om0.a_2<*>) {
        val content: @Composable () -> Unit = {
            PriceTagContent(modifier.clickable { Composers.call0(onClick) }, balance)
        }
        Composers.invoke(composer, changed, content)
    }
}
