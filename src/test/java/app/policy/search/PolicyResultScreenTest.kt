package app.policy.search

import android.content.Context
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import app.calendar.CalendarDay
import app.policy.CarInsurancePolicy
import com.ralsavik.finuslugi.R
import compose.runtime.Composers
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The found policy (PolicyResultScreen with its details PolicyResultDetails): its rows, and its save button. */
@RunWith(RobolectricTestRunner::class)
class PolicyResultScreenTest {
    @get:Rule
    val rule = createComposeRule()
    private val context = ApplicationProvider.getApplicationContext<Context>()

    @Test
    fun theFoundPolicyShowsItsRowsAndSaves() {
        val policy = CarInsurancePolicy("p-1", CalendarDay(2026, 3, 1), CalendarDay(2027, 2, 28), "0123456789", "XXX", "OSAGO",
            "Lada", "a123bc77", "Vesta", true)
        var saves = 0
        rule.setContent {
            PolicyResultScreen.show(policy, androidx.compose.ui.Modifier, {}, {}, { saves++ }, Composers.wrap(currentComposer), 0, 0)
        }
        rule.waitForIdle()
        rule.onNodeWithText(context.getString(R.string.search_policy_result_title)).assertExists()
        rule.onNodeWithText("XXX 0123456789").assertExists()
        rule.onNodeWithText("01.03.2026 - 28.02.2027").assertExists()
        rule.onNodeWithText("Lada Vesta").assertExists()
        rule.onNodeWithText("a123bc77").assertExists()
        rule.onNodeWithText(context.getString(R.string.search_policy_save_button_text)).performClick()
        rule.waitForIdle()
        assertEquals(1, saves)
    }
}
