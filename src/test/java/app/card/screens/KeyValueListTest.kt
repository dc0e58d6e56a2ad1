package app.card.screens

import android.content.ComponentName
import androidx.activity.ComponentActivity
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The card of labelled values (InfoPanel.KeyValueList, as the Kotlin result screens call it): one row per entry,
 * each label with its value.
 */
@RunWith(RobolectricTestRunner::class)
class KeyValueListTest {
    private val rule = createAndroidComposeRule<ComponentActivity>()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(object : ExternalResource() {
        override fun before() {
            val context = RuntimeEnvironment.getApplication()
            shadowOf(context.packageManager).addActivityIfNotPresent(ComponentName(context, ComponentActivity::class.java))
        }
    }).around(rule)

    @Test
    fun showsEachLabelWithItsValue() {
        rule.setContent {
            KeyValueList(items = linkedMapOf("Deposit" to "Savings", "Amount" to "10 000 ₽", "Rate" to "Savings"))
        }
        rule.onNodeWithText("Deposit").assertIsDisplayed()
        rule.onNodeWithText("10 000 ₽").assertIsDisplayed()
        rule.onNodeWithText("Rate").assertIsDisplayed()
        assertEquals(2, rule.onAllNodesWithText("Savings").fetchSemanticsNodes().size)
    }
}
