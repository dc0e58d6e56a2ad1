package vehiclesearch

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import app.search.SearchScreenState
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The plate number search form (VehicleSearchScreen over VehicleSearch): typed input is reported, the search button
 * searches once the state allows it, and the back arrow goes back.
 */
@RunWith(RobolectricTestRunner::class)
class VehicleSearchScreenTest {
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun theFormReportsInputSearchesAndGoesBack() {
        val typed = mutableListOf<String>()
        var searches = 0
        var backs = 0
        var state by mutableStateOf(SearchScreenState.Content("", false, false))
        rule.setContent {
            VehicleSearchScreen(screenState = state, onClickBack = { backs++ }, onInputValueChanged = { typed += it },
                onSearchClicked = { searches++ })
        }
        rule.waitForIdle()
        rule.onNode(hasSetTextAction()).performTextInput("a123bc77")
        rule.waitForIdle()
        assertEquals("a123bc77", typed.last())

        state = SearchScreenState.Content("a123bc77", false, true)
        rule.waitForIdle()
        rule.onNode(hasClickAction() and !hasSetTextAction() and !hasTestTag("BackArrow")).performClick()
        rule.onNodeWithTag("BackArrow").performClick()
        rule.waitForIdle()
        assertEquals("searches", 1, searches)
        assertEquals("backs", 1, backs)
    }
}
