package app.dradazo

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The quotations' search field: typed text goes to the caller, Cancel closes the search once its button has hidden. */
@RunWith(RobolectricTestRunner::class)
class SearchFieldTest {
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun typedTextGoesToTheCallerAndCancelClosesTheSearchOnceItsButtonHasHidden() {
        var text by mutableStateOf("")
        var cancels = 0
        rule.setContent {
            SearchField(searchText = text, onSearchTextChange = { text = it }, onSearchCancel = { cancels++ }, onClearClick = { text = "" })
        }
        rule.onNode(hasSetTextAction()).performTextInput("сбер")
        rule.waitForIdle()
        assertEquals("сбер", text)
        assertEquals(0, cancels)
        rule.onNodeWithText("Отмена").performClick()
        rule.waitForIdle()
        assertEquals(1, cancels)
    }
}
