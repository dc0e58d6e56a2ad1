package app.portfolio.ui

import androidx.activity.ComponentActivity
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.ralsavik.finuslugi.R
import compose.runtime.Composers
import java.math.BigDecimal
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import portfolio2.BankItemState
import portfolio2.CalculationMode
import portfolio2.PortfolioScreenViewItem

/** The portfolio's total rows (PortfolioTotalSection.renderTotal): a row opens its item by id; a row with an action shows the calculation button. */
@RunWith(RobolectricTestRunner::class)
class PortfolioTotalSectionTest {
    @get:Rule
    val rule = createAndroidComposeRule<ComponentActivity>()

    private val opened = mutableListOf<String>()
    private var calculations = 0

    @Suppress("UNCHECKED_CAST")
    private val onClick = functions.Function1.of { id: Any? -> opened += id as String; Unit } as functions.Function1<in String, stdlib.Unit>

    @Suppress("UNCHECKED_CAST")
    private val onCalculation = functions.Function0.of { calculations++; Unit } as functions.Function0<stdlib.Unit>

    private fun row(title: String, id: String, hasAction: Boolean) = PortfolioScreenViewItem(
        title, "$title subtitle", BigDecimal("0.25"), 0xFF2E7DF6L shl 32,
        BankItemState.AmountDetails(R.drawable.ic_add_car, BigDecimal(150000)), id, CalculationMode.DEPOSIT, hasAction,
    )

    @Test
    fun aRowOpensItsItemAndAnActionRowCalculates() {
        rule.setContent {
            Column {
                PortfolioTotalSection.renderTotal(null, row("Deposits", "deposits", false), false, onClick, onCalculation, Composers.wrap(currentComposer), 0, 1)
                PortfolioTotalSection.renderTotal(null, row("Cars", "cars", true), false, onClick, onCalculation, Composers.wrap(currentComposer), 0, 1)
            }
        }
        rule.onNodeWithText("Deposits subtitle").assertExists()
        rule.onNodeWithText("Deposits").performClick()
        rule.onNodeWithText(rule.activity.getString(R.string.portfolio_total_list_item_button)).performClick()
        rule.waitForIdle()
        assertEquals(listOf("deposits"), opened)
        assertEquals(1, calculations)
    }
}
