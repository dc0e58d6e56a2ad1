package feature.goals.deposits

import goals.testGoal
import app.analytics2.EventTracker
import app.goals.GoalTermsViewModelFactory
import app.goals.api.GoalsApi
import app.goals.api.GoalsApiImpl
import backend.AppHosts
import backend.BackendServer
import goal.model.GoalDepositModel
import goal.tracking.ServiceProviderH
import goal.usecase.GoalDetailsUseCase
import goals.data.GoalsMapper
import goals.data.GoalsRepositoryImpl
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
import org.junit.Assert.assertSame
import org.junit.Before
import org.junit.Test
import org.koin.core.parameter.parametersOf
import org.koin.dsl.koinApplication
import org.koin.dsl.module
import testsupport.factoryModule

/**
 * Binding deposits to a goal (feature.goals.deposits): the user's free deposits are listed, picked and bound
 * against the backend replacement. The view model comes from Koin through GoalTermsViewModelFactory with the
 * goal id as its parameter.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class GoalViewModelTest {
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

    private fun viewModel(goalId: String): GoalViewModel {
        val tracker = object : EventTracker {
            override fun track(str: String, str2: String, vararg pairs: kotlin.Pair<String, String>) {
                events += "$str/$str2"
            }
        }
        val treeFactories = factoryModule<GoalViewModel>(GoalTermsViewModelFactory.INSTANCE)
        val given = module {
            single<GoalsApi> { api }
            factory<GoalsRepository> { GoalsRepositoryImpl(get(), Dispatchers.IO, GoalsMapper()) }
            factory { GoalDetailsUseCase(get()) }
            factory { ServiceProviderH(tracker) }
        }
        return koinApplication { modules(given, treeFactories) }.koin.get { parametersOf(goalId) }
    }

    private fun goal(): String = api.testGoal("Car", emoji = "🚗")

    @Suppress("UNCHECKED_CAST")
    private fun GoalViewModel.state(until: (Any?) -> Boolean): Any? = runBlocking {
        withTimeout(10_000) { (stateFlow as Flow<Any?>).first(until) }
    }

    private fun GoalViewModel.deposits(): List<GoalDepositModel> =
        (state { it is GoalState.Content } as GoalState.Content).deposits

    /** The picked deposit is bound to the goal on the server and the screen closes. */
    @Test
    fun thePickedDepositIsBoundToTheGoal() = runBlocking {
        val goalId = goal()
        val vm = viewModel(goalId)
        vm.onEvent(GoalEvent.Init.INSTANCE)
        val deposit = vm.deposits().first()
        assertEquals(listOf(false), vm.deposits().map { it.attached })

        vm.onEvent(GoalEvent.ClickDeposit(deposit.contractId))
        vm.state { it is GoalState.Content && it.deposits.single().attached }
        val effect = async(start = CoroutineStart.UNDISPATCHED) { (vm.actionFlow as Flow<Any?>).first() }
        vm.onEvent(GoalEvent.Confirm.INSTANCE)

        assertSame(GoalEffect.Close.INSTANCE, withTimeout(10_000) { effect.await() })
        assertEquals(listOf(deposit.contractId), api.getGoalDetails(goalId).deposits.map { it.contractId })
        assertEquals(listOf("goal_deposits/page_view", "goal_deposits/deposit_click"), events)
    }

    /** A goal that was closed meanwhile refuses the binding: the screen shows Error and the failure is tracked. */
    @Test
    fun bindingToAClosedGoalEndsInError() = runBlocking {
        val goalId = goal()
        val vm = viewModel(goalId)
        vm.onEvent(GoalEvent.Init.INSTANCE)
        vm.onEvent(GoalEvent.ClickDeposit(vm.deposits().first().contractId))
        api.closeGoal(goalId)

        vm.onEvent(GoalEvent.Confirm.INSTANCE)

        assertSame(GoalState.Error.INSTANCE, vm.state { it === GoalState.Error.INSTANCE })
        assertEquals("goal_deposits/error", events.last())
    }
}
