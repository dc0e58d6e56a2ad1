package goals.showcase2

import app.analytics2.EventTracker
import app.core.KoinHolder
import app.goals.GoalSummaryFactory
import app.goals.GoalViewModelFactory
import app.goals.GoalsServiceDefinition
import app.goals.api.GoalsApi
import app.goals.api.GoalsApiImpl
import backend.AppHosts
import backend.BackendServer
import com.ralsavik.finuslugi.feature.goals.impl.data.dto.GoalSubmitRequest
import goal.usecase.GoalDetailsUseCase
import goals.data.GoalsMapper
import goals.domain.GoalsRepository
import goals.domain.OnboardingStore
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.koin.dsl.koinApplication
import org.koin.dsl.module
import testsupport.factoryModule
import java.math.BigDecimal
import java.util.Date

/**
 * "See the list of goals" (goals.showcase2) against the backend replacement: the view model comes from Koin through
 * GoalViewModelFactory; the showcase holds the running goals and offers the archive when others exist.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class GoalsShowcaseViewModelTest {
    private val server = BackendServer.start(0)
    private val client = AppHosts.client(AppHosts.signIn(server, "+79001234567"))
    private val api = GoalsApiImpl(AppHosts.provider(), client)
    private val events = mutableListOf<String>()

    @Before
    fun setUp() = Dispatchers.setMain(UnconfinedTestDispatcher())

    @After
    fun tearDown() {
        KoinHolder.started(null)
        Dispatchers.resetMain()
        client.close()
        server.stop()
    }

    private fun goal(name: String): String = runBlocking {
        api.createGoal(GoalSubmitRequest("🏠", "#43A047", name, BigDecimal("900000"), Date(System.currentTimeMillis() + 400L * 24 * 3600 * 1000))).longGoalId
    }

    @Test
    fun theShowcaseHoldsTheRunningGoalsAndOffersTheArchive() = runBlocking {
        goal("Flat")
        api.closeGoal(goal("Car"))
        val tracker = object : EventTracker {
            override fun track(str: String, str2: String, vararg pairs: kotlin.Pair<String, String>) {
                events += "$str/$str2"
            }
        }
        val given = module {
            single<GoalsApi> { api }
            single<EventTracker> { tracker }
            factory { GoalsMapper() }
            factory { GoalDetailsUseCase(get()) }
            factory<OnboardingStore> { testsupport.fake { name, _ -> if (name == "isOnboardingRequired") false else null } }
        }
        val koin = koinApplication {
            modules(
                given,
                factoryModule<GoalsRepository>(GoalsServiceDefinition.INSTANCE),
                factoryModule<repository.GoalsRepository>(GoalSummaryFactory.INSTANCE),
                factoryModule<GoalsShowcaseViewModel>(GoalViewModelFactory.INSTANCE),
            )
        }.koin
        KoinHolder.started(app.di.DiContainer(koin))
        val vm = koin.get<GoalsShowcaseViewModel>()

        vm.handleEvent(GoalsShowcaseEvent.Start)
        @Suppress("UNCHECKED_CAST")
        val content = withTimeout(10_000) { (vm.stateFlow as Flow<Any?>).first { it is GoalsShowcaseState.Content } } as GoalsShowcaseState.Content
        assertEquals(listOf("Flat"), content.activeItems.map { it.title })
        assertEquals(true, content.showTrash)

        @Suppress("UNCHECKED_CAST")
        val effect = async(start = CoroutineStart.UNDISPATCHED) { (vm.actionFlow as Flow<Any?>).first() }
        vm.handleEvent(GoalsShowcaseEvent.ItemSelected(content.activeItems.single().id))
        assertEquals(GoalsShowcaseEffect.OpenGoal(content.activeItems.single().id), withTimeout(10_000) { effect.await() })
        assertEquals(listOf("goals_showcase/page_view", "goals_showcase/goal_click"), events)
    }
}
