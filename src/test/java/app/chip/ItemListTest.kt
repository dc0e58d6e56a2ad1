package app.chip

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import compose.runtime.Composers
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The chip list (a bond's term choices) shows a chip per item; a tap reports that item's value, not the item. */
@RunWith(RobolectricTestRunner::class)
class ItemListTest {
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun aTapReportsTheValueOfThatChip() {
        val picked = mutableListOf<Any?>()
        // Item defaults 0x1FC: modifier, paddings, colours, style and min height of the item's own defaults.
        val items = listOf(TextItem<Int>(3, "3 months", null, 0f, 0L, 0L, 0f, 0f, null, 0x1FC),
            TextItem<Int>(12, "1 year", null, 0f, 0L, 0L, 0f, 0f, null, 0x1FC))
        rule.setContent {
            // Defaults 5: the list's modifier and spacing.
            ItemListKt.ItemList<Int>(null, items, 0f, true, om0.Function1<Int, dm0.Unit> { picked += it; dm0.Unit.INSTANCE },
                Composers.wrap(currentComposer), 0, 5)
        }
        rule.onNodeWithText("1 year").performClick()
        rule.waitForIdle()
        assertEquals(listOf<Any?>(12), picked)
    }
}
