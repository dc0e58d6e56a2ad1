package credit.ui

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import compose.runtime.Composers
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The decompiled bank card of the credit summary on the real Compose runtime: without a logo link (the placeholder
 * logo is drawn) it shows the bank's name and the credit's title.
 */
@RunWith(RobolectricTestRunner::class)
class BankCardTest {
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun showsBankNameAndCreditTitle() {
        rule.setContent {
            BankCardKt.drawBankCard(null, null, "Банк Ромашка", "Кредит наличными", Composers.wrap(currentComposer), 0, 1 or 2)
        }
        rule.onNodeWithText("Банк Ромашка").assertIsDisplayed()
        rule.onNodeWithText("Кредит наличными").assertIsDisplayed()
    }
}
