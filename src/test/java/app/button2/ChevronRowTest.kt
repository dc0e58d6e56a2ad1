package app.button2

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
 * The row that opens a document or a section (deposit confirmation, legal documents): its text with a chevron,
 * composed by the real runtime; a tap anywhere on the row runs its action.
 */
@RunWith(RobolectricTestRunner::class)
class ChevronRowTest {
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun theRowShowsItsTextAndATapRunsItsAction() {
        var taps = 0
        val onClick = object : functions.Function0<Unit> {
            override fun invoke() {
                taps++
            }
        }
        // defaults bit 2: the modifier is the empty one.
        rule.setContent { ChevronRowKt.ChevronRow(0, 2, Composers.wrap(currentComposer), null, "Условия вклада", onClick) }
        rule.onNodeWithText("Условия вклада").assertIsDisplayed().performClick()
        assertEquals(1, taps)
    }
}
