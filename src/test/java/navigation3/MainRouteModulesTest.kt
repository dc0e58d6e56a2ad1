package navigation3

import androidx.activity.ComponentActivity
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.navigation.NavGraphBuilder
import app.crypto.TestKeyStoreProvider
import app.mainscreen2.MainScreenViewModel
import app.ui.theme.ColorPalette
import backend.BackendServer
import core.navigation.NavigationController
import credits.CreditsFormatter
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import loyaltydata.LoyaltyTasksRepository
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.core.parameter.parametersOf
import org.robolectric.RobolectricTestRunner
import params.MainScreenParams
import screenstate.DepositsScreenAnalytics
import screenstate.ScreenStateProvider
import testsupport.BlankDestination

/**
 * The main route on the app's own modules (KoinSetupLambda's list): what navigation3.MainRouteContent and the main
 * screen's view model fetch from Koin resolves there (the loyalty tasks link, ScreenStateProvider, the page reloaders'
 * deposits and the rest of MainScreenModules' ViewModelFactory), and the main route composes the savings page from the
 * backend replacement.
 */
@RunWith(RobolectricTestRunner::class)
class MainRouteModulesTest {
    @get:Rule
    val rule = createAndroidComposeRule<ComponentActivity>()

    private lateinit var server: BackendServer

    @Before
    fun start() {
        TestKeyStoreProvider.install()
        server = BackendServer.start(0)
    }

    @After
    fun stop() {
        app.core.KoinHolder.started(null)
        app.core.e0_2.d = null
        stopKoin()
        server.stop()
    }

    @Test
    fun theMainRouteRunsOnTheAppsModules() {
        val koin = startKoin {
            androidContext(rule.activity.application)
            modules(
            app.di2.CoreModule.module.real,
            app.di2.DeeplinkModule.module.real,
            app.di.NetworkModule.networkModule.real,
            identification.di.ServiceModule.module.real,
            featuretoggle.FeatureToggleModule.module.real,
            countries.GatewayModule.module.real,
            storage.StorageModule.module.real,
            navigation.NavigationModule.module.real,
            auth.AuthModule.module.real,
            login.LoginModule.module.real,
            core.AppModule.module.real,
            app.clipboard.di.AppModuleKt.appModule.real,
            app.techsupport.TechSupportChatModule.chatModule.real,
            features.FeatureModule.module.real,
            analytics.AnalyticsModule.module.real,
            notifications.NotificationsModule.module.real,
            settings.SettingsModule.module.real,
            pincode.PinCodeModule.module.real,
            profile.ProfileModule.module.real,
            documents.DocumentsModule.module.real,
            catalog.CatalogModule.module.real,
            credits.CreditsModule.creditsModule.real,
            app.mainscreen.MainScreenModules.mainScreenModule.real,
            app.tracker.di.TrackerModule.module.real,
            creditcards.CreditCardsModule.module.real,
            mortgage.MortgageModule.module.real,
            bonds.BondsModule.module.real,
            app.deposits2.DepositsModule.module.real,
            savings.SavingsModule.module.real,
            carinsurance.di.CarInsuranceModule.carInsuranceModule.real,
            app.galmelor.di.GalmelorModule.galmelorModule.real,
            user.di.UserModule.userModule.real,
            payments.PaymentsModule.module.real,
            search.SearchModule.module.real,
            miredex.viewmodel.WalletModule.walletModule.real,
            app.offer.di.OfferModuleKt.offerModule.real,
            deposit.DepositModule.depositModule.real,
            insurance.InsuranceModule.module.real,
            history.HistoryModule.module.real,
            faq.FaqModule.module.real,
            feedback.FeedbackModule.module.real,
            portfolio.PortfolioModule.portfolioModule.real,
            banks.BanksModule.module.real,
            a1.c_2.v(app.theme.di.ThemeModule(ColorPalette.themeColor), false).real,
            app.onboarding2.OnboardingModule.module.real,
            app.physical.BrileVoModule.module.real,
            registration.RegistrationModule.module.real,
            consent.ConsentModule.module.real,
            splash.SplashModule.module.real,
            accounts.AccountsModule.module.real,
            cards.CardsModule.module.real,
            transfers.TransfersModule.module.real,
            comparison.ComparisonModule.module.real,
            favorites.FavoritesModule.module.real,
            di.ShowcaseModule.showcaseModule.real,
            calculator.CalculatorModule.module.real,
            rates.RatesModule.module.real,
            news.NewsModule.module.real,
            webview.WebViewModule.module.real,
            orders.OrdersModule.module.real,
            updates.UpdatesModule.module.real,
            promo.PromoModule.module.real,
            app.di9.UsefulSectionModule.usefulSectionModule.real,
            taxes.TaxesModule.module.real,
            reports.ReportsModule.module.real,
            investments.InvestmentsModule.module.real,
            referral.ReferralModule.module.real,
            app.di14.StoryModule.module.real,
            app.quotes.di.QuotesModuleKt.quotesModule.real,
            security.SecurityModule.module.real,
            app.di.settings.DependencyModules.module.real,
            contacts.ContactsModule.module.real,
            app.goals.GoalsModule.goalsModule.real,
            )
        }.koin
        app.core.KoinHolder.started(app.di.DiContainer(koin))
        app.core.e0_2.d = qo0.Koin.of(koin)
        assertEquals("finuslugi://loyalty/tasks", koin.get<LoyaltyTasksRepository>().loyaltyTasksLink)
        assertEquals(DepositsScreenAnalytics::class.java, koin.get<ScreenStateProvider>().javaClass)
        koin.get<MainScreenViewModel> { parametersOf(MainScreenParams.SAVINGS) }
        // The savings page's reloader (SectionFactory's page reloaders) reaches the bonds dashboards' signal channel.
        val bondsSignal = koin.get<bonds.dashboard.BannerEventChannel>().events
        kotlinx.coroutines.runBlocking {
            val signalled = async(start = kotlinx.coroutines.CoroutineStart.UNDISPATCHED) { bondsSignal.first() }
            koin.get<app.interactor.MainScreenSupport>().all().first { it.product == MainScreenParams.SAVINGS }.reload()
            kotlinx.coroutines.withTimeout(5_000) { signalled.await() }
        }
        // The routes the screen's effects open (MainScreenEffectsCollector): the web view's and the feedback form's.
        koin.get<text2.TextComparator>()
        assertEquals("send_feedback", koin.get<app.feedback.FeedbackRouteProvider>().getRoute(null))
        val registrar = koin.get<CreditsFormatter>()
        rule.setContent {
            org.koin.compose.KoinContext(koin) {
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
        // The app config's main-screen alert opens as the screen's warning dialog.
        rule.waitUntil(15_000) { rule.onAllNodesWithText("Scheduled maintenance").fetchSemanticsNodes().isNotEmpty() }
    }
}
