package components

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.assertIsNotSelected
import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import deposit.WithdrawalMethod
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The single-choice group (the questionnaire's choices): the title and one selectable option per pair; picking
 * another option reports its key, the option already chosen can't be picked again.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h1200dp")
class SingleChoiceGroupTest {
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun pickingAnotherOptionReportsItsKeyAndTheChosenOneStaysPut() {
        val picked = mutableListOf<WithdrawalMethod>()
        val onPick = object : om0.Function1<WithdrawalMethod, dm0.Unit> {
            override fun invoke(p1: WithdrawalMethod): dm0.Unit {
                picked += p1
                return dm0.Unit.a
            }
        }
        val options = listOf(
            dm0.Pair(WithdrawalMethod.TO_NOMINAL_ACCOUNT, "На номинальный счёт"),
            dm0.Pair(WithdrawalMethod.TO_CURRENT_BANK_CUSTOMER_ACCOUNT, "На текущий счёт"),
        )
        rule.setContent {
            SingleChoiceGroupKt.SingleChoiceGroup(
                null, "Куда вывести", options, WithdrawalMethod.TO_NOMINAL_ACCOUNT, onPick,
                compose.runtime.Composers.wrap(currentComposer), 0, 1,
            )
        }
        rule.onNodeWithText("Куда вывести").assertIsDisplayed()
        rule.onNodeWithText("На номинальный счёт", useUnmergedTree = false).assertIsSelected()
        rule.onNodeWithText("На текущий счёт").assertIsNotSelected()
        rule.onNodeWithText("На номинальный счёт").performClick()
        rule.onNodeWithText("На текущий счёт").performClick()
        rule.waitForIdle()
        assertEquals(listOf(WithdrawalMethod.TO_CURRENT_BANK_CUSTOMER_ACCOUNT), picked)
    }
}
