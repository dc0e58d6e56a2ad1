package app.stories

import android.content.ComponentName
import android.content.Context
import androidx.activity.ComponentActivity
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import compose.runtime.Composers
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The rating entries of the main screen's stories row: the credit rating tile and the investment rating tile, each
 * calling its own callback when tapped.
 */
@RunWith(RobolectricTestRunner::class)
class RatingEntriesTest {
    private val rule = createComposeRule()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(object : ExternalResource() {
        override fun before() {
            val context = ApplicationProvider.getApplicationContext<Context>()
            shadowOf(context.packageManager).addActivityIfNotPresent(ComponentName(context, ComponentActivity::class.java))
        }
    }).around(rule)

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
