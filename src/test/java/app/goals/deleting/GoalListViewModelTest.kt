package app.goals.deleting

import app.analytics2.EventTracker
import app.goals.GoalCardViewModelFactory
import app.goals.GoalsServiceDefinition
import app.goals.ListViewModelFactory
import app.goals.api.GoalsApi
import app.goals.api.GoalsApiImpl
import backend.AppHosts
import backend.BackendServer
import com.ralsavik.finuslugi.feature.goals.impl.data.dto.GoalSubmitRequest
import goal.usecase.GoalDetailsUseCase
import goals.data.GoalsMapper
import goals.domain.GoalsRepository
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Before
import org.junit.Test
import org.koin.core.Koin
import org.koin.dsl.koinApplication
import org.koin.dsl.module
import java.math.BigDecimal
import java.util.Date

/**
 * The goals archive (app.goals.deleting): the finished goals are listed, selected and deleted against the
 * backend replacement. The view model comes from Koin through the tree's factories (GoalCardViewModelFactory,
 * ListViewModelFactory, GoalsServiceDefinition), registered as the goals module registers them.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class GoalListViewModelTest {
    private val server = BackendServer.start(0)
    private val client = AppHosts.client(AppHosts.signIn(server, "+79001234567"))
    private val api = GoalsApiImpl(AppHosts.provider(), client)
    private val events = mutableListOf<String>()

    @Before
    fun setUp() = Dispatchers.setMain(UnconfinedTestDispatcher())

    @After
    fun tearDown() {
        Dispatchers.resetMain()
        client.close()
        server.stop()
    }

    private fun koin(goalsApi: GoalsApi = api): Koin {
        val tracker = object : EventTracker {
            override fun track(str: String, str2: String, vararg pairs: kotlin.Pair<String, String>) {
                events += "$str/$str2"
            }
        }
        val treeFactories = a1.c_2.v({ m: Any? ->
            c0.u_2.f(to0.a_2<Any>(ap0.b_2.e, pm0.b0_2.a(GoalsRepository::class.java), null, GoalsServiceDefinition.INSTANCE, 2), m)
            c0.u_2.f(to0.a_2<Any>(ap0.b_2.e, pm0.b0_2.a(app.analytics.Analytics::class.java), null, ListViewModelFactory.INSTANCE, 2), m)
            c0.u_2.f(to0.a_2<Any>(ap0.b_2.e, pm0.b0_2.a(GoalListViewModel::class.java), null, GoalCardViewModelFactory.INSTANCE, 2), m)
            dm0.u_2.a
        }, false)
        val given = module {
            single<GoalsApi> { goalsApi }
            single<EventTracker> { tracker }
            factory { GoalsMapper() }
            factory { GoalDetailsUseCase(get()) }
        }
        return koinApplication { modules(given, treeFactories.real) }.koin
    }

    private fun goal(title: String): String = runBlocking {
        api.createGoal(GoalSubmitRequest("🎯", "#43A047", title, BigDecimal("100000"), Date(System.currentTimeMillis() + 400L * 24 * 3600 * 1000))).longGoalId
    }

    private fun GoalListViewModel.content(until: (GoalListState.Content) -> Boolean = { true }): GoalListState.Content = runBlocking {
        withTimeout(10_000) { state.state.first { it is GoalListState.Content && !it.isLoading && until(it) } as GoalListState.Content }
    }

    /** Only goals that are no longer running are listed; the running ones stay out. */
    @Test
    fun theArchiveListsTheCancelledGoalsOnly() {
        goal("Car")
        val trip = goal("Trip")
        runBlocking { api.closeGoal(trip) }
        val vm = koin().get<GoalListViewModel>()

        vm.dispatchEvent(GoalListEvent.LoadGoals.INSTANCE)

        assertEquals(listOf(trip), vm.content().archivedGoals.map { it.id })
    }

    /** The selected goals are deleted on the server; with none left the archive closes. */
    @Test
    fun deletingTheLastSelectedGoalDeletesItAndClosesTheArchive() = runBlocking {
        val running = goal("Car")
        val trip = goal("Trip")
        api.closeGoal(trip)
        val vm = koin().get<GoalListViewModel>()
        vm.dispatchEvent(GoalListEvent.LoadGoals.INSTANCE)
        vm.content()

        vm.dispatchEvent(GoalListEvent.ToggleDeletingMode.INSTANCE)
        vm.content { it.isDeletingMode }
        vm.dispatchEvent(GoalListEvent.GoalClicked(trip))
        vm.content { it.archivedGoals.single().isSelected }
        val effect = async(start = CoroutineStart.UNDISPATCHED) { vm.flow().first() }
        vm.dispatchEvent(GoalListEvent.DeleteSelected.INSTANCE)

        assertSame(GoalNavigation.Close.INSTANCE, withTimeout(10_000) { effect.await() })
        assertEquals(listOf(running), api.getGoals().map { it.id })
        assertEquals(listOf("goals_archive/goal_click", "goals_archive/delete_button_click"), events)
    }

    /** A failed load is logged and leaves the archive in Initial, as an empty one does. */
    @Test
    fun aFailedLoadEndsInInitial() = runBlocking {
        val signedOut = AppHosts.client()
        try {
            val vm = koin(GoalsApiImpl(AppHosts.provider(), signedOut)).get<GoalListViewModel>()
            vm.dispatchEvent(GoalListEvent.LoadGoals.INSTANCE)

            assertSame(GoalListState.Initial.INSTANCE, withTimeout(10_000) { vm.state.state.first { it is GoalListState.Initial } })
            assertFalse(events.isNotEmpty())
        } finally {
            signedOut.close()
        }
    }
}
