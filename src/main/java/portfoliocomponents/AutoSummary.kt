@file:JvmName("AutoSummaryKt")

package portfoliocomponents

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.portfolio.model.PortfolioBalance
import app.portfolio.model.WalletState
import com.ralsavik.finuslugi.R
import compose.runtime.Composers

/**
 * The portfolio's summary with the auto tab (portfolio.mainscreen.PortfolioScreenKt.PortfolioScreen shows it when
 * FIN_SUMMARY_AUTO is on): the total, then the deposits,
 * bonds and vehicles rows ([onDepositsClick], [onBondsClick], [onPlusAutoClick]) and the income link
 * ([onIncomeClick]). The wallet and auto amounts count in the total only as [walletIncluded] and [autoIncluded] say,
 * which the caller's state has already applied to [balance].
 */
@Composable
private fun AutoSummary(
    modifier: Modifier,
    walletState: WalletState,
    balance: PortfolioBalance,
    walletIncluded: Boolean,
    autoIncluded: Boolean,
    onPlusAutoClick: () -> Unit,
    onIncomeClick: () -> Unit,
    onDepositsClick: () -> Unit,
    onBondsClick: () -> Unit,
) {
    Column(modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(balance.total.formatted(), style = MaterialTheme.typography.headlineMedium)
        Text(stringResource(R.string.portfolio_tab_deposits) + " " + balance.deposits.formatted(),
            Modifier.clickable(onClick = onDepositsClick))
        Text(stringResource(R.string.portfolio_tab_bonds) + " " + balance.bonds.formatted(),
            Modifier.clickable(onClick = onBondsClick))
        Text(stringResource(R.string.portfolio_tab_auto) + " " + balance.autos.formatted(),
            Modifier.clickable(onClick = onPlusAutoClick))
        Text(stringResource(R.string.portfolio_income_title), Modifier.clickable(onClick = onIncomeClick),
            color = MaterialTheme.colorScheme.primary)
    }
}

/** AutoSummary as the Java screen calls it: its renamed modifier and composer. */
fun AutoSummary(
    modifier: androidx.compose.ui.e?,
    walletState: WalletState,
    balance: PortfolioBalance,
    walletIncluded: Boolean,
    autoIncluded: Boolean,
    onPlusAutoClick: Any,
    onIncomeClick: Any,
    onDepositsClick: Any,
    onBondsClick: Any,
    composer: l0.j_2,
    changed: Int,
    defaults: Int,
) {
    val content: @Composable () -> Unit = {
        AutoSummary(modifier ?: Modifier, walletState, balance, walletIncluded, autoIncluded,
            { Composers.call0(onPlusAutoClick) }, { Composers.call0(onIncomeClick) },
            { Composers.call0(onDepositsClick) }, { Composers.call0(onBondsClick) })
    }
    Composers.invoke(composer, changed, content)
}
