package app.archive

import goals.testGoal
import androidx.activity.ComponentActivity
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.navigation.NavGraphBuilder
import app.goals.ArchiveScreen
import composelambda.ComposableLambdaFactory
import core.navigation.NavigationController
import testsupport.BlankDestination
import androidx.compose.ui.test.hasAnyChild
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.analytics2.EventTracker
import app.core.KoinHolder
import app.goals.GoalCardViewModelFactory
import app.goals.GoalsServiceDefinition
import app.goals.ListViewModelFactory
import app.goals.api.GoalsApi
import app.goals.api.GoalsApiImpl
import app.goals.deleting.GoalListViewModel
import backend.AppHosts
import backend.BackendServer
import com.ralsavik.finuslugi.R
import com.ralsavik.finuslugi.feature.goals.impl.data.dto.DeleteGoalsRequest
import goal.usecase.GoalDetailsUseCase
import goals.data.GoalsMapper
import goals.domain.GoalsRepository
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
import org.robolectric.Shadows.shadowOf
import android.os.Looper
import testsupport.factoryModule

/**
 * The goals archive: its route (app.goals.ArchiveScreen, as GoalsNavGraph adds it) in the real nav host composes
 * GoalListDeletingScreen with its view model from Koin (GoalCardViewModelFactory) on the backend replacement: the goals
 * no longer running are listed; in deleting mode a tapped goal is selected, Delete deletes it on the server and, with
 * none left, the archive closes (the route pops). The view model's scope is the main looper, as in the app (its effects
 * reach the nav controller there); the waits run it.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h1200dp")
class GoalListDeletingScreenTest {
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

    private fun goal(name: String): String = api.testGoal(name, "100000", "🎯")

    @Test
    fun theArchiveListsTheClosedGoalsAndDeletesTheSelectedOne() {
        val running = goal("Car")
        runBlocking { api.closeGoal(goal("Trip")) }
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
                },
                factoryModule<GoalsRepository>(GoalsServiceDefinition.INSTANCE),
                factoryModule<app.analytics.Analytics>(ListViewModelFactory.INSTANCE),
                factoryModule<GoalListViewModel>(GoalCardViewModelFactory.INSTANCE),
            )
        }.koin
        KoinHolder.started(app.di.DiContainer(koin))
        lateinit var controller: NavigationController
        rule.setContent {
            KoinContext {
                val navController = remember { NavigationController(rule.activity, null) }
                controller = navController
                // the archive route added by hand (under the path app.goals.GoalsNavGraph gives it), after a blank start
                val graph: (Any?) -> Any? = { builder ->
                    androidx.navigation.compose.n_2.a(builder as NavGraphBuilder, "router", null, s0.b_2.c(0, BlankDestination, true), 126)
                    androidx.navigation.compose.n_2.a(builder, "finuslugi://goals/archive", null,
                        ComposableLambdaFactory.create(-16655916, ArchiveScreen(Modifier, navController), true), 126)
                    dm0.u_2.a
                }
                androidx.navigation.compose.o_2.b(navController, "router", null, null, null, null, null, null, null, graph, currentComposer, 0, 0)
            }
        }
        rule.runOnIdle { controller.navigate("finuslugi://goals/archive") }

        rule.waitUntil(10_000) { shadowOf(Looper.getMainLooper()).idle(); rule.onAllNodes(hasText("Trip")).fetchSemanticsNodes().isNotEmpty() }
        assertEquals(0, rule.onAllNodes(hasText("Car")).fetchSemanticsNodes().size)
        // the bar's trash bin (its icon has an empty description) turns on deleting mode
        rule.onNode(hasClickAction() and hasAnyChild(hasContentDescription("")), useUnmergedTree = true).performClick()
        rule.onNodeWithText("Trip").performClick()
        rule.waitUntil(10_000) { shadowOf(Looper.getMainLooper()).idle(); rule.onAllNodes(hasText("Archive delete button: 1")).fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("Archive delete button: 1").performClick()
        rule.waitUntil(10_000) { shadowOf(Looper.getMainLooper()).idle(); controller.currentDestination?.route == "router" }
        assertEquals(listOf(running), runBlocking { api.getGoals() }.map { it.id })
        assertEquals(listOf("goals_archive/goal_click", "goals_archive/delete_button_click"), events)
    }

    /** A deletion the server fails shows the delete error (not an endless loading bar); the goal stays. */
    @Test
    fun aFailedDeletionShowsTheDeleteError() {
        val trip = goal("Trip")
        runBlocking { api.closeGoal(trip) }
        val failingDelete = object : GoalsApi by api {
            override suspend fun deleteGoals(request: DeleteGoalsRequest): Unit = throw java.io.IOException("no connection")
        }
        val koin = startKoin {
            modules(
                module {
                    single<GoalsApi> { failingDelete }
                    single<EventTracker> {
                        object : EventTracker {
                            override fun track(str: String, str2: String, vararg pairs: kotlin.Pair<String, String>) = Unit
                        }
                    }
                    factory { GoalsMapper() }
                    factory { GoalDetailsUseCase(get()) }
                },
                factoryModule<GoalsRepository>(GoalsServiceDefinition.INSTANCE),
                factoryModule<app.analytics.Analytics>(ListViewModelFactory.INSTANCE),
                factoryModule<GoalListViewModel>(GoalCardViewModelFactory.INSTANCE),
            )
        }.koin
        KoinHolder.started(app.di.DiContainer(koin))
        lateinit var controller: NavigationController
        rule.setContent {
            KoinContext {
                val navController = remember { NavigationController(rule.activity, null) }
                controller = navController
                val graph: (Any?) -> Any? = { builder ->
                    androidx.navigation.compose.n_2.a(builder as NavGraphBuilder, "router", null, s0.b_2.c(0, BlankDestination, true), 126)
                    androidx.navigation.compose.n_2.a(builder, "finuslugi://goals/archive", null,
                        ComposableLambdaFactory.create(-16655916, ArchiveScreen(Modifier, navController), true), 126)
                    dm0.u_2.a
                }
                androidx.navigation.compose.o_2.b(navController, "router", null, null, null, null, null, null, null, graph, currentComposer, 0, 0)
            }
        }
        rule.runOnIdle { controller.navigate("finuslugi://goals/archive") }

        rule.waitUntil(10_000) { shadowOf(Looper.getMainLooper()).idle(); rule.onAllNodes(hasText("Trip")).fetchSemanticsNodes().isNotEmpty() }
        rule.onNode(hasClickAction() and hasAnyChild(hasContentDescription("")), useUnmergedTree = true).performClick()
        rule.onNodeWithText("Trip").performClick()
        rule.waitUntil(10_000) { shadowOf(Looper.getMainLooper()).idle(); rule.onAllNodes(hasText("Archive delete button: 1")).fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("Archive delete button: 1").performClick()
        val error = rule.activity.getString(R.string.archive_delete_error_title)
        rule.waitUntil(10_000) { shadowOf(Looper.getMainLooper()).idle(); rule.onAllNodes(hasText(error)).fetchSemanticsNodes().isNotEmpty() }
        assertEquals(listOf(trip), runBlocking { api.getGoals() }.map { it.id })
    }
}
