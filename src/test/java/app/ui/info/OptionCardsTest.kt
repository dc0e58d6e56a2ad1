package app.ui.info

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.levels.LevelButtonEvent
import app.levels.UserLevelCard
import compose.runtime.Composers
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * A user-level card (userlevel's pager draws one per level), composed by the real runtime: the tips caption, the
 * level's available and unavailable points, and the action button, whose click hands the card's event on.
 */
@RunWith(RobolectricTestRunner::class)
class OptionCardsTest {
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun cardShowsPointsAndItsButtonSendsTheCardsEvent() {
        val card = UserLevelCard(
            null, true, "Level 2", "Confirmed", listOf("Deposits online"), listOf("Credits online"),
            "Confirm through ESIA", LevelButtonEvent.START_ESIA_AUTH, "Sign in to go up a level", null,
        )
        val events = mutableListOf<LevelButtonEvent>()
        val onClick = object : om0.l_2<LevelButtonEvent, dm0.u_2> {
            override fun invoke(p1: LevelButtonEvent): dm0.u_2 { events.add(p1); return dm0.u_2.a }
        }
        rule.setContent {
            OptionCards.optionCard(androidx.compose.ui.e.a_2.c, card, onClick, Composers.wrap(currentComposer), 0, 0)
        }
        rule.onNodeWithText("Sign in to go up a level").assertIsDisplayed()
        rule.onNodeWithText("Deposits online").assertIsDisplayed()
        rule.onNodeWithText("Credits online").assertIsDisplayed()
        rule.onNodeWithText("Confirm through ESIA").performClick()
        assertEquals(listOf(LevelButtonEvent.START_ESIA_AUTH), events)
    }
}
