package app.main.viewmodel

import access.AccessZone
import access.AccessZoneChange
import analytics.update.UpdateAnalytics
import androidx.compose.ui.Modifier
import app.events2.Effect
import app.events2.NavigationAction
import app.events2.Outcome
import app.networkerror.NetworkErrorChannelImpl
import app.startup.AppConfigInteractor
import app.startup.SessionStore
import appconfig.model.AppConfigResult
import appconfig.model.AppVersionUpdateStatus
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.test.StandardTestDispatcher
import kotlinx.coroutines.test.TestScope
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.advanceUntilIdle
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.runTest
import kotlinx.coroutines.test.setMain
import message.contract.PushMessage
import net.gardanex.ApiException
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.net.URI

/**
 * The main view model behind the launcher activity: the update dialogs chosen from the remote config, the
 * dialog buttons, the stale-session lock, deep links and session/network events turned into navigation.
 */
@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
class PollingViewModelTest {
    private val dispatcher = StandardTestDispatcher()
    private val scope = TestScope(dispatcher)
    private val tracked = mutableListOf<String>()
    private val popups = mutableListOf<String?>()
    private var now = 1_000L
    private var refreshes = 0
    private val zones = MutableStateFlow(AccessZoneChange(AccessZone.NULL, AccessZone.NULL))
    private val errors = NetworkErrorChannelImpl()
    private val tabs = app.button.ButtonViewModel()
    private val barColours = kotlinx.coroutines.flow.MutableSharedFlow<color.SimpleColor>()

    private val session = object : SessionStore {
        override fun setSessionToken(str: String?) {}
        override fun getSessionToken(): String? = null
        override fun observeSession(): StateFlow<AccessZoneChange> = zones
        override suspend fun refresh() { refreshes++ }
    }

    private val analytics = object : UpdateAnalytics {
        override fun trackSkipUpdateClick() { tracked += "skip" }
        override fun trackUpdate1PageView() { tracked += "optionalView" }
        override fun trackUpdateAppClick() { tracked += "optionalClick" }
        override fun trackUpdateClick() { tracked += "mandatoryClick" }
        override fun trackUpdatePageView() { tracked += "mandatoryView" }
    }

    private val popupListener = object : popup.message.PopupListener {
        override fun onMessage(code: Int?, message: String?) { popups += message }
        override fun onStatusChanged(status: Int, code: Int?) {}
    }

    private val mainRoute = object : PushMessage {
        override fun getTitle(): String = "main"
        override fun getAction() = themesettings.ThemeSettingsFlowMapper(themesettings.ThemeSettingsMapper(barColours))
        override fun addRoute(navGraphBuilder: e5.NavGraphBuilder?, navController: e5.p0_2?, modifier: Modifier?) {}
    }

    @Before
    fun setUp() {
        Dispatchers.setMain(dispatcher)
        // The main route (the home tab's root, under which links open) is the main screen registrar's.
        org.koin.core.context.startKoin { modules(org.koin.dsl.module { single<credits.CreditsFormatter> { navigation3.NavGraphRoutes() } }) }
    }

    @After
    fun tearDown() {
        Dispatchers.resetMain()
        org.koin.core.context.stopKoin()
    }

    private fun viewModel(status: AppVersionUpdateStatus?): PollingViewModel {
        val config = object : AppConfigInteractor {
            override suspend fun loadConfig(forceRefresh: Boolean): AppConfigResult? =
                if (status == null) null else AppConfigResult(status, null, null, status, null)
        }
        return PollingViewModel(
            { now }, session, NoJobs, { false }, config, errors, popupListener, tabs, session, mainRoute,
            DeeplinkRouter { link -> if (link.host == "goals") "goals/list" else null }, analytics,
        )
    }

    private fun actions(vm: PollingViewModel): MutableList<NavigationAction> {
        val seen = mutableListOf<NavigationAction>()
        scope.backgroundScope.launch(UnconfinedTestDispatcher(dispatcher.scheduler)) { vm.sharedEffects.collect { seen += it } }
        return seen
    }

    @Test
    fun configBelowMinVersionShowsTheMandatoryDialogAndItsButtonOpensTheStore() = scope.runTest {
        val vm = viewModel(AppVersionUpdateStatus.ForceUpdateRequired)
        val seen = actions(vm)
        advanceUntilIdle()
        assertEquals(Outcome.Failure.INSTANCE, vm.stateFlow.value)

        vm.handleEvent(Effect.Noop.INSTANCE)
        advanceUntilIdle()
        assertEquals(listOf("mandatoryView", "mandatoryClick"), tracked)
        assertEquals(listOf<NavigationAction>(NavigationAction.Retry.INSTANCE), seen)
    }

