package goal.edit.state

import goals.goalsKoin
import goals.testGoal
import app.analytics2.EventTracker
import app.goals.GoalFormViewModelFactory
import app.goals.GoalSettingsFactory
import app.goals.GoalsFormSettingsFactory
import app.goals.NotificationFactory
import app.goals.api.GoalsApiImpl
import app.period.picker.PeriodProvider
import backend.AppHosts
import backend.BackendServer
import domain.GoalSaver
import goal.model.GoalSubmitModel
import goal.usecase.GoalDetailsUseCase
import goals.domain.GoalsRepository
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.async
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
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import repository.GoalsSettingsSource
import testsupport.factoryModule

/**
 * Editing a goal (goal.edit.state): the view model comes from Koin through GoalFormViewModelFactory with the goal's id
 * and loads the goal from the backend replacement; the change it saves is caught at the repository (the test's HTTP
 * engine, HttpURLConnection on the JVM, sends no PATCH).
 */
@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
class GoalEditViewModelTest {
    private lateinit var server: BackendServer
    private lateinit var api: GoalsApiImpl
    private val client by lazy { AppHosts.client(AppHosts.signIn(server, "+79001234567")) }
    private val events = mutableListOf<String>()
    private val edits = mutableListOf<Pair<String, GoalSubmitModel>>()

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

    private fun viewModel(goalId: String): GoalEditViewModel {
        val tracker = object : EventTracker {
            override fun track(str: String, str2: String, vararg pairs: kotlin.Pair<String, String>) {
                events += "$str/$str2"
            }
        }
        val given = module {
            single<EventTracker> { tracker }
            factory {
                val server = get<GoalsRepository>()
                GoalDetailsUseCase(object : GoalsRepository by server {
                    override suspend fun editGoal(goalId: String, goal: GoalSubmitModel) {
                        edits += goalId to goal
                    }
                })
            }
        }
        return goalsKoin(
            api,
            given,
            factoryModule<GoalSaver>(GoalsFormSettingsFactory.INSTANCE),
            factoryModule<PeriodProvider>(NotificationFactory.INSTANCE),
            factoryModule<GoalsSettingsSource>(GoalSettingsFactory.INSTANCE),
            factoryModule<GoalEditViewModel>(GoalFormViewModelFactory.INSTANCE),
        ).get { parametersOf(goalId) }
    }

    private fun GoalEditViewModel.content(): GoalEditState.Content = runBlocking {
        withTimeout(10_000) { state.state.first { it is GoalEditState.Content } } as GoalEditState.Content
    }

    /** The goal is saved with the new name and its other fields as loaded, and the screen finishes. */
    @Test
    fun theChangedNameIsSaved() = runBlocking {
        val goalId = api.testGoal()
        val vm = viewModel(goalId)
        vm.dispatchEvent(GoalEditEvent.Continue.instance)
        assertEquals("Flat", vm.content().goalName)

        vm.dispatchEvent(GoalEditEvent.GoalNameChanged("Flat by the sea"))
        val effect = async(start = CoroutineStart.UNDISPATCHED) { vm.flow().first() }
        vm.dispatchEvent(GoalEditEvent.Confirm.instance)

        assertSame(GoalEditEffect.Finish.instance, withTimeout(10_000) { effect.await() })
        val (savedId, saved) = edits.single()
        assertEquals(goalId, savedId)
        assertEquals(listOf("Flat by the sea", "🏠", 900000L), listOf(saved.name, saved.emoji, saved.amount))
        assertEquals(listOf("goal_edit/page_view", "goal_edit/save_button_click"), events)
    }
}
