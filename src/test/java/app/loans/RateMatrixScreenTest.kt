package app.loans

import androidx.activity.ComponentActivity
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.performClick
import app.deposit.model.TermUnit
import com.ralsavik.finuslugi.R
import compose.runtime.Composers
import deposit.model.DepositConditionsModel
import deposit.model.DepositInterestPaymentModel
import deposit.model.DepositOptionModel
import deposit.model.DepositPeriodRange
import deposit.model.DepositRate
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The deposit opening's rate matrix (RateMatrixScreen.RateMatrix, the sheet its raise-rate banner opens): a column per
 * option, headed by its term, with the option's rates; the close button hands the click on.
 */
@RunWith(RobolectricTestRunner::class)
class RateMatrixScreenTest {
    @get:Rule
    val rule = createAndroidComposeRule<ComponentActivity>()

    private val conditions = DepositConditionsModel(false, true, false, false, DepositInterestPaymentModel(1, 3, null))

    private fun option(id: String, from: Int, to: Int, vararg rates: Double) = DepositOptionModel(
        id, DepositPeriodRange(vm0.j_2(from, to), TermUnit.DAY), 10_000.0, 1_000_000.0,
        ArrayList(rates.map { DepositRate(10_000.0, 1_000_000.0, it, DepositPeriodRange(vm0.j_2(from, to), TermUnit.DAY)) }),
        conditions,
    )

    @Test
    fun eachTermShowsItsRatesAndCloseHandsTheClickOn() {
        var closed = 0
        val options = listOf(option("a", 91, 180, 14.5), option("b", 181, 365, 15.2))
        rule.setContent {
            RateMatrixScreen.RateMatrix(options, om0.Function0.of<dm0.Unit> { closed++ }, Composers.wrap(currentComposer), 0)
        }
        rule.onNode(hasText(rule.activity.getString(R.string.rate_matrix))).assertExists()
        rule.onNode(hasText(rule.activity.getString(R.string.days_sample, 181))).assertExists()
        rule.onNode(hasText("15.2", substring = true)).assertExists()
        rule.onNode(hasText(rule.activity.getString(R.string.close))).performClick()
        rule.waitForIdle()
        assertEquals(1, closed)
    }
}