    @Test
    fun configBelowPreferredVersionShowsTheOptionalDialogWhichCanBeSkipped() = scope.runTest {
        val vm = viewModel(AppVersionUpdateStatus.PreferredUpdateRequired)
        val seen = actions(vm)
        advanceUntilIdle()
        assertEquals(Outcome.Empty.INSTANCE, vm.stateFlow.value)

        vm.handleEvent(Effect.Back.INSTANCE)
        advanceUntilIdle()
        assertEquals(listOf("optionalView", "skip"), tracked)
        assertEquals(Outcome.Loading.INSTANCE, vm.stateFlow.value)
        assertTrue(seen.isEmpty())
    }

    @Test
    fun noUpdateLeavesNoDialogAndTheUpdateButtonDoesNothing() = scope.runTest {
        val vm = viewModel(AppVersionUpdateStatus.NoUpdateRequired)
        val seen = actions(vm)
        advanceUntilIdle()
        vm.handleEvent(Effect.Noop.INSTANCE)
        advanceUntilIdle()
        assertEquals(Outcome.Loading.INSTANCE, vm.stateFlow.value)
        assertTrue(tracked.isEmpty() && seen.isEmpty())

        vm.handleEvent(Effect.Clear.INSTANCE)
        assertEquals(Outcome.Success.INSTANCE, vm.stateFlow.value)
    }

    @Test
    fun theSessionIsRefreshedAndLockedOnlyAfterMoreThanFiveMinutes() = scope.runTest {
        val vm = viewModel(null)
        val seen = actions(vm)
        now += 300_000
        vm.handleEvent(Effect.Close.INSTANCE)
        advanceUntilIdle()
        assertEquals(0, refreshes)

        now += 1
        vm.handleEvent(Effect.Close.INSTANCE)
        advanceUntilIdle()
        assertEquals(1, refreshes)
        assertEquals(listOf<NavigationAction>(NavigationAction.Dismiss.INSTANCE), seen)
    }

    @Test
    fun aDeepLinkOpensTheRouteOfTheFeatureThatOwnsItOrElseItself() = scope.runTest {
        val vm = viewModel(null)
        val seen = actions(vm)
        vm.handleEvent(Effect.OnDeeplink(URI("finuslugi://goals/list")))
        vm.handleEvent(Effect.OnDeeplink(URI("finuslugi://creditRating")))
        advanceUntilIdle()
        val links = seen.map { (it as NavigationAction.ContentRequest).request.uri.toString() }
        assertEquals(listOf("android-app://androidx.navigation/goals/list", "finuslugi://creditRating"), links)
    }

    @Test
    fun aChangedAccessZoneSendsTheUserBackToTheRouter() = scope.runTest {
        val vm = viewModel(null)
        val seen = actions(vm)
        zones.value = AccessZoneChange(AccessZone.NULL, AccessZone.AUTHORIZATION)
        advanceUntilIdle()
        assertTrue(seen.isEmpty())

        zones.value = AccessZoneChange(AccessZone.AUTHORIZATION, AccessZone.MAIN_CONTENT)
        advanceUntilIdle()
        assertEquals(listOf<NavigationAction>(NavigationAction.Refresh.INSTANCE), seen)
    }

    @Test
    fun networkErrorsShowOnePopupPerBurst() = scope.runTest {
        val vm = viewModel(null)
        advanceUntilIdle()
        errors.report(ApiException(500, "Server unavailable"))
        advanceUntilIdle()
        errors.report(ApiException(500, "Server unavailable again"))
        advanceUntilIdle()
        assertEquals(listOf<String?>("Server unavailable"), popups)
    }

    @Test
    fun aTabPushedOnTheTabBarOpensItsRootAndTheThemeColourGoesToTheBars() = scope.runTest {
        val vm = viewModel(null)
        val seen = actions(vm)
        advanceUntilIdle()
        barColours.emit(color.SimpleColor(0xFF00FF00L))
        tabs.pushButton(navigation2.MainTab.WALLET)
        advanceUntilIdle()
        assertEquals(
            listOf(NavigationAction.ThemeSettingsUpdate(0xFF00FF00L), NavigationAction.NavigateToTabBarRoot(navigation2.MainTab.WALLET)),
            seen,
        )
    }

    private object NoJobs : app.scheduler.JobScheduler {
        override fun start(scope: app.util.misc.CoroutineScope2?, initialDelay: Long, intervalMs: Long, action: ServiceProviderI?) {}
        override fun cancel() {}
    }
}
