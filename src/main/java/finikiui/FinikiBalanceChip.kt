package finikiui

import androidx.compose.foundation.clickable
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import compose.runtime.Composers

/**
 * The loyalty points balance in the top bar (indicator.ui.TopBarKt fetches it from Koin as FinikiBalanceWidget): the
 * balance as a text that calls onClick when tapped.
 */
class FinikiBalanceChip : FinikiBalanceWidget {
    override fun content(balance: Int, changed: Int, composer: l0.j_2, modifier: Modifier, onClick: om0.a_2<*>) {
        val content: @Composable () -> Unit = { Text(balance.toString(), modifier.clickable { Composers.call0(onClick) }) }
        Composers.invoke(composer, changed, content)
    }
}
