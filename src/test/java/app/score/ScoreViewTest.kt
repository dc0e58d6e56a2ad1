package app.score

import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import app.creditrating.RatingMark
import app.creditrating.ScoreStatus
import app.flow.ScoreState
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The credit score view: a rating shows its score; a new state animates the old one out over the score transition's 1200 ms. */
@RunWith(RobolectricTestRunner::class)
class ScoreViewTest {
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun aRatingShowsItsScoreAndGoesWhenTheStateChanges() {
        var state: ScoreState by mutableStateOf(ScoreState.Scored(742, RatingMark.HIGH, null, ScoreStatus.ACTUAL, false))
        rule.setContent {
            ScoreViewKt.showScore(androidx.compose.ui.e.a_2.c, state, compose.runtime.Composers.wrap(currentComposer), 0, 1)
        }
        rule.onNodeWithText("742").assertExists()
        rule.mainClock.autoAdvance = false
        state = ScoreState.PendingScore
        rule.mainClock.advanceTimeBy(600)
        rule.onNodeWithText("742").assertExists()
        rule.mainClock.autoAdvance = true
        rule.waitForIdle()
        rule.onNodeWithText("742").assertDoesNotExist()
    }
}
