package navigation3

import analytics.AnalyticsTracker
import androidx.activity.ComponentActivity
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.navigation.NavGraphBuilder
import app.analytics2.EventTracker
import app.mainscreen.MainScreenModules
import app.session.UserContextStorage
import app.settings.api.KeyChecker
import app.state3.BaseUrlProvider
import app.sync2.RefreshAction
import auth.AuthApi
import backend.AppHosts
import backend.BackendServer
import core.navigation.NavigationController
import credits.CreditsFormatter
import data.sync.SyncFetcher
import deposit.ui.StateHolder
import deposits.DepositsLocalSource
import io.ktor.client.HttpClient
import java.lang.reflect.Proxy
import keyvaluestorage.PreferencesStorageFactory
import kotlinx.coroutines.flow.MutableSharedFlow
import loyaltydata.LoyaltyTasksRepository
import navigation2.TabNavigator
import notifications.NotificationDialogService
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import screenstate.ScreenStateProvider
import storage.KeyValueStore
import testsupport.BlankDestination
import ui.screen.ComposableScreen
import whatsnew.WhatsNewPrefs

/**
 * "Use the main screen": the main route of the registrar MainScreenModules binds (NavGraphRoutes) composes the main
 * screen, whose view model (from the same module) loads the savings page from the backend and shows its banners.
 */
@RunWith(RobolectricTestRunner::class)
class MainRouteTest {
    @get:Rule
    val rule = createAndroidComposeRule<ComponentActivity>()

    private inline fun <reified T> fake(): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, _ ->
            when (method.returnType) {
                java.lang.Boolean.TYPE -> false
                java.lang.Float.TYPE -> 0f
                String::class.java -> "finuslugi://main"
                else -> null
            }
        } as T

    private val server = BackendServer.start(0)

    @After
    fun stop() {
        app.core.KoinHolder.started(null)
        app.core.e0_2.d = null
        stopKoin()
        server.stop()
    }

    @Test
    fun theMainRouteShowsTheSavingsPage() {
        val context = rule.activity.applicationContext
        val koin = startKoin {
            modules(MainScreenModules.mainScreenModule.real, module {
                single<HttpClient> { AppHosts.client() }
                single<BaseUrlProvider> { AppHosts.provider() }
                single<KeyChecker> { fake() }
                single<EventTracker> { EventTracker { _, _, _ -> } }
                single<WhatsNewPrefs> { fake() }
                single<ScreenStateProvider> { ScreenStateProvider { } }
                single<StateHolder> { StateHolder { flow.d1_2(MutableSharedFlow<Any>()) } }
                single<TabNavigator> { fake() }
                single<AnalyticsTracker> { fake() }
                single<RefreshAction> { fake() }
                single<AuthApi> { fake() }
                single<DepositsLocalSource> { UserContextStorage(PreferencesStorageFactory(context)) }
                single<SyncFetcher> { fake() }
                single<KeyValueStore> { fake() }
                single<deposit.DepositGateway> { fake() }
                single<taltaren.SearchDataSource> { fake() }
                single<credits.CreditsRepository> { fake() }
                single<app.credits.remote.CreditsRemoteSource> { fake() }
                single<app.loan.data.LoanDataSource> { fake() }
                single<LoyaltyTasksRepository> { fake() }
                single<ComposableScreen> { fake() }
                single<NotificationDialogService> { fake() }
            })
            modules(testsupport.mainScreenHeaderModules(context))
        }.koin
        app.core.KoinHolder.started(app.di.DiContainer(koin))
        app.core.e0_2.d = qo0.Koin.of(koin)
        val registrar = koin.get<CreditsFormatter>()
        rule.setContent {
            org.koin.compose.KoinContext {
                val navController = remember { NavigationController(rule.activity, null) }
                val graph: (Any?) -> Any? = { builder ->
                    registrar.register(builder as e5.n0_2, navController, androidx.compose.ui.e.a_2.c)
                    androidx.navigation.compose.n_2.a(builder as NavGraphBuilder, "notif_on_dialog", null, s0.b_2.c(0, BlankDestination, true), 126)
                    dm0.u_2.a
                }
                androidx.navigation.compose.o_2.b(navController, registrar.getRoute(), null, null, null, null, null, null, null, graph, currentComposer, 0, 0)
            }
        }
        rule.waitUntil(15_000) { rule.onAllNodesWithText("Deposit offers").fetchSemanticsNodes().isNotEmpty() }
    }
}
