package evtevo

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.text.TextStyle
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The bid/offer ratio bar: both titles above the bar and both volumes, formatted, below it. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h1200dp")
class EvteVoTest {
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun showsTitlesAndBothVolumes() {
        rule.setContent {
            EvteVo.labeledEvteVo(
                compose.ui.Modifier.wrap(Modifier), x1.e0_2(TextStyle()), 4f, 8f, 35, 65, "Покупка", "Продажа",
                Color.Green.value.toLong(), Color.Red.value.toLong(), compose.runtime.Composers.wrap(currentComposer), 0,
            )
        }
        rule.onNodeWithText("Покупка").assertIsDisplayed()
        rule.onNodeWithText("Продажа").assertIsDisplayed()
        rule.onNodeWithText("35").assertIsDisplayed()
        rule.onNodeWithText("65").assertIsDisplayed()
    }
}
