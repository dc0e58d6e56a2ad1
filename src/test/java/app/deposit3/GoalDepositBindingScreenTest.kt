package app.deposit3

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.ui.Modifier
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.goals.GoalDetailsStoreFactory
import app.goals.GoalTermsViewModelFactory
import app.goals.api.GoalsApiImpl
import backend.AppHosts
import backend.BackendServer
import com.ralsavik.finuslugi.R
import feature.goals.deposits.GoalViewModel
import goal.tracking.ServiceProviderH
import goals.goalsKoin
import goals.testGoal
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.parameter.parametersOf
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import testsupport.factoryModule

/**
 * Binding deposits to a goal on screen: the binding screen over its view model from Koin (GoalTermsViewModelFactory)
 * lists the user's free deposit from the backend replacement as a card; picking it and confirming binds it and closes.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h1200dp")
class GoalDepositBindingScreenTest {
    @get:Rule
    val rule = createAndroidComposeRule<ComponentActivity>()

    private val server = BackendServer.start(0)
    private val client = AppHosts.client(AppHosts.signIn(server, "+79001234567"))

    @After
    fun stop() {
        client.close()
        server.stop()
    }

    private val api = GoalsApiImpl(AppHosts.provider(), client)
    private val goalId = api.testGoal("Car", emoji = "🚗")
    private val steps = mutableListOf<String>()

    /** Opens the screen and ticks the free deposit's card; returns the confirm button's text. */
    private fun pickTheCard(): String {
        val viewModel = goalsKoin(
            api,
            factoryModule<ServiceProviderH>(GoalDetailsStoreFactory.INSTANCE),
            factoryModule<GoalViewModel>(GoalTermsViewModelFactory.INSTANCE),
        ).get<GoalViewModel> { parametersOf(goalId) }
        rule.setContent { GoalDepositBindingScreen(Modifier, { steps += "back" }, { steps += "close" }, viewModel) }

        val card = rule.activity.getString(R.string.goal_deposit_title)
        rule.waitUntil(10_000) { rule.onAllNodes(hasText(card)).fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText(card).performClick()
        val confirm = rule.activity.getString(R.string.goal_deposit_add_count, 1)
        rule.waitUntil(10_000) { rule.onAllNodes(hasText(confirm)).fetchSemanticsNodes().isNotEmpty() }
        return confirm
    }

    private fun awaitStep() = rule.waitUntil(10_000) {
        // The binding's answer comes back on the main looper, which waitUntil alone doesn't run.
        shadowOf(Looper.getMainLooper()).idle()
        steps.isNotEmpty()
    }

    @Test
    fun thePickedCardIsBoundAndTheScreenCloses() {
        rule.onNodeWithText(pickTheCard()).performClick()
        awaitStep()

        assertEquals(listOf("close"), steps)
        assertEquals(1, runBlocking { api.getGoalDetails(goalId) }.deposits.size)
    }

    @Test
    fun theBackArrowClosesWithoutBindingThePickedCard() {
        pickTheCard()
        rule.onNodeWithContentDescription(rule.activity.getString(R.string.back_button_content_description)).performClick()
        awaitStep()

        assertEquals(listOf("close"), steps)
        assertEquals(0, runBlocking { api.getGoalDetails(goalId) }.deposits.size)
    }
}
