package app.goals.deleting

import app.analytics2.EventTracker
import app.goals.GoalCardViewModelFactory
import app.goals.GoalsServiceDefinition
import app.goals.ListViewModelFactory
import app.goals.api.GoalsApi
import app.goals.api.GoalsApiImpl
import backend.AppHosts
import backend.BackendServer
import goal.usecase.GoalDetailsUseCase
import goals.data.GoalsMapper
import goals.domain.GoalsRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Before
import org.junit.Test
import org.koin.core.Koin
import org.koin.dsl.koinApplication
import org.koin.dsl.module
import testsupport.factoryModule

/**
 * The goals archive's view model (app.goals.deleting) on a failed load, with the view model from Koin through the
 * tree's factories (GoalCardViewModelFactory, ListViewModelFactory, GoalsServiceDefinition). Listing, selecting and
 * deleting run through the screen (app.archive.GoalListDeletingScreenTest).
 */
@OptIn(ExperimentalCoroutinesApi::class)
class GoalListViewModelTest {
    private val server = BackendServer.start(0)
    private val events = mutableListOf<String>()

    @Before
    fun setUp() = Dispatchers.setMain(UnconfinedTestDispatcher())

    @After
    fun tearDown() {
        Dispatchers.resetMain()
        server.stop()
    }

    private fun koin(goalsApi: GoalsApi): Koin {
        val tracker = object : EventTracker {
            override fun track(str: String, str2: String, vararg pairs: kotlin.Pair<String, String>) {
                events += "$str/$str2"
            }
        }
        val given = module {
            single<GoalsApi> { goalsApi }
            single<EventTracker> { tracker }
            factory { GoalsMapper() }
            factory { GoalDetailsUseCase(get()) }
        }
        return koinApplication {
            modules(
                given,
                factoryModule<GoalsRepository>(GoalsServiceDefinition.INSTANCE),
                factoryModule<app.analytics.Analytics>(ListViewModelFactory.INSTANCE),
                factoryModule<GoalListViewModel>(GoalCardViewModelFactory.INSTANCE),
            )
        }.koin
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
