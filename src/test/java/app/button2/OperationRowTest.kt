package app.button2

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.ralsavik.finuslugi.R
import compose.runtime.Composers
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The operation row (OperationRowKt.OperationRow) composed by the real runtime: its title and description show and a
 * click on the row reaches onClick; an empty description draws no second line.
 */
@RunWith(RobolectricTestRunner::class)
class OperationRowTest {
    @get:Rule
    val rule = createComposeRule()

    private fun row(description: String, onClick: () -> Unit) {
        rule.setContent {
            OperationRowKt.OperationRow(compose.ui.Modifier.wrap(Modifier), "Replenish", R.drawable.ic_trash_bin, 0xFF000000L shl 32,
                description, true, { onClick(); Unit }, Composers.wrap(currentComposer) as compose.runtime.Composer, 0, 0)
        }
    }

    @Test
    fun rowShowsItsTextsAndReportsClicks() {
        var clicks = 0
        row("From a bank card") { clicks++ }
        rule.onNodeWithText("From a bank card").assertIsDisplayed()
        rule.onNodeWithText("Replenish").performClick()
        rule.waitForIdle()
        assertEquals(1, clicks)
    }

    @Test
    fun emptyDescriptionDrawsOnlyTheTitle() {
        row("") {}
        rule.onNodeWithText("Replenish").assertIsDisplayed()
        rule.onAllNodesWithText("", substring = false).assertCountEquals(0)
    }
}
