package credit.ui

import android.content.ComponentName
import android.content.Context
import androidx.activity.ComponentActivity
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.test.core.app.ApplicationProvider
import compose.runtime.Composers
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The decompiled bank card of the credit summary on the real Compose runtime: without a logo link (the placeholder
 * logo is drawn) it shows the bank's name and the credit's title.
 */
@RunWith(RobolectricTestRunner::class)
class BankCardTest {
    private val rule = createComposeRule()
    private val context: Context get() = ApplicationProvider.getApplicationContext()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(object : ExternalResource() {
        override fun before() {
            shadowOf(context.packageManager).addActivityIfNotPresent(ComponentName(context, ComponentActivity::class.java))
        }
    }).around(rule)

    @Test
    fun showsBankNameAndCreditTitle() {
        rule.setContent {
            BankCardKt.drawBankCard(null, null, "Банк Ромашка", "Кредит наличными", Composers.wrap(currentComposer), 0, 1 or 2)
        }
        rule.onNodeWithText("Банк Ромашка").assertIsDisplayed()
        rule.onNodeWithText("Кредит наличными").assertIsDisplayed()
    }
}
