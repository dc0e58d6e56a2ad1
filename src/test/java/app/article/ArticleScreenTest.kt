package app.article

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.calendar.CalendarDay
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import presentation.JournalItem

/** An article of the journal's main list (ArticleScreen.ArticleContent): its title and publishing day; a tap reports its id. */
@RunWith(RobolectricTestRunner::class)
class ArticleScreenTest {
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun theArticleShowsItsTitleAndDayAndATapReportsItsId() {
        val opened = mutableListOf<String>()
        val onClick = object : om0.l_2<String, dm0.u_2> {
            override fun invoke(p1: String): dm0.u_2 {
                opened += p1
                return dm0.u_2.a
            }
        }
        val article = JournalItem.Article("/journal/a2", "", "Coupons, explained", CalendarDay(2025, 3, 10))
        rule.setContent { ArticleScreen.ArticleContent(null, article, onClick, compose.runtime.Composers.wrap(currentComposer), 0, 1) }

        rule.onNodeWithText("10.03.2025").assertExists()
        rule.onNodeWithText("Coupons, explained").performClick()
        rule.waitForIdle()
        assertEquals(listOf("/journal/a2"), opened)
    }
}
