package app.portfolio.ui

import androidx.activity.ComponentActivity
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.portfolio.model.MoneyAmount
import app.portfolio.model.PortfolioBalance
import app.portfolio.model.WalletState
import com.ralsavik.finuslugi.R
import compose.runtime.Composers
import java.math.BigDecimal
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The portfolio's wallet card (WalletBalanceCard.show with its chip WalletChipContent): the replenishment chip and the "consider the wallet" switch's label call back. */
@RunWith(RobolectricTestRunner::class)
@Suppress("UNCHECKED_CAST")
class WalletBalanceCardTest {
    @get:Rule
    val rule = createAndroidComposeRule<ComponentActivity>()

    private fun rub(amount: Int) = MoneyAmount(BigDecimal.valueOf(amount.toLong()), "RUB")

    @Test
    fun theCardsChipOpensTheReplenishmentAndItsLabelTogglesTheWallet() {
        val balance = PortfolioBalance(rub(1000), rub(5000), rub(6000), rub(0), rub(0))
        var replenished = 0
        val considered = mutableListOf<Boolean>()
        rule.setContent {
            WalletBalanceCard.show(
                null, balance, WalletState.HAS_DEPOSIT, true,
                om0.l_2.of { value: Any? -> considered += value as Boolean; Unit } as om0.l_2<in Boolean, dm0.u_2>,
                om0.a_2.of { replenished++; Unit } as om0.a_2<dm0.u_2>,
                Composers.wrap(currentComposer), 0, 1,
            )
        }
        rule.onNodeWithText(rule.activity.getString(R.string.portfolio_wallet_title)).assertExists()
        rule.onNodeWithText(rule.activity.getString(R.string.portfolio_wallet_replenishment)).performClick()
        rule.onNodeWithText(rule.activity.getString(R.string.portfolio_wallet_consider)).performClick()
        rule.waitForIdle()
        assertEquals(1, replenished)
        assertEquals(listOf(false), considered)
    }
}
