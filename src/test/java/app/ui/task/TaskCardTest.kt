package app.ui.task

import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.content.AnalyticsParams
import compose.runtime.Composers
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import purchase.Task

/**
 * A loyalty task card (app/loyalty/ui2's task lists draw one per task), composed by the real runtime: it shows the
 * task's title, its description and the reward ("+ price"), and a click hands on the task's deeplink, action URL and
 * analytics, while a completed task's card takes no clicks.
 */
@RunWith(RobolectricTestRunner::class)
class TaskCardTest {
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun cardShowsTheTaskAndItsRewardAndOnlyAnOpenTaskTakesTheClick() {
        val analytics = AnalyticsParams("loyalty", "task", "invite")
        val task = Task("Invite a friend", "Send your link", "", 5, "invite", "https://example.test/invite", "app://invite", analytics)
        val clicks = mutableListOf<Any?>()
        val onClick = object : om0.q_2<String, String, AnalyticsParams, dm0.u_2> {
            override fun T(a: String, b: String, c: AnalyticsParams): dm0.u_2 { clicks.addAll(listOf(a, b, c)); return dm0.u_2.a }
        }
        val completed = mutableStateOf(false)
        rule.setContent {
            TaskScreen.TaskCard(androidx.compose.ui.e.a_2.c, task, completed.value, onClick, Composers.wrap(currentComposer), 0)
        }
        rule.onNodeWithText("Send your link").assertIsDisplayed()
        rule.onNodeWithText("+ 5").assertIsDisplayed()
        rule.onNodeWithText("Invite a friend").performClick()
        assertEquals(listOf("app://invite", "https://example.test/invite", analytics), clicks)

        // A completed task's card (grayscale, with the done mark) takes no more clicks.
        completed.value = true
        rule.onNodeWithText("Invite a friend").performClick()
        assertEquals(3, clicks.size)
    }
}
