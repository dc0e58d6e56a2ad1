package ui.textfield

import androidx.activity.ComponentActivity
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.performClick
import app.textfield2.Suggestion2
import java.math.BigDecimal
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The deposit opening's sum field (ui.textfield.DecimalField, as app.deposit.ui4.DepositFormKt gives it its ready sums):
 * focusing it shows the sums as chips (app.chip.ChipKt) with their formatted value; a chip puts its sum in the field.
 */
@RunWith(RobolectricTestRunner::class)
class DecimalFieldSuggestionsTest {
    @get:Rule
    val rule = createAndroidComposeRule<ComponentActivity>()

    @Test
    fun aChipPutsItsSumInTheField() {
        var sum: BigDecimal? = null
        val onValueChange = object : om0.Function1<BigDecimal, dm0.Unit> {
            override fun invoke(p1: BigDecimal): dm0.Unit { sum = p1; return dm0.Unit.INSTANCE }
        }
        val ready = listOf(Suggestion2(BigDecimal(100000), "Max"))
        rule.setContent {
            // Given: value, label, the ready sums and the callback (defaults word: every other argument).
            DecimalField.renderDecimalField(null, BigDecimal.ZERO, "Sum", 0L, ready, true, null, null, null, null, true, true, false, 0, true,
                onValueChange, compose.runtime.Composers.wrap(currentComposer), 0, 0, 0x7FE9)
        }
        rule.onNode(hasText("Max")).assertDoesNotExist()
        rule.onNode(hasSetTextAction()).performClick()
        rule.waitUntil(5_000) { rule.onAllNodes(hasText("Max")).fetchSemanticsNodes().isNotEmpty() }
        rule.onNode(hasText("Max") and hasText("100", substring = true) and hasText("\u20bd", substring = true)).assertExists()
        rule.onNode(hasText("Max")).performClick()
        assertEquals(BigDecimal(100000), sum)
    }
}
