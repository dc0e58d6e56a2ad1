package app.goal.setup

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import app.analytics2.EventTracker
import app.goal.edit.Effect
import app.goal.edit.GoalEditViewModel
import app.goal.edit.GoalEvent
import app.goal.edit.ViewState
import app.goals.GoalsFormSettingsFactory
import app.goals.GoalsFormStoreFactory
import app.goals.GoalsModuleRegistrar
import app.goals.GoalsScreenViewModelFactory
import app.goals.GoalsServiceDefinition
import app.goals.GoalsViewModelFactory
import app.goals.NotificationFactory
import app.goals.api.GoalsApi
import app.goals.api.GoalsApiImpl
import app.period.picker.PeriodProvider
import backend.AppHosts
import backend.BackendServer
import domain.GoalSaver
import goal.usecase.GoalDetailsUseCase
import goals.data.GoalsMapper
import goals.domain.GoalsRepository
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
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.Koin
import org.koin.dsl.koinApplication
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import repository.GoalsService
import testsupport.factoryModule

/**
 * Creating a goal (app.goal.edit name screen, then app.goal.setup terms screen) against the backend replacement: both
 * view models come from Koin through the tree's factories, and share the goal being created through the goals scope
 * that GoalsModuleRegistrar declares.
 */
@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
class GoalCreationTest {
    private lateinit var server: BackendServer
    private lateinit var api: GoalsApiImpl
    private val client by lazy { AppHosts.client(AppHosts.signIn(server, "+79001234567")) }
    private val events = mutableListOf<String>()
    private lateinit var koin: Koin

    @Before
    fun setUp() {
        Dispatchers.setMain(UnconfinedTestDispatcher())
        server = BackendServer.start(0)
        api = GoalsApiImpl(AppHosts.provider(), client)
        val tracker = object : EventTracker {
            override fun track(str: String, str2: String, vararg pairs: kotlin.Pair<String, String>) {
                events += "$str/$str2"
            }
        }
        val given = module {
            single<GoalsApi> { api }
            single<Context> { ApplicationProvider.getApplicationContext() }
            single<EventTracker> { tracker }
            factory { GoalsMapper() }
            factory { GoalDetailsUseCase(get()) }
        }
        val goalsScope = a1.c_2.v({ m: Any? ->
            (m as xo0.a_2).c(zo0.b_2("GOALS_SCOPE"), GoalsModuleRegistrar.INSTANCE)
            dm0.u_2.a
        }, false).real
        koin = koinApplication {
            modules(
                given, goalsScope,
                factoryModule<GoalsRepository>(GoalsServiceDefinition.INSTANCE),
                factoryModule<GoalsService>(GoalsFormStoreFactory.INSTANCE),
                factoryModule<GoalSaver>(GoalsFormSettingsFactory.INSTANCE),
                factoryModule<PeriodProvider>(NotificationFactory.INSTANCE),
                factoryModule<GoalEditViewModel>(GoalsViewModelFactory.INSTANCE),
                factoryModule<SetupViewModel>(GoalsScreenViewModelFactory.INSTANCE),
            )
        }.koin
    }

    @After
    fun tearDown() {
        Dispatchers.resetMain()
        client.close()
        server.stop()
    }

    @Suppress("UNCHECKED_CAST")
    private fun <T> mvi.BaseViewModel<*, *, *>.state(until: (Any?) -> Boolean): T = runBlocking {
        withTimeout(10_000) { (stateFlow as Flow<Any?>).first(until) } as T
    }

    @Suppress("UNCHECKED_CAST")
    private fun mvi.BaseViewModel<*, *, *>.actionAfter(send: () -> Unit): Any? = runBlocking {
        val action = async(start = CoroutineStart.UNDISPATCHED) { (actionFlow as Flow<Any?>).first() }
        send()
        withTimeout(10_000) { action.await() }
    }

    /** The name from the first screen and the amount and term from the second make the goal on the server. */
    @Test
    fun theGoalIsCreatedFromBothScreens() = runBlocking {
        val names = koin.get<GoalEditViewModel>()
        names.onEvent(GoalEvent.LoadGoal.instance)
        names.state<ViewState.Content> { it is ViewState.Content }
        names.onEvent(GoalEvent.GoalNameChanged("Flat"))
        assertEquals(Effect.SavedEffect.instance, names.actionAfter { names.onEvent(GoalEvent.SaveClicked.instance) })

        val terms = koin.get<SetupViewModel>()
        terms.onEvent(FormEvent.Load.INSTANCE)
        val form = terms.state<ScreenState.Content> { it is ScreenState.Content }
        assertEquals(12, form.selectedTerm)
        terms.onEvent(FormEvent.TargetAmountChanged(600_000))
        val done = terms.actionAfter { terms.onEvent(FormEvent.Recalculate.INSTANCE) } as NavEffect.NavigateToSuccess

        val goal = api.getGoalDetails(done.goalId)
        assertEquals("Flat", goal.title)
        assertEquals(0, java.math.BigDecimal("600000").compareTo(goal.amount))
        assertEquals(listOf("goal_create_general/page_view", "goal_create_general/next_button_click",
            "goal_create_terms/page_view", "goal_create_terms/create_button_click"), events)
    }

    /** A blank name is refused on the first screen; an amount under the minimum on the second creates nothing. */
    @Test
    fun aBlankNameOrASmallAmountIsRefused() = runBlocking {
        val names = koin.get<GoalEditViewModel>()
        names.onEvent(GoalEvent.LoadGoal.instance)
        names.onEvent(GoalEvent.GoalNameChanged("  "))
        names.onEvent(GoalEvent.SaveClicked.instance)
        assertTrue(names.state<ViewState.Content> { it is ViewState.Content }.showNameError)

        val terms = koin.get<SetupViewModel>()
        terms.onEvent(FormEvent.Load.INSTANCE)
        terms.onEvent(FormEvent.TargetAmountChanged(999))
        terms.onEvent(FormEvent.Recalculate.INSTANCE)
        assertTrue(terms.state<ScreenState.Content> { it is ScreenState.Content }.showAmountError)
        assertTrue(runBlocking { api.getGoals() }.isEmpty())
    }
}
