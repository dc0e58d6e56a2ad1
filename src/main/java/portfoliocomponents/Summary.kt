@file:JvmName("SummaryKt")

package portfoliocomponents

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.portfolio.model.MoneyAmount
import app.portfolio.model.PortfolioBalance
import app.portfolio.model.WalletState
import com.ralsavik.finuslugi.R
import compose.runtime.Composers

/**
 * The portfolio's summary without the auto tab (portfolio.mainscreen.PortfolioScreenKt.PortfolioScreen shows it when
 * FIN_SUMMARY_AUTO is off): the total, the wallet with
 * its "consider the wallet" switch ([onWalletCheckedChange]) and the income link ([onIncomeClick]).
 */
@Composable
private fun Summary(
    modifier: Modifier,
    walletState: WalletState,
    balance: PortfolioBalance,
    walletIncluded: Boolean,
    onWalletCheckedChange: (Boolean) -> Unit,
    onIncomeClick: () -> Unit,
) {
    Column(modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(balance.total.formatted(), style = MaterialTheme.typography.headlineMedium)
        Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(stringResource(R.string.portfolio_wallet_title) + " " + balance.wallet.formatted(), Modifier.weight(1f))
        }
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(stringResource(R.string.portfolio_wallet_consider), Modifier.weight(1f))
            Switch(checked = walletIncluded, onCheckedChange = onWalletCheckedChange)
        }
        Text(stringResource(R.string.portfolio_income_title), Modifier.clickable(onClick = onIncomeClick),
            color = MaterialTheme.colorScheme.primary)
    }
}

/** An amount as the summary shows it: the value and its currency. */
internal fun MoneyAmount.formatted(): String = amount.toPlainString() + " " + currency

/** Summary as the Java screen calls it: its renamed modifier and composer. */
fun Summary(
    modifier: androidx.compose.ui.e?,
    walletState: WalletState,
    balance: PortfolioBalance,
    walletIncluded: Boolean,
    onWalletCheckedChange: Any,
    onIncomeClick: Any,
    composer: l0.j_2,
    changed: Int,
    defaults: Int,
) {
    val content: @Composable () -> Unit = {
        Summary(modifier ?: Modifier, walletState, balance, walletIncluded,
            { Composers.call1(onWalletCheckedChange, it) }, { Composers.call0(onIncomeClick) })
    }
    Composers.invoke(composer, changed, content)
}
