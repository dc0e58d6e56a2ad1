package events2

import goals.goalsKoin
import goals.testGoal
import androidx.activity.ComponentActivity
import androidx.compose.ui.Modifier
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.goals.NamedGoalViewModelFactory
import app.goals.api.GoalsApiImpl
import backend.AppHosts
import backend.BackendServer
import com.ralsavik.finuslugi.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.parameter.parametersOf
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import presentation.GoalCreatingSuccessResultViewModel
import testsupport.factoryModule

/**
 * "See goal created": the result screen with its view model from Koin (NamedGoalViewModelFactory, the new goal's id
 * as its parameter) offers binding deposits when the user has free ones, and its button leads there.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h1200dp")
class GoalCreatingSuccessResultScreenTest {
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
    fun theBindDepositsButtonLeadsToBinding() {
        val api = GoalsApiImpl(AppHosts.provider(), client)
        val goalId = api.testGoal()
        val viewModel = goalsKoin(api, factoryModule<GoalCreatingSuccessResultViewModel>(NamedGoalViewModelFactory.INSTANCE))
            .get<GoalCreatingSuccessResultViewModel> { parametersOf(goalId) }
        val opened = mutableListOf<String>()
        rule.setContent {
            GoalCreatingSuccessResultScreen(Modifier, { opened += "details" }, { opened += "deposits" }, { opened += "close" }, viewModel)
        }

        val addDeposits = rule.activity.getString(R.string.goal_creating_success_deposits_button)
        rule.waitUntil(10_000) { rule.onAllNodes(androidx.compose.ui.test.hasText(addDeposits)).fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText(addDeposits).performClick()
        rule.waitForIdle()
        assertEquals(listOf("deposits"), opened)
    }
}
