package app.portfolio.ui

import androidx.activity.ComponentActivity
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.donut.DonutChartState
import app.portfolio.model.MoneyAmount
import app.portfolio.model.PortfolioBalance
import app.portfolio.model.TextData
import app.portfolio.model.WalletState
import compose.runtime.Composers
import java.math.BigDecimal
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import portfolio2.PortfolioScreenState

/** The empty portfolio's best offers block (BestOffersBlockKt): the portfolio texts of its state and a button that opens the best offers. */
/** A tall screen: the block (a 240 dp chart, the texts and the button) is taller than the default one. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h900dp")
class BestOffersBlockTest {
    @get:Rule
    val rule = createAndroidComposeRule<ComponentActivity>()

    private fun rub(amount: Int) = MoneyAmount(BigDecimal.valueOf(amount.toLong()), "RUB")

    @Test
    fun theBlockShowsTheEmptyPortfolioTextsAndItsButtonOpensTheBestOffers() {
        val state = PortfolioScreenState.EmptyPortfolio(
            TextData("No products yet", "Pick a deposit or a bond", "Best offers"),
            WalletState.NO_PRODUCTS,
            PortfolioBalance(rub(0), rub(0), rub(0), rub(0), rub(0)),
            DonutChartState.Hidden.INSTANCE,
            null,
        )
        var opened = 0
        rule.setContent { BestOffersBlockKt.BestOffersBlock(null, state, { opened++ }, Composers.wrap(currentComposer), 0, 1) }
        rule.onNodeWithText("No products yet").assertExists()
        rule.onNodeWithText("Pick a deposit or a bond").assertExists()
        rule.onNodeWithText("Best offers").performClick()
        rule.waitForIdle()
        assertEquals(1, opened)
    }
}
