package finikiui

import androidx.compose.foundation.clickable
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import compose.runtime.Composers

/** The loyalty balance in the top bar (indicator.ui.TopBarKt): the customer's points; a tap goes to [onClick]. */
class FinikiBalance : FinikiBalanceWidget {
    override fun content(balance: Int, changed: Int, composer: l0.j_2, modifier: androidx.compose.ui.Modifier, onClick: om0.a_2<*>) {
        val content: @Composable () -> Unit = { Text("$balance", modifier.clickable { Composers.call0(onClick) }) }
        Composers.invoke(composer, changed, content)
    }
}
