package app.portfolio.ui

import androidx.activity.ComponentActivity
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.portfolio.model.MoneyAmount
import app.portfolio.model.PortfolioBalance
import app.portfolio.model.WalletState
import app.util.misc.AppUtils
import com.ralsavik.finuslugi.R
import compose.runtime.Composers
import java.math.BigDecimal
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The portfolio's assets block (PortfolioAssetsKt.PortfolioAssets): its title and its three actions (top up, add a car, the showcase) call back. */
@RunWith(RobolectricTestRunner::class)
class PortfolioAssetsTest {
    @get:Rule
    val rule = createAndroidComposeRule<ComponentActivity>()

    private fun rub(amount: Int) = MoneyAmount(BigDecimal.valueOf(amount.toLong()), "RUB")

    private val clicks = mutableListOf<String>()

    @Suppress("UNCHECKED_CAST")
    private fun click(name: String) = functions.Function0.of { clicks += name; Unit } as functions.Function0<Unit>

    @Test
    fun theBlocksActionsCallBack() {
        val balance = PortfolioBalance(rub(1000), rub(5000), rub(6000), rub(0), rub(0))
        rule.setContent {
            PortfolioAssetsKt.PortfolioAssets(
                null, balance, WalletState.HAS_DEPOSIT, true, true,
                click("settings"),
                click("replenishment"),
                click("auto"),
                click("showcase"),
                Composers.wrap(currentComposer), 0, 1,
            )
        }
        rule.onNodeWithText(rule.activity.getString(R.string.portfolio_assets_title)).assertExists()
        rule.onNodeWithText(rule.activity.getString(R.string.portfolio_wallet_replenishment)).performClick()
        rule.onNodeWithText(rule.activity.getString(R.string.portfolio_assets_add_car)).performClick()
        rule.onNodeWithText(rule.activity.getString(R.string.portfolio_assets_showcase)).performClick()
        rule.waitForIdle()
        assertEquals(listOf("replenishment", "auto", "showcase"), clicks)
    }

    @Test
    fun aNewTotalWithTheSameWalletShows() {
        val balance = mutableStateOf(PortfolioBalance(rub(1000), rub(5000), rub(6000), rub(0), rub(0)))
        rule.setContent {
            PortfolioAssetsKt.PortfolioAssets(
                null, balance.value, WalletState.HAS_DEPOSIT, true, true,
                click("settings"),
                click("replenishment"),
                click("auto"),
                click("showcase"),
                Composers.wrap(currentComposer), 0, 1,
            )
        }
        rule.onNodeWithText(AppUtils.formatAmount(BigDecimal.valueOf(6000), 2, null, 0, false, 30)).assertExists()

        rule.runOnIdle { balance.value = PortfolioBalance(rub(1000), rub(7000), rub(8000), rub(0), rub(0)) }
        rule.waitForIdle()
        rule.onNodeWithText(AppUtils.formatAmount(BigDecimal.valueOf(8000), 2, null, 0, false, 30)).assertExists()
    }
}
