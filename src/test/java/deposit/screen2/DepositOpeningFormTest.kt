package deposit.screen2

import androidx.activity.ComponentActivity
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.hasSetTextAction
import app.deposit.calc.ContentState
import app.deposit.calc.Duration
import app.deposit.calc.RateMatrixState
import app.deposit.model.TermUnit
import java.math.BigDecimal
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The deposit opening's form (DepositScreenKt's content: ScreenContent -> app.deposit.ui4.DepositFormKt) for an
 * opening with fixed terms and its income counted: the sum in its field, the terms as chips with their rates, the income;
 * a term's chip asks for that term.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h1200dp")
class DepositOpeningFormTest {
    @get:Rule
    val rule = createAndroidComposeRule<ComponentActivity>()

    @Test
    fun aTermChipAsksForItsTerm() {
        val terms = mutableListOf<Int>()
        val model = ContentState.Content(
            "d1", "Deposit", null, BigDecimal(50000), 1.0E9, null, null, 1000.0, null, true, 1, 36, 36, 6, null, null,
            listOf(Duration(6, TermUnit.MONTH, 7.0, null), Duration(12, TermUnit.MONTH, 7.5, null)), 6, false, null, emptyMap(),
            emptyList(), 7.0, 8.0, true, RateMatrixState.Content(1750.0, 7.2), TermUnit.MONTH, null, null, true, true,
        )
        val content = ScreenContent(model, { _: BigDecimal -> }, { term: Int -> terms.add(term) }, {}, {}, 0, 0, {})
        rule.setContent {
            Column(Modifier.verticalScroll(rememberScrollState())) {
                content.invoke(compose.runtime.Composers.wrap(currentComposer), 0)
            }
        }
        fun text(id: Int) = rule.activity.getString(id)
        rule.onNode(hasSetTextAction() and hasText("50", substring = true)).assertExists()
        rule.onNode(hasText(text(com.ralsavik.finuslugi.R.string.income_will_be_title))).performScrollTo().assertExists()
        rule.onNode(hasText("(7.5%)", substring = true)).performScrollTo().performClick()
        assertEquals(listOf(12), terms)
    }

    /** Another deposit's minimal sum (the wallet unchanged) is the one the sum field offers as its ready sum. */
    @Test
    fun theReadySumFollowsTheMinimalSum() {
        fun model(minSum: Double) = ContentState.Content(
            "d1", "Deposit", null, BigDecimal(50000), 1.0E9, null, null, minSum, null, true, 1, 36, 36, 6, null, null,
            listOf(Duration(6, TermUnit.MONTH, 7.0, null), Duration(12, TermUnit.MONTH, 7.5, null)), 6, false, null, emptyMap(),
            emptyList(), 7.0, 8.0, true, RateMatrixState.Content(1750.0, 7.2), TermUnit.MONTH, null, null, true, true,
        )
        var shown by mutableStateOf(model(1000.0))
        rule.setContent {
            Column(Modifier.verticalScroll(rememberScrollState())) {
                ScreenContent(shown, { _: BigDecimal -> }, { _: Int -> }, {}, {}, 0, 0, {}).invoke(compose.runtime.Composers.wrap(currentComposer), 0)
            }
        }
        rule.waitForIdle()
        shown = model(20000.0)
        rule.waitForIdle()
        val minimal = rule.activity.getString(com.ralsavik.finuslugi.R.string.minimal_sum)
        rule.onNode(hasSetTextAction() and hasText("50", substring = true)).performClick()
        rule.waitUntil(5_000) { rule.onAllNodes(hasText(minimal)).fetchSemanticsNodes().isNotEmpty() }
        rule.onNode(hasText(minimal) and hasText("20", substring = true)).assertExists()
    }
}
