package goals.showcase

import goals.testGoal
import androidx.activity.ComponentActivity
import androidx.compose.ui.Modifier
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.analytics2.EventTracker
import app.core.KoinHolder
import app.goals.GoalSummaryFactory
import app.goals.GoalViewModelFactory
import app.goals.GoalsServiceDefinition
import app.goals.api.GoalsApi
import app.goals.api.GoalsApiImpl
import backend.AppHosts
import backend.BackendServer
import goal.usecase.GoalDetailsUseCase
import goals.data.GoalsMapper
import goals.domain.GoalsRepository
import goals.domain.OnboardingStore
import goals.showcase2.GoalsShowcaseViewModel
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.compose.KoinContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testsupport.factoryModule

/**
 * "See the list of goals": GoalsShowcaseScreen with its view model from Koin (GoalViewModelFactory) on the backend
 * replacement shows the running goals only, a goal's card opens that goal, and the bar opens the archive.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h1200dp")
class GoalsShowcaseScreenTest {
    @get:Rule
    val rule = createAndroidComposeRule<ComponentActivity>()

    private val server = BackendServer.start(0)
    private val client = AppHosts.client(AppHosts.signIn(server, "+79001234567"))
    private val api = GoalsApiImpl(AppHosts.provider(), client)
    private val events = mutableListOf<String>()

    @After
    fun tearDown() {
        KoinHolder.started(null)
        stopKoin()
        client.close()
        server.stop()
    }

    private fun goal(name: String): String = api.testGoal(name)

    @Test
    fun theShowcaseShowsTheRunningGoalsAndOpensOne() {
        val flat = goal("Flat")
        runBlocking { api.closeGoal(goal("Car")) }
        val tracker = object : EventTracker {
            override fun track(str: String, str2: String, vararg pairs: kotlin.Pair<String, String>) {
                events += "$str/$str2"
            }
        }
        val koin = startKoin {
            modules(
                module {
                    single<GoalsApi> { api }
                    single<EventTracker> { tracker }
                    factory { GoalsMapper() }
                    factory { GoalDetailsUseCase(get()) }
                    factory<OnboardingStore> { testsupport.fake { name, _ -> if (name == "isOnboardingRequired") false else null } }
                },
                factoryModule<GoalsRepository>(GoalsServiceDefinition.INSTANCE),
                factoryModule<repository.GoalsRepository>(GoalSummaryFactory.INSTANCE),
                factoryModule<GoalsShowcaseViewModel>(GoalViewModelFactory.INSTANCE),
            )
        }.koin
        KoinHolder.started(app.di.DiContainer(koin))
        val opened = mutableListOf<String>()
        rule.setContent {
            KoinContext {
                GoalsShowcaseScreen(Modifier, { opened += "back" }, { opened += "create" }, { id -> opened += id }, { opened += "archive" })
            }
        }

        rule.waitUntil(10_000) { rule.onAllNodes(hasText("Flat")).fetchSemanticsNodes().isNotEmpty() }
        assertEquals(0, rule.onAllNodes(hasText("Car")).fetchSemanticsNodes().size)
        rule.onNodeWithText("Flat").performClick()
        rule.waitUntil(10_000) { opened.isNotEmpty() }
        assertEquals(listOf(flat), opened)
        assertEquals(listOf("goals_showcase/page_view", "goals_showcase/goal_click"), events)
        // the bar's archive action (after the back arrow and the help) is there while a goal is no longer running
        rule.onAllNodes(hasClickAction())[2].performClick()
        rule.waitUntil(10_000) { opened.size == 2 }
        assertEquals("archive", opened[1])
    }
}
