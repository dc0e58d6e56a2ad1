package goals.details

import goals.goalsKoin
import goals.testGoal
import app.goals.GoalHistoryFactory
import app.goals.GoalStatusViewModelFactory
import app.goals.api.GoalsApiImpl
import backend.AppHosts
import backend.BackendServer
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
import org.junit.runner.RunWith
import org.koin.core.parameter.parametersOf
import org.robolectric.RobolectricTestRunner
import repository.GoalHistorySource
import testsupport.factoryModule
import androidx.compose.ui.graphics.toArgb

/** A goal's details (goals.details) against the backend replacement: the card's progress, a closed goal, closing. */
@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
class GoalDetailsViewModelTest {
    private lateinit var server: BackendServer
    private lateinit var api: GoalsApiImpl
    private val client by lazy { AppHosts.client(AppHosts.signIn(server, "+79001234567")) }

    @Before
    fun setUp() {
        Dispatchers.setMain(UnconfinedTestDispatcher())
        server = BackendServer.start(0)
        api = GoalsApiImpl(AppHosts.provider(), client)
    }

    @After
    fun tearDown() {
        Dispatchers.resetMain()
        client.close()
        server.stop()
    }

    private fun goal(amount: String): String = api.testGoal(amount = amount)

    private fun viewModel(goalId: String): GoalDetailsViewModel = goalsKoin(
        api,
        factoryModule<GoalHistorySource>(GoalHistoryFactory.INSTANCE),
        factoryModule<GoalDetailsViewModel>(GoalStatusViewModelFactory.INSTANCE),
    ).get { parametersOf(goalId) }

    @Suppress("UNCHECKED_CAST")
    private fun GoalDetailsViewModel.firstState(): Any? = runBlocking { withTimeout(10_000) { (stateFlow as Flow<Any?>).first() } }

    @Suppress("UNCHECKED_CAST")
    private fun GoalDetailsViewModel.nextAction(event: GoalDetailsEvent): Any? = runBlocking {
        val action = async(start = CoroutineStart.UNDISPATCHED) { (actionFlow as Flow<Any?>).first() }
        onEvent(event)
        withTimeout(10_000) { action.await() }
    }

    /** The card shows the share of the target the bound deposits reach, capped at the whole. */
    @Test
    fun theCardShowsTheGoalsProgressCappedAtTheWhole() = runBlocking {
        val small = goal("100000")
        val deposit = api.getFreeUserDeposits(small).first().contractId
        api.updateBindedDepositsToGoal(small, com.ralsavik.finuslugi.feature.goals.impl.data.dto.GoalDepositBindingRequest(listOf(deposit)))
        val vm = viewModel(small)

        vm.onEvent(GoalDetailsEvent.Start)

        val content = vm.firstState() as GoalDetailsState.Content
        assertEquals(1.0f, content.goalModel.progress)
        assertEquals(listOf(deposit), content.operations.map { it.contractId })
        assertEquals(0xFF43A047L.toInt(), androidx.compose.ui.graphics.Color(content.goalModel.backgroundColor.toULong()).toArgb())
    }

    /** Only an achieved goal (status 2) sends the screen back: a closed one still shows its card. */
    @Test
    fun aClosedGoalStillShows() = runBlocking {
        val goalId = goal("500000")
        api.closeGoal(goalId)
        val vm = viewModel(goalId)

        vm.onEvent(GoalDetailsEvent.Start)

        assertEquals("Flat", (vm.firstState() as GoalDetailsState.Content).goalModel.title)
    }

    /** Closing cancels the goal on the server, then the screen goes back. */
    @Test
    fun closingCancelsTheGoalAndGoesBack() = runBlocking {
        val goalId = goal("500000")

        assertSame(GoalDetailsAction.NavigateBack, viewModel(goalId).nextAction(GoalDetailsEvent.CloseGoal))
        assertEquals("CANCELLED", api.getGoalDetails(goalId).status)
    }
}
