package app.stories

import androidx.compose.runtime.currentComposer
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
 * The rating entries of the main screen's stories row: the credit rating tile and the investment rating tile, each
 * calling its own callback when tapped.
 */
@RunWith(RobolectricTestRunner::class)
class RatingEntriesTest {
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun eachTileCallsItsOwnCallback() {
        val taps = mutableListOf<String>()
        rule.setContent {
            RatingEntriesKt.RatingEntries(
                compose.ui.Modifier.Companion.c, { taps += "credit" }, { taps += "invest" },
                Composers.wrap(currentComposer), 0, 0,
            )
        }
        rule.onNodeWithText("Investment rating").performClick()
        rule.onNodeWithText("Credit rating").performClick()
        rule.waitForIdle()
        assertEquals(listOf("invest", "credit"), taps)
    }
}
