package feed

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.article.ArticleDetailItemKt
import app.article.ArticleListItemKt
import app.calendar.CalendarDay
import compose.runtime.Composers
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import presentation.JournalItem

/**
 * The journal's two article cards (decompiled, on the real Compose runtime): each shows its article's title and its day
 * as dd.MM.yyyy, and a tap reports the article's id.
 */
@RunWith(RobolectricTestRunner::class)
class ArticleItemsTest {
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun bothCardsShowTitleAndDayAndReportTheTappedId() {
        val clicked = mutableListOf<String>()
        val onClick: (String) -> Unit = { clicked += it }
        rule.setContent {
            Column {
                ArticleDetailItemKt.ArticleDetailItem(null, JournalItem.Article("a1", "", "Deposits in spring", CalendarDay(2026, 3, 5)),
                    onClick, Composers.wrap(currentComposer), 0, 1)
                ArticleListItemKt.ArticleListItem(null, JournalItem.Article("a2", "", "Bonds for beginners", CalendarDay(2026, 11, 20)),
                    onClick, Composers.wrap(currentComposer), 0, 1)
            }
        }
        rule.onNodeWithText("05.03.2026").assertExists()
        rule.onNodeWithText("20.11.2026").assertExists()
        rule.onNodeWithText("Bonds for beginners").performClick()
        rule.onNodeWithText("Deposits in spring").performClick()
        rule.waitForIdle()
        assertEquals(listOf("a2", "a1"), clicked)
    }
}
