package portfolio.ui

import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import app.portfolio.ui.PortfolioIncomeView
import app.util.misc.AppUtils
import com.ralsavik.finuslugi.R
import compose.runtime.Composers
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import portfolio2.PortfolioTotal
import java.math.BigDecimal

/**
 * The portfolio's income card (app.portfolio.ui.PortfolioIncomeView.IncomeContent) composed by the real runtime as the
 * total changes: a breakdown shows the sum of the deposits' and the bonds' income with a row for each, a zero total the
 * empty card whose banner takes the click, a hidden total the placeholder, and back.
 */
@RunWith(RobolectricTestRunner::class)
class PortfolioIncomeViewTest {
    @get:Rule
    val rule = createComposeRule()

    private fun text(id: Int) = ApplicationProvider.getApplicationContext<android.content.Context>().getString(id)

    @Test
    fun theCardFollowsTheTotal() {
        var total by mutableStateOf<PortfolioTotal>(PortfolioTotal.Breakdown(BigDecimal("1200.50"), BigDecimal(300)))
        var bannerClicks = 0
        rule.setContent {
            PortfolioIncomeView.IncomeContent(null, total, {}, { bannerClicks++ }, Composers.wrap(currentComposer), 0, 1)
        }
        rule.onAllNodesWithText(AppUtils.formatNumber(BigDecimal("1500.50"), 0, null, 0, false, 31))[0].assertExists()
        rule.onAllNodesWithText(text(R.string.portfolio_income_deposit))[0].assertExists()
        rule.onAllNodesWithText(text(R.string.portfolio_income_bond))[0].assertExists()

        total = PortfolioTotal.Zero.INSTANCE
        rule.waitForIdle()
        rule.onAllNodesWithText(text(R.string.portfolio_income_empty_hint))[0].performClick()
        rule.waitForIdle()
        assertEquals(1, bannerClicks)

        total = PortfolioTotal.Hidden.INSTANCE
        rule.waitForIdle()
        assertEquals(0, rule.onAllNodesWithText(text(R.string.portfolio_income_deposit)).fetchSemanticsNodes().size)
        total = PortfolioTotal.Breakdown(BigDecimal.ONE, BigDecimal.ONE)
        rule.waitForIdle()
        rule.onAllNodesWithText(text(R.string.portfolio_income_bond))[0].assertExists()
    }
}
