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
 * The main screen's product pages with their stages (MainContent, ProductTabsContent's stages) over the backend
 * replacement: "see my car insurance policies" (the car page's policies block ProductGroupContent/UserPoliciesDashboard,
 * CarInsuranceDashboardViewModel from CreditsModule) and "see my products" (the savings page's deposit blocks,
 * StoryPlaceholderContent, for a signed-in customer).
 */
@RunWith(RobolectricTestRunner::class)
class ProductStagesTest {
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

    private fun startApp(phone: String, product: MainScreenParams, vararg more: org.koin.core.module.Module) {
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
            modules(more.toList())
            modules(testsupport.mainScreenHeaderModules(context))
        }.koin
        app.core.e0_2.d = qo0.Koin.of(koin)
        app.core.KoinHolder.started(app.di.DiContainer(koin))
        rule.setContent {
            org.koin.compose.KoinContext {
                val navController = remember { NavigationController(rule.activity, null) }
                MainScreen(
                    navController = navController, productType = product,
                    onNavigateToEnableNotificationsDialog = {}, onNavigateToProfile = {}, onNavigateToLoyalty = {},
                    onNavigateToCreditRatingSheet = {}, onNavigateToZalviRoSheet = {},
                )
            }
        }
    }

    @Test
    fun theCarInsurancePageShowsTheCustomersPolicies() {
        startApp("+79001234567", MainScreenParams.INSURANCE)
        rule.waitUntil(15_000) { rule.onAllNodesWithText("Lada Vesta").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("Мои полисы").assertExists()
        rule.onNodeWithText("Insure your car").assertDoesNotExist()
    }

    @Test
    fun aCustomerWithoutPoliciesSeesTheCarInsuranceBannerInstead() {
        startApp("+79005550101", MainScreenParams.INSURANCE)
        rule.waitUntil(15_000) { rule.onAllNodesWithText("Insure your car").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("Мои полисы").assertDoesNotExist()
    }

    @Test
    fun theSavingsPageShowsTheCustomersProductBlocks() {
        val context = rule.activity.applicationContext
        startApp("+79001234567", MainScreenParams.SAVINGS,
            savings.SavingsModule.module.real, bonds.BondsModule.module.real, orders.OrdersModule.module.real,
            carinsurance.di.CarInsuranceModule.carInsuranceModule.real, deposit.DepositModule.depositModule.real,
            app.offer.di.OfferModuleKt.offerModule.real, app.sync3.SyncModule.module.real, contacts.ContactsModule.module.real,
            app.physical.BrileVoModule.module.real,
            module {
                includes(di.modules.AppModule.appModule.real)
                single<app.prefs.PrefsStore> { PreferencesStorageFactory(context).open("main_products_test") }
                single<resources.ResourceProvider> { resources.ResourceProviderImpl(context) }
                single<app.resources.ResourceProvider> { resources.ResourceProviderImpl(context) }
                single<chatcontract.ChatCallbacks> { fake() }
                single<features.FeatureToggles> { fake() }
                single<deposit.ui.DepositStrings> { fake() }
                single<authapi.AuthApi> { fake() }
                single<contract.WalletItem> { fake() }
                single<popup.message.PopupListener> { fake() }
                single<app.credits.CreditsClock> { fake() }
                single<app.text2.TextFormatter> { fake() }
            })
        // The customer's deposit in the deposits block, and the savings block (loaded on its own), under the page's offers.
        rule.waitUntil(15_000) { rule.onAllNodesWithText("Nadyozhny").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("150,000", substring = true, useUnmergedTree = true).assertExists()
        rule.waitUntil(15_000) {
            rule.onAllNodesWithText("Savings banner deposits title", useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty()
        }
        rule.onNodeWithText("Deposit offers").assertExists()
    }
}
