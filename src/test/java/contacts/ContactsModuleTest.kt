package contacts

import app.analytics2.EventTracker
import app.cyteno.MeetingViewModel
import app.order2.SessionRepository
import deposits.DepositsRouter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import meeting.MeetingOrder
import meetingmvi.MeetingEvent
import meetingmvi.MeetingState
import miretor.analytics.MireTorListener
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Before
import org.junit.Test
import org.koin.dsl.koinApplication
import org.koin.dsl.module

/**
 * The upcoming-meeting info bar's view model comes from the module the start loads (contacts.ContactsModule, which
 * includes the tree's app.di10.AppModule): built from the session repository, the deposits router and the
 * MireTorListener that app.di10 binds over the event tracker.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class ContactsModuleTest {
    private val tracked = mutableListOf<String>()
    private val order = MeetingOrder(emptyList(), null, "")

    @Before
    fun setUp() = Dispatchers.setMain(UnconfinedTestDispatcher())

    @After
    fun tearDown() = Dispatchers.resetMain()

    private val given = module {
        single<SessionRepository> {
            object : SessionRepository {
                override fun clear() {}
                override suspend fun getSession(): MeetingOrder = order
                override suspend fun hasPendingAction() = false
                override suspend fun isAuthorized() = true
                override suspend fun isLoggedIn() = true
                override suspend fun loadAccount(p0: String): MeetingOrder = order
                override suspend fun refreshToken(z: Boolean): MeetingOrder = order
                override fun saveSession(meetingOrder: MeetingOrder) {}
            }
        }
        single<DepositsRouter> {
            object : DepositsRouter {
                override fun buildGraph(navGraphBuilder: e5.NavGraphBuilder, navController: e5.p0_2, modifier: androidx.compose.ui.Modifier) {}
                override fun appointmentRoute(orderUpdate: Boolean) = ""
                override fun confirmationRoute(orderUpdate: Boolean) = ""
                override fun init() {}
                override fun reset() {}
                override fun close() {}
            }
        }
        single<EventTracker> {
            object : EventTracker {
                override fun track(str: String, str2: String, vararg pairs: Pair<String, String>) { tracked += "$str/$str2" }
            }
        }
    }

    @Test
    fun meetingViewModelComesFromTheLoadedModule() {
        val koin = koinApplication { modules(given, ContactsModule.module.real) }.koin
        val viewModel = koin.get<MeetingViewModel>()
        viewModel.onEvent(MeetingEvent.MeetingOpened)
        assertSame(order, (viewModel.getState() as MeetingState.MeetingLoaded).order)

        koin.get<MireTorListener>().onMireTorClick()
        assertEquals(listOf("profile_mob/miretor_click"), tracked)
    }
}
