package app.policy.search

import android.content.Context
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performImeAction
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ApplicationProvider
import app.policy.PolicyNumberType
import com.ralsavik.finuslugi.R
import compose.runtime.Composers
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import search.state.SearchResult

/**
 * The policy search form (PolicySearchScreen with its form SearchPolicyContentLambda): the car number search shows its
 * title and its switch to the motorcycle search, reports what is typed, and searches from the keyboard and the button.
 */
@RunWith(RobolectricTestRunner::class)
class PolicySearchScreenTest {
    @get:Rule
    val rule = createComposeRule()
    private val context = ApplicationProvider.getApplicationContext<Context>()

    @Test
    fun theCarNumberFormReportsInputSwitchAndSearch() {
        val typed = mutableListOf<String>()
        val switched = mutableListOf<PolicyNumberType>()
        var searches = 0
        var state by mutableStateOf(SearchResult.SearchState(PolicyNumberType.CAR_NUMBER, "", false, false))
        rule.setContent {
            PolicySearchScreenKt.PolicySearchScreen(state, compose.ui.Modifier.wrap(androidx.compose.ui.Modifier), {}, {},
                { typed += it; Unit }, { switched += it; Unit }, { searches++; Unit }, Composers.wrap(currentComposer), 0, 0)
        }
        rule.waitForIdle()
        rule.onNodeWithText(context.getString(R.string.search_policy_by_car_title)).assertExists()

        rule.onNode(hasSetTextAction()).performTextInput("a123bc77")
        rule.waitForIdle()
        assertEquals("a123bc77", typed.last())

        rule.onNodeWithText(context.getString(R.string.search_policy_change_to_moto)).performClick()
        rule.waitForIdle()
        assertEquals(listOf(PolicyNumberType.MOTORCYCLE_NUMBER), switched)

        state = SearchResult.SearchState(PolicyNumberType.CAR_NUMBER, "a123bc77", false, true)
        rule.waitForIdle()
        rule.onNode(hasSetTextAction()).performImeAction()
        rule.onNodeWithText(context.getString(R.string.search_policy_action_button_text)).performClick()
        rule.waitForIdle()
        assertEquals(2, searches)
    }
}
