package app.ui.country

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import compose.runtime.Composers
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The FATCA form's country typeahead on the real Compose runtime: typed text offers the values that start with it
 * (any case) in a dropdown, and picking one reports it.
 */
@RunWith(RobolectricTestRunner::class)
class TypeHeadElementKtTest {
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun typedTextOffersMatchingValuesAndReportsThePickedOne() {
        val picked = mutableListOf<String?>()
        val onSelect = object : om0.l_2<String?, dm0.u_2> {
            override fun invoke(p1: String?): dm0.u_2 {
                picked.add(p1)
                return dm0.u_2.a
            }
        }
        rule.setContent {
            TypeHeadElementKt.TypeHeadElement(null, "Страна", null, onSelect, listOf("Руанда", "Румыния", "Германия"),
                Composers.wrap(currentComposer) as compose.runtime.j_2, 0, 1)
        }
        rule.onNode(hasSetTextAction()).performTextInput("ру")
        rule.waitForIdle()
        rule.onAllNodesWithText("Германия").assertCountEquals(0)
        rule.onNodeWithText("Руанда").assertExists()
        rule.onNodeWithText("Румыния").performClick()
        rule.waitForIdle()
        assertEquals(listOf<String?>("Румыния"), picked)
    }

    @Test
    fun typedTextEqualToAValueApartFromLetterCaseSelectsIt() {
        val picked = mutableListOf<String?>()
        val onSelect = object : om0.l_2<String?, dm0.u_2> {
            override fun invoke(p1: String?): dm0.u_2 {
                picked.add(p1)
                return dm0.u_2.a
            }
        }
        rule.setContent {
            TypeHeadElementKt.TypeHeadElement(null, "Страна", null, onSelect, listOf("Руанда", "Румыния", "Германия"),
                Composers.wrap(currentComposer) as compose.runtime.j_2, 0, 1)
        }
        rule.onNode(hasSetTextAction()).performTextInput("румыния")
        rule.waitForIdle()
        assertEquals(listOf<String?>("Румыния"), picked)
    }
}
