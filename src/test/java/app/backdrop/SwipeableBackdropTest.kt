package app.backdrop

import androidx.activity.ComponentActivity
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.getBoundsInRoot
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeUp
import app.stories3.Story
import app.stories3.StoryReaction
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stories.ui.StoryContent

/**
 * The app's swipeable backdrop (BottomSheetScreen.buttonSheetScreen) as the story screen shows it: the story on the sheet
 * over its picture with the button below, and a swipe up raising the sheet to its expanded anchor.
 */
@RunWith(RobolectricTestRunner::class)
@OptIn(ExperimentalMaterialApi::class, ExperimentalMaterial3Api::class)
class SwipeableBackdropTest {
    @get:Rule
    val rule = createAndroidComposeRule<ComponentActivity>()

    @Test
    fun theStoryLiesOnTheSheetOverItsPictureAndASwipeUpRaisesItToTheTop() {
        var clicks = 0
        val story = Story("st-1", "Save for a car", "Put a little aside each month", "/static/story.png", "Open the goals",
            null, null, null, null, null, null, null, null, 0)
        rule.setContent { StoryContent(story, StoryReaction.Hidden, false, {}, {}, {}, { clicks++ }) }
        val width = rule.activity.resources.configuration.screenWidthDp
        val hiddenTop = rule.onNodeWithText(story.title).assertIsDisplayed().getBoundsInRoot().top

        rule.onRoot().performTouchInput { swipeUp(startY = height * 0.7f, endY = height * 0.1f) }
        rule.waitForIdle()
        // The sheet rises from its hidden anchor, (1 - 0.216) * width - 56 (peek) - 20 dp below the expanded one, to it.
        val raised = hiddenTop - rule.onNodeWithText(story.title).getBoundsInRoot().top
        assertEquals((1 - 0.216f) * width - 76f, raised.value, 1f)

        rule.onNodeWithText(story.content).assertIsDisplayed()
        rule.onNodeWithText("Open the goals").performClick()
        rule.runOnIdle { assertEquals(1, clicks) }
    }
}
