package mainscreen2

import analytics.AnalyticsTracker
import androidx.activity.ComponentActivity
import androidx.compose.runtime.remember
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import app.analytics2.EventTracker
import app.credits.di2.CreditsModule
import app.galmelor.di.GalmelorModule
import app.mainscreen.MainScreenModules
import app.mainscreen2.MainScreen
import app.session.UserContextStorage
import app.settings.api.KeyChecker
import app.state3.BaseUrlProvider
import app.sync2.RefreshAction
import auth.AuthApi
import backend.AppHosts
import backend.BackendServer
import core.navigation.NavigationController
import data.sync.SyncFetcher
import deposit.ui.StateHolder
import deposits.DepositsLocalSource
import insurance.InsuranceModule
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
import params.MainScreenParams
import screenstate.ScreenStateProvider
import storage.KeyValueStore
import ui.screen.ComposableScreen
import whatsnew.WhatsNewPrefs

/**
 * "See my car insurance policies": the main screen on its car insurance page draws the page's policies block
 * (the stage ProductGroupContent, UserPoliciesDashboard) with CarInsuranceDashboardViewModel from CreditsModule, which
 * loads the signed-in customer's policies from the backend replacement.
 */
@RunWith(RobolectricTestRunner::class)
class PoliciesBlockTest {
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
        stopKoin()
        server.stop()
    }

    private fun startApp(phone: String) {
        val context = rule.activity.applicationContext
        val token = AppHosts.signIn(server, phone)
        val koin = startKoin {
            modules(MainScreenModules.mainScreenModule.real, InsuranceModule.module.real, GalmelorModule.galmelorModule.real,
                CreditsModule.creditsModule.real, module {
                single<android.content.Context> { context }
                single<clock.CreditsClock> { fake() }
                single<HttpClient> { AppHosts.client(token) }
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
        }.koin
        app.core.KoinHolder.started(app.di.DiContainer(koin))
        rule.setContent {
            org.koin.compose.KoinContext {
                val navController = remember { NavigationController(rule.activity, null) }
                MainScreen(
                    navController = navController, productType = MainScreenParams.INSURANCE,
                    onNavigateToEnableNotificationsDialog = {}, onNavigateToProfile = {}, onNavigateToLoyalty = {},
                    onNavigateToCreditRatingSheet = {}, onNavigateToZalviRoSheet = {},
                )
            }
        }
    }

    @Test
    fun theCarInsurancePageShowsTheCustomersPolicies() {
        startApp("+79001234567")
        rule.waitUntil(15_000) { rule.onAllNodesWithText("Lada Vesta").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("Мои полисы").assertExists()
        rule.onNodeWithText("Insure your car").assertDoesNotExist()
    }

    @Test
    fun aCustomerWithoutPoliciesSeesTheCarInsuranceBannerInstead() {
        startApp("+79005550101")
        rule.waitUntil(15_000) { rule.onAllNodesWithText("Insure your car").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("Мои полисы").assertDoesNotExist()
    }
}
