package app.header2

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import compose.runtime.Composers
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * InfoRow (the read-only row of the credit family-info and car-info forms), composed by the real runtime over the
 * app's SimpleTextField: it shows its value and a tap on the row runs onClick.
 */
@RunWith(RobolectricTestRunner::class)
class InfoRowTest {
    @get:Rule
    val rule = createComposeRule()

    private var clicks = 0
    private val onClick = om0.Function0<dm0.Unit> { clicks++; dm0.Unit.a }

    @Test
    fun showsValueAndTapRunsOnClick() {
        rule.setContent {
            // defaults 24: hint and caption take their default (null).
            InfoRow.InfoRowContent(compose.ui.Modifier.Companion.c, "Образование", "Высшее", null, null, onClick,
                Composers.wrap(currentComposer), 0, 24)
        }
        rule.onNodeWithText("Высшее").assertIsDisplayed().performClick()
        rule.waitForIdle()
        assertEquals(1, clicks)
    }
}
