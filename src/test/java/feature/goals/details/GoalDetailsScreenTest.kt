package feature.goals.details

import goals.goalsKoin
import androidx.activity.ComponentActivity
import androidx.compose.ui.Modifier
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.goals.GoalHistoryFactory
import app.goals.GoalStatusViewModelFactory
import app.goals.api.GoalsApiImpl
import backend.AppHosts
import backend.BackendServer
import com.ralsavik.finuslugi.R
import goals.details.GoalDetailsViewModel
import goals.testGoal
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.parameter.parametersOf
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import repository.GoalHistorySource
import testsupport.factoryModule

/**
 * "A goal's details": the details screen with its view model from Koin (GoalStatusViewModelFactory) shows the title
 * of the goal loaded from the backend replacement, and its main button goes on to the deposit binding.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h1200dp")
class GoalDetailsScreenTest {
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
    fun theGoalIsShownAndItsButtonsGoOn() {
        val api = GoalsApiImpl(AppHosts.provider(), client)
        val goalId = api.testGoal("Flat")
        val viewModel = goalsKoin(
            api,
            factoryModule<GoalHistorySource>(GoalHistoryFactory.INSTANCE),
            factoryModule<GoalDetailsViewModel>(GoalStatusViewModelFactory.INSTANCE),
        ).get<GoalDetailsViewModel> { parametersOf(goalId) }
        val steps = mutableListOf<String>()
        rule.setContent {
            GoalDetailsScreen(
                Modifier, { steps += "list" }, { amount, _ -> steps += "deposits $amount" }, { steps += "bind" },
                { steps += "back" }, { steps += "edit" }, { steps += "contract $it" }, viewModel,
            )
        }

        rule.waitUntil(10_000) { rule.onAllNodes(hasText("Flat")).fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText(rule.activity.getString(R.string.goal_creating_success_deposits_button)).performClick()
        rule.waitUntil(10_000) { steps.isNotEmpty() }
        assertEquals(listOf("bind"), steps)
    }
}
