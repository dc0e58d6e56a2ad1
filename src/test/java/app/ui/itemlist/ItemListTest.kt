package app.ui.itemlist

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.text.AnnotatedString
import compose.runtime.Composers
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The pick list of the list dialogs: one row per text, and a tap reports that row's index. */
@RunWith(RobolectricTestRunner::class)
class ItemListTest {
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun tappingARowReportsItsIndex() {
        val picked = mutableListOf<Int>()
        val items = listOf("Monthly", "Quarterly", "At the end").map { x1.AnnotatedString(AnnotatedString(it)) }
        rule.setContent {
            // defaults 8: the selected row's icon is the list's own check mark.
            ItemListKt.ItemList(
                androidx.compose.ui.Modifier, items, 1, null,
                object : om0.Function1<Int, dm0.Unit> {
                    override fun invoke(p1: Int): dm0.Unit = dm0.Unit.a.also { picked += p1 }
                },
                Composers.wrap(currentComposer), 0, 8,
            )
        }
        rule.onNodeWithText("At the end").performClick()
        rule.onNodeWithText("Monthly").performClick()
        rule.waitForIdle()
        assertEquals(listOf(2, 0), picked)
    }
}
