package app.income.ui

import androidx.activity.ComponentActivity
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.ralsavik.finuslugi.R
import compose.runtime.Composers
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The empty income state's restart block (IncomeHeaderLambda) composes EmptyIncomeState again: its texts show and its button hands on. */
@RunWith(RobolectricTestRunner::class)
class IncomeHeaderLambdaTest {
    @get:Rule
    val rule = createAndroidComposeRule<ComponentActivity>()

    @Test
    fun theRestartedEmptyStateShowsItsTextsAndItsButtonHandsOn() {
        var picked = 0
        val onClick = om0.a_2.of { picked++; Unit }
        rule.setContent { IncomeHeaderLambda(0, 1, null, onClick).invoke(Composers.wrap(currentComposer), 0) }
        rule.onNodeWithText(rule.activity.getString(R.string.income_empty_title)).assertExists()
        rule.onNodeWithText(rule.activity.getString(R.string.income_empty_button)).performClick()
        assertEquals(1, picked)
    }
}
