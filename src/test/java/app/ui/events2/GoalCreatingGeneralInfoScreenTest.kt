package app.ui.events2

import android.os.Looper
import goals.goalsKoin
import androidx.activity.ComponentActivity
import androidx.compose.ui.Modifier
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import app.goal.edit.GoalEditViewModel
import app.goal.edit.ViewState
import app.goals.GoalsFormSettingsFactory
import app.goals.GoalsViewModelFactory
import app.goals.api.GoalsApiImpl
import backend.AppHosts
import backend.BackendServer
import com.ralsavik.finuslugi.R
import domain.GoalSaver
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testsupport.factoryModule
import org.robolectric.Shadows.shadowOf

/**
 * "Create a goal: general info": the first creation step with its view model from Koin (GoalsViewModelFactory, in the
 * goals scope) takes the goal's name and goes on to the terms only with a name; a blank one shows the name error.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h1200dp")
class GoalCreatingGeneralInfoScreenTest {
    @get:Rule
    val rule = createAndroidComposeRule<ComponentActivity>()

    private val server = BackendServer.start(0)
    private val client = AppHosts.client(AppHosts.signIn(server, "+79001234567"))

    @After
    fun stop() {
        client.close()
        server.stop()
    }

    @Test
    fun aNamedGoalGoesOnToItsTerms() {
        val api = GoalsApiImpl(AppHosts.provider(), client)
        val koin = goalsKoin(
            api,
            factoryModule<GoalSaver>(GoalsFormSettingsFactory.INSTANCE),
            factoryModule<GoalEditViewModel>(GoalsViewModelFactory.INSTANCE),
        )
        val viewModel = koin.get<GoalEditViewModel>()
        val steps = mutableListOf<String>()
        rule.setContent { GoalCreatingGeneralInfoScreen(Modifier, { steps += "back" }, { steps += "terms" }, viewModel) }

        // The form is the view model's once the goal being created is loaded.
        rule.waitUntil(10_000) {
            // The load's answer comes back on the main looper, which waitUntil alone doesn't run.
            shadowOf(Looper.getMainLooper()).idle()
            viewModel.releaseIntercepted() is ViewState.Content
        }
        val next = rule.activity.getString(R.string.next)
        rule.onNodeWithText(next).performClick()
        val emptyName = rule.activity.getString(R.string.goal_name_empty_error)
        rule.waitUntil(10_000) { rule.onAllNodes(hasText(emptyName)).fetchSemanticsNodes().isNotEmpty() }
        assertEquals(emptyList<String>(), steps)

        rule.onNode(hasSetTextAction()).performTextInput("Flat")
        // The button lets one click through per 500 ms of the wall clock (its click throttle).
        Thread.sleep(600)
        rule.onNodeWithText(next).performClick()
        rule.waitUntil(10_000) { steps.isNotEmpty() }
        assertEquals(listOf("terms"), steps)
    }
}
