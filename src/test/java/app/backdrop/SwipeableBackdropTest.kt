package app.backdrop

import androidx.activity.ComponentActivity
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.swipeable
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetValue
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.getBoundsInRoot
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeUp
import androidx.compose.ui.unit.Velocity
import androidx.compose.ui.unit.dp
import app.stories3.Story
import app.stories3.StoryReaction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stories.ui.StoryContent
import ui.material.button.BottomSheetDefaults
import ui.material.button.BottomSheetState

/**
 * The app's swipeable backdrop (BottomSheetScreen.buttonSheetScreen) as the story screen shows it: the story on the sheet
 * over its picture with the button below, and a swipe up raising the sheet to its expanded anchor; and the sheet's
 * nested scroll connection's rules.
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

    @Test
    fun anUpwardScrollMovesAHiddenSheetFirstAndAFlingsLeftoverSettlesIt() {
        lateinit var state: BottomSheetState<*>
        lateinit var connection: SwipeableBackdropConnection
        lateinit var scope: CoroutineScope
        rule.setContent {
            state = BottomSheetDefaults.rememberSheetState(0, null, currentComposer)
            connection = SwipeableBackdropConnection(state, effects.d2_2(rememberScrollState()))
            scope = rememberCoroutineScope()
            Box(Modifier.size(400.dp).swipeable(state, mapOf(0f to SheetValue.Expanded, 300f to SheetValue.Hidden), Orientation.Vertical))
        }
        rule.runOnIdle {
            // a downward scroll is left to the content; an upward one moves the sheet first
            assertEquals(Offset.Zero, connection.onPreScroll(Offset(0f, 40f), NestedScrollSource.UserInput))
            assertEquals(Offset(0f, -40f), connection.onPreScroll(Offset(0f, -40f), NestedScrollSource.UserInput))
            assertEquals(260f, state.offset.value)
            scope.launch { connection.onPostFling(Velocity.Zero, Velocity(0f, -2000f)) }
        }
        rule.waitForIdle()
        assertEquals(SheetValue.Expanded, state.currentValue)
    }
}
