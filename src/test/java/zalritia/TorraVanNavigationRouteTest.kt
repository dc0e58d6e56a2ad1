package zalritia

import androidx.activity.ComponentActivity
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.navigation.NavGraphBuilder
import app.analytics2.EventTracker
import app.consent.repo.ConsentRepository
import app.deposit.gateway.DepositGateway
import app.events.BusinessEvent
import app.session.UserContextStorage
import app.state3.BaseUrlProvider
import app.wallet.model.WalletId
import app.wallet.model.WalletState
import backend.AppHosts
import chatcontract.ChatCallbacks
import core.navigation.NavigationController
import data.repository.RepositoryHub
import deposit.DepositDetails
import deposit.WithdrawalMethod
import deposits.DepositsLocalSource
import events.EventSender
import io.ktor.client.HttpClient
import java.lang.reflect.Proxy
import keyvaluestorage.PreferencesStorageFactory
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import resources.ResourceProvider
import resources.ResourceProviderImpl
import testsupport.BlankDestination

/**
 * The deposit-closing route that TorraVanNavigation registers, with the view model of the program's DashboardModules:
 * the link with a deposit id opens the close screen.
 */
@RunWith(RobolectricTestRunner::class)
class TorraVanNavigationRouteTest {
    @get:Rule
    val rule = createAndroidComposeRule<ComponentActivity>()

    private inline fun <reified T> fake(noinline answer: (String, Array<Any?>?) -> Any?): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, args -> answer(method.name, args) } as T

    @After
    fun stop() {
        app.core.KoinHolder.started(null)
        stopKoin()
    }

    @Test
    fun theCloseLinkOpensTheDepositsCloseScreen() {
        val details = DepositDetails(
            false, "150000", false, "C-1", "RUB", "U-1", null, "https://logo", "Sever deposit", null, "Bank", false, "12",
            "ACTIVE", "365", false, WithdrawalMethod.TO_NOMINAL_ACCOUNT, "0.01", false, false, null,
        )
        val context = rule.activity.applicationContext
        val prefs = PreferencesStorageFactory(context)
        val koin = startKoin {
            modules(app.dashboard.di.DashboardModules.module.real, module {
                // DepositGateway's only implementation (DashboardViewModel) is out of the build.
                single<DepositGateway> { fake { name, args -> if (name == "fetchDepositDetails" && args!![0] == "dep-1") details else error(name) } }
                single<ConsentRepository> { fake { name, _ -> if (name == "load") WalletState(WalletId("u1", "w1"), 10.0) else Unit } }
                single<EventTracker> { EventTracker { _, _, _ -> } }
                single<BaseUrlProvider> { AppHosts.provider() }
                single<HttpClient> { AppHosts.client() }
                single<ResourceProvider> { ResourceProviderImpl(context) }
                single<DepositsLocalSource> { UserContextStorage(prefs) }
                single<EventSender> { object : EventSender { override suspend fun send(event: BusinessEvent) {} } }
                single<RepositoryHub> { fake { name, _ -> error(name) } }
                single<ChatCallbacks> { fake { name, _ -> error(name) } }
            })
        }.koin
        app.core.KoinHolder.started(app.di.DiContainer(koin))
        val navigation = TorraVanNavigation()
        lateinit var controller: NavigationController
        rule.setContent {
            org.koin.compose.KoinContext {
                val navController = remember { NavigationController(rule.activity, null) }
                controller = navController
                val graph: (Any?) -> Any? = { builder ->
                    androidx.navigation.compose.n_2.a(builder as NavGraphBuilder, "router", null, s0.b_2.c(0, BlankDestination, true), 126)
                    navigation.register(builder as e5.n0_2, navController, androidx.compose.ui.e.a_2.c)
                    dm0.u_2.a
                }
                androidx.navigation.compose.o_2.b(navController, "router", null, null, null, null, null, null, null, graph, currentComposer, 0, 0)
            }
        }
        rule.runOnIdle { controller.navigate(navigation.format("dep-1")) }
        rule.waitUntil(10_000) { rule.onAllNodesWithText("Sever deposit").fetchSemanticsNodes().isNotEmpty() }
    }
}
