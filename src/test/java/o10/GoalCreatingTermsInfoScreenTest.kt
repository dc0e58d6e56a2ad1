package o10

import android.os.Looper
import goals.goalsKoin
import androidx.activity.ComponentActivity
import androidx.compose.ui.Modifier
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import app.goal.setup.ScreenState
import app.goal.setup.SetupViewModel
import app.goals.GoalsScreenViewModelFactory
import app.goals.NotificationFactory
import app.goals.api.GoalsApiImpl
import app.period.picker.PeriodProvider
import backend.AppHosts
import backend.BackendServer
import com.ralsavik.finuslugi.R
import domain.GoalEditContext
import kotlinx.coroutines.runBlocking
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
 * "Create a goal: terms": the second creation step with its view model from Koin (GoalsScreenViewModelFactory, the
 * goal being created in the goals scope) refuses an amount under 1000 and creates the goal with a bigger one on the
 * backend replacement, then goes on to the success step with the new goal's id; the bar's close leaves through onClickClose.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h1600dp")
class GoalCreatingTermsInfoScreenTest {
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
    fun theTermsCreateTheGoal() {
        val api = GoalsApiImpl(AppHosts.provider(), client)
        val koin = goalsKoin(
            api,
            factoryModule<PeriodProvider>(NotificationFactory.INSTANCE),
            factoryModule<SetupViewModel>(GoalsScreenViewModelFactory.INSTANCE),
        )
        val viewModel = koin.get<SetupViewModel>()
        // The name step's choices, kept in the goals scope (opened by the view model's definition) for this step.
        koin.getScope("GOALS_SCOPE_ID").get<GoalEditContext>().save("Flat", "#FF7F50", "🏠")
        val steps = mutableListOf<String>()
        rule.setContent {
            GoalCreatingTermsInfoScreen(Modifier, { steps += "back" }, { steps += "close" }, { steps += "success $it" },
                { steps += "failure" }, viewModel)
        }
        rule.waitUntil(10_000) {
            // The load's answer comes back on the main looper, which waitUntil alone doesn't run.
            shadowOf(Looper.getMainLooper()).idle()
            viewModel.releaseIntercepted() is ScreenState.Content
        }
        val amount = rule.onAllNodes(hasSetTextAction())[0]
        val done = rule.activity.getString(R.string.goal_creating_done)

        amount.performTextInput("500")
        rule.onNodeWithText(done).performClick()
        val tooLow = rule.activity.getString(R.string.goal_creating_amount_error_low)
        rule.waitUntil(10_000) { rule.onAllNodes(hasText(tooLow)).fetchSemanticsNodes().isNotEmpty() }
        assertEquals(emptyList<String>(), steps)

        amount.performTextInput("000")
        rule.waitUntil(10_000) { (viewModel.releaseIntercepted() as ScreenState.Content).targetAmount == 500000L }
        rule.onNodeWithText(done).performClick()
        rule.waitUntil(10_000) {
            // So does the creation's answer.
            shadowOf(Looper.getMainLooper()).idle()
            steps.isNotEmpty()
        }
        val goal = runBlocking { api.getGoals() }.single { it.title == "Flat" }
        assertEquals(listOf("success ${goal.id}"), steps)

        rule.onNodeWithContentDescription(rule.activity.getString(R.string.close_button_content_description)).performClick()
        rule.waitUntil(10_000) { steps.size == 2 }
        assertEquals("close", steps[1])
    }
}
