package app.score

import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.creditrating.RatingMark
import app.creditrating.ScoreStatus
import app.flow.ScoreState
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The credit score card: a rating shows its mark's title; only a low rating offers its button on a collapsed card. */
@RunWith(RobolectricTestRunner::class)
class ScoreCardTest {
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun aLowRatingOffersItsButtonOnACollapsedCard() {
        var clicks = 0
        rule.setContent {
            ScoreCard(
                state = ScoreState.Scored(312, RatingMark.LOW, null, ScoreStatus.ACTUAL, false),
                highlighted = false,
                onShowMoreInfoClick = {},
                onButtonClick = { clicks++ },
            )
        }
        rule.onNodeWithText("Score low title").assertExists()
        rule.onNodeWithText("Score low button").performClick()
        assertEquals(1, clicks)
    }

    @Test
    fun aHighRatingHasNoButtonOnACollapsedCard() {
        rule.setContent {
            ScoreCard(
                state = ScoreState.Scored(742, RatingMark.HIGH, null, ScoreStatus.ACTUAL, false),
                highlighted = false,
                onShowMoreInfoClick = {},
                onButtonClick = {},
            )
        }
        rule.onNodeWithText("Score high title").assertExists()
        rule.onNodeWithText("Score high button").assertDoesNotExist()
    }
}
