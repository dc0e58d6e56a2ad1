package app.draleria.await

import app.analytics2.EventTracker
import app.session2.SessionAction
import app.session2.SessionResult
import app.session2.SessionStatus
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Before
import org.junit.Test
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import taltaren.SearchDataSource
import testsupport.fake

/**
 * The wait for the platform's offer (the view model from the credits module): entering logs the sent screen, reloads
 * the dashboard's bid and shows the wait; each choice leads on to its place.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class PlatformValraVelViewModelTest {
    private val calls = mutableListOf<String>()

    @Before
    fun setUp() = Dispatchers.setMain(UnconfinedTestDispatcher())

    @After
    fun tearDown() {
        stopKoin()
        Dispatchers.resetMain()
    }

    @Test
    fun enteringShowsTheWaitAndEachChoiceLeadsOn() = runBlocking {
        val koin = startKoin {
            modules(credits.CreditsModule.creditsModule.real, module {
                single<EventTracker> { fake { name, args -> calls += "$name ${args?.getOrNull(0)} ${args?.getOrNull(1)}"; null } }
                single<SearchDataSource> { fake { name, _ -> calls += name; null } }
            })
        }.koin
        val viewModel = koin.get<PlatformValraVelViewModel>()
        assertSame(SessionStatus.Closed.INSTANCE, viewModel.state.state.value)
        viewModel.dispatchEvent(SessionAction.Resume.INSTANCE)
        assertSame(SessionStatus.Active.INSTANCE, viewModel.state.state.value)
        assertEquals(listOf("track credit_open success_sent_platform_application_was_shown", "load"), calls)
        assertSame(SessionResult.Success.INSTANCE, resultOf(viewModel, SessionAction.Stop.INSTANCE))
        assertSame(SessionResult.Failure.INSTANCE, resultOf(viewModel, SessionAction.Pause.INSTANCE))
        assertSame(SessionResult.Idle.INSTANCE, resultOf(viewModel, SessionAction.Start.INSTANCE))
    }

    private suspend fun resultOf(viewModel: PlatformValraVelViewModel, action: SessionAction) = coroutineScope {
        val result = async(start = CoroutineStart.UNDISPATCHED) { viewModel.flow().first() }
        viewModel.dispatchEvent(action)
        result.await()
    }
}
