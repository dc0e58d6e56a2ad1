package deposit.screen2

import androidx.activity.ComponentActivity
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.performClick
import app.deposit.calc.ContentState
import app.deposit.calc.Duration
import app.deposit.calc.RateMatrixState
import app.deposit.model.TermUnit
import com.ralsavik.finuslugi.R
import compose.runtime.Composers
import java.math.BigDecimal
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The deposit opening screen (DepositScreenKt.DepositScreen) for a loaded opening: its title bar, the deposit's name
 * over the form, and the next button handing the click to onNextClick.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h1200dp")
class DepositScreenTest {
    @get:Rule
    val rule = createAndroidComposeRule<ComponentActivity>()

    @Test
    fun theOpeningShowsItsDepositAndGoesOn() {
        val clicks = mutableListOf<String>()
        val model = ContentState.Content(
            "d1", "Nadyozhny", null, BigDecimal(50000), 1.0E9, null, null, 1000.0, null, true, 1, 36, 36, 6, null, null,
            listOf(Duration(6, TermUnit.MONTH, 7.0, null), Duration(12, TermUnit.MONTH, 7.5, null)), 6, false, null, emptyMap(),
            emptyList(), 7.0, 8.0, true, RateMatrixState.Content(1750.0, 7.2), TermUnit.MONTH, null, null, true, true,
        )
        fun click(name: String): () -> Unit = { clicks += name }
        rule.setContent {
            DepositScreenKt.DepositScreen(compose.ui.Modifier.wrap(Modifier), model, click("back"), click("close"),
                click("more"), click("deposits"), click("next"), click("refresh"), click("raise"), { _: BigDecimal -> },
                { _: Int -> }, click("income"), click("promo"), { _ -> }, Composers.wrap(currentComposer), 0, 0, 0)
        }
        fun text(id: Int) = rule.activity.getString(id)
        rule.onNode(hasText(text(R.string.deposits_opening_title))).assertExists()
        rule.onNode(hasText("Nadyozhny")).assertExists()
        rule.onNode(hasText(text(R.string.deposits_opening_next))).performClick()
        rule.waitForIdle()
        assertEquals(listOf("next"), clicks)
    }
}
