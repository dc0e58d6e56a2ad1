package jalrirel

import access.AccessAction
import access.AccessZone
import access.AccessZoneChange
import app.analytics2.EventTracker
import app.event3.Command
import app.event3.Event
import app.event3.Navigation
import app.restriction.RestrictionMessageProvider
import app.restriction.RestrictionReason
import app.settings.api.KeyChecker
import app.userblocked.UserBlockedViewModel
import clock.ClockPort
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.KoinApplication
import org.koin.dsl.koinApplication
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import ui.userblocked.UserBlockedDialog

/** The user-blocked dialog through jalrirel.KoinModules as notifications.NotificationsModule joins it. */
@RunWith(RobolectricTestRunner::class)
class UserBlockedModuleTest {
    private var logouts = 0
    private val session = object : ClockPort {
        override val scope = MutableStateFlow(AccessZoneChange(AccessZone.NULL, AccessZone.NULL))
        override val events = MutableSharedFlow<AccessAction>()
        override val userInfoState = MutableStateFlow<Any?>(null)
        override suspend fun refresh() {}
        override suspend fun logout() { logouts++ }
    }
    private val tracker = object : EventTracker {
        override fun track(str: String, str2: String, vararg pairs: Pair<String, String>) {}
    }
    private lateinit var app: KoinApplication

    @Before
    fun start() {
        app = koinApplication {
            modules(
                KoinModules.module.real,
                module {
                    single<KeyChecker> { KeyChecker { it == "ALERT_BLOCK_TOGGLE" } }
                    single<ClockPort> { session }
                    single<EventTracker> { tracker }
                },
            )
        }
    }

    @After
    fun stop() = app.close()

    private fun viewModel() = app.koin.get<UserBlockedViewModel>()

    private fun UserBlockedViewModel.actionsOf(block: () -> Unit): List<Any?> = runBlocking {
        val actions = mutableListOf<Any?>()
        val job = launch(start = CoroutineStart.UNDISPATCHED) { actionFlow.collect { actions += it } }
        block()
        yield()
        job.cancel()
        actions
    }

    @Test
    fun restrictionProviderIsTheDialogRouteWithTheReasonInItsQuery() {
        val provider = app.koin.get<RestrictionMessageProvider>()
        assertTrue(provider is UserBlockedDialog)
        assertEquals("userblockeddialog?r=IS_NOT_VALID_PASSPORT", provider.describeReason(RestrictionReason.IS_NOT_VALID_PASSPORT))
    }

    @Test
    fun failReasonPicksTheDialog() {
        val vm = viewModel()
        vm.onEvent(Command.Fail(RestrictionReason.BLOCKED))
        assertTrue(vm.stateFlow.replayCache.isEmpty())
        vm.onEvent(Command.Fail(RestrictionReason.FORBIDDEN))
        assertEquals(Navigation.Back.INSTANCE, vm.stateFlow.replayCache.last())
        vm.onEvent(Command.Fail(RestrictionReason.IS_NOT_VALID_PASSPORT))
        assertEquals(Navigation.Close.INSTANCE, vm.stateFlow.replayCache.last())
        vm.onEvent(Command.Fail(RestrictionReason.FATCA_INCORRECT))
        assertEquals(Navigation.Open.INSTANCE, vm.stateFlow.replayCache.last())
    }

    @Test
    fun confirmLogsOutAndSendsCleared() {
        val vm = viewModel()
        val actions = vm.actionsOf { vm.onEvent(Command.Confirm.INSTANCE) }
        assertEquals(1, logouts)
        assertEquals(Event.Cleared.INSTANCE, actions.last())
    }

}
