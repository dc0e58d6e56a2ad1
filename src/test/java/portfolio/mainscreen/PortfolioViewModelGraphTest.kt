package portfolio.mainscreen

import app.crypto.TestKeyStoreProvider
import app.donut.DonutChartState
import app.portfolio.model.MoneyAmount
import app.portfolio.model.PortfolioBalance
import app.portfolio.model.PortfolioScreenTexts
import app.portfolio.model.ProductCategory
import app.portfolio.model.TextData
import app.portfolio.model.WalletState
import app.state3.BaseUrlProvider
import backend.AppHosts
import backend.BackendServer
import io.ktor.client.HttpClient
import org.koin.dsl.module
import app.ui.theme.ColorPalette
import app.util.misc.AppUtils
import columns.ColumnKind
import com.ralsavik.finuslugi.R
import deposits.DepositsLocalSource
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import portfolio2.BankItemState
import portfolio2.PortfolioScreenState
import portfolio2.PortfolioScreenViewItem
import portfolio2.PortfolioTotal
import portfolio2.ReportSection
import portfolio2.SectionKind
import portfolio2.SubPageContent
import java.math.BigDecimal

/**
 * The portfolio's view model from the app's modules, with their own tracker, diagram mapper and tab builder: a tab
 * click switches the tab's stored flag off (PortfolioReporter.clearCache) and draws the tab's ring, where a section
 * under 5 is raised to 5 and the largest gives up the difference (DiagramHelperImpl), titled with the tab's sum.
 */
@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
class PortfolioViewModelGraphTest {
    @Before
    fun setUp() {
        TestKeyStoreProvider.install()
        Dispatchers.setMain(UnconfinedTestDispatcher())
    }

    @After
    fun tearDown() {
        app.core.KoinHolder.started(null)
        stopKoin()
        Dispatchers.resetMain()
    }

    private fun rub(value: Int) = MoneyAmount(BigDecimal(value), "RUB")

    private fun row(fraction: Int, color: Long) =
        PortfolioScreenViewItem("bond", null, BigDecimal(fraction), color, BankItemState.GroupedDetails(BigDecimal(fraction), null), "id$fraction", null, false)

    private fun content(): PortfolioScreenState.Content {
        val page = SubPageContent(ColumnKind.SUM, false, false, listOf(row(97, ColorPalette.firstSectionColor), row(3, ColorPalette.secondSectionColor)))
        val tab = ReportSection(null, true, emptyList(), linkedMapOf(SectionKind.ISSUE to page))
        val text = TextData("t", "d", "a")
        return PortfolioScreenState.Content(
            WalletState.HAS_DEPOSIT_AND_BOND, PortfolioBalance(rub(0), rub(100), rub(150), rub(50), rub(0)), true, true,
            ProductCategory.ALL, linkedMapOf(ProductCategory.ALL to tab, ProductCategory.BONDS to tab),
            PortfolioScreenTexts(text, text, text, text, text), DonutChartState.Hidden.INSTANCE, null,
            emptyList(), emptyList(), emptyList(), null, null, null, null, false, false,
        )
    }

    private fun appKoin(vararg given: org.koin.core.module.Module) = startKoin {
        androidContext(RuntimeEnvironment.getApplication())
        modules(
            app.di2.CoreModule.module.real, app.di2.DeeplinkModule.module.real, app.di.NetworkModule.networkModule.real,
            identification.di.ServiceModule.module.real, featuretoggle.FeatureToggleModule.module.real,
            countries.GatewayModule.module.real, storage.StorageModule.module.real,
            navigation.NavigationModule.module.real, auth.AuthModule.module.real, login.LoginModule.module.real,
            core.AppModule.module.real, app.clipboard.di.AppModuleKt.appModule.real,
            app.techsupport.TechSupportChatModule.chatModule.real, features.FeatureModule.module.real,
            analytics.AnalyticsModule.module.real, notifications.NotificationsModule.module.real,
            settings.SettingsModule.module.real, pincode.PinCodeModule.module.real, profile.ProfileModule.module.real,
            documents.DocumentsModule.module.real, catalog.CatalogModule.module.real,
            credits.CreditsModule.creditsModule.real, app.mainscreen.MainScreenModules.mainScreenModule.real,
            app.tracker.di.TrackerModule.module.real, creditcards.CreditCardsModule.module.real,
            mortgage.MortgageModule.module.real, bonds.BondsModule.module.real, app.deposits2.DepositsModule.module.real,
            savings.SavingsModule.module.real, carinsurance.di.CarInsuranceModule.carInsuranceModule.real,
            app.galmelor.di.GalmelorModule.galmelorModule.real, user.di.UserModule.userModule.real,
            payments.PaymentsModule.module.real, search.SearchModule.module.real,
            miredex.viewmodel.WalletModule.walletModule.real, app.offer.di.OfferModuleKt.offerModule.real,
            deposit.DepositModule.depositModule.real, insurance.InsuranceModule.module.real,
            history.HistoryModule.module.real, faq.FaqModule.module.real, feedback.FeedbackModule.module.real,
            portfolio.PortfolioModule.portfolioModule.real, banks.BanksModule.module.real,
            a1.c_2.v(app.theme.di.ThemeModule(ColorPalette.themeColor), false).real,
            app.onboarding2.OnboardingModule.module.real, app.physical.BrileVoModule.module.real,
            registration.RegistrationModule.module.real, consent.ConsentModule.module.real,
            splash.SplashModule.module.real, accounts.AccountsModule.module.real, cards.CardsModule.module.real,
            transfers.TransfersModule.module.real, comparison.ComparisonModule.module.real,
            favorites.FavoritesModule.module.real, di.ShowcaseModule.showcaseModule.real,
            calculator.CalculatorModule.module.real, rates.RatesModule.module.real, news.NewsModule.module.real,
            webview.WebViewModule.module.real, orders.OrdersModule.module.real, updates.UpdatesModule.module.real,
            promo.PromoModule.module.real, app.di9.UsefulSectionModule.usefulSectionModule.real,
            taxes.TaxesModule.module.real, reports.ReportsModule.module.real, investments.InvestmentsModule.module.real,
            referral.ReferralModule.module.real, app.di14.StoryModule.module.real,
            app.quotes.di.QuotesModuleKt.quotesModule.real, security.SecurityModule.module.real,
            app.di.settings.DependencyModules.module.real, contacts.ContactsModule.module.real,
            app.goals.GoalsModule.goalsModule.real
        )
        modules(given.toList())
    }.koin.also { app.core.KoinHolder.started(app.di.DiContainer(it)) }

    /** The view model from the app's modules once its first load has ended (here with no backend: Failure). */
    private fun loaded(koin: org.koin.core.Koin): PortfolioScreenViewModel {
        val viewModel = koin.get<PortfolioScreenViewModel>()
        repeat(100) { if (viewModel.getCurrentState() is PortfolioScreenState.Loading) Thread.sleep(50) }
        return viewModel
    }

    private fun ring(viewModel: PortfolioScreenViewModel) =
        (viewModel.getCurrentState() as PortfolioScreenState.Content).diagramState as DonutChartState.Content

    @Test
    fun aTabClickStoresTheTabAndDrawsItsRingFromTheAppsModules() {
        val koin = appKoin()
        val viewModel = loaded(koin).also { it.setState(content()) }

        SelectTabLambda(viewModel).invoke(ProductCategory.BONDS)

        assertFalse(koin.get<DepositsLocalSource>().prefs().getBoolean("bdk", true))
        val ring = (viewModel.getCurrentState() as PortfolioScreenState.Content).diagramState as DonutChartState.Content
        assertEquals(listOf(95f, 5f), ring.sections.map { it.amount })
        assertEquals(AppUtils.formatNumber(content().balance.bonds.amount), ring.title)
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.portfolio_bonds_description), ring.description)
    }

    @Test
    fun aLegendColourSelectsItsSectionAndChoosingItAgainClearsIt() {
        val viewModel = loaded(appKoin()).also { it.setState(content()) }
        val select = SelectCurrencyLambda(viewModel)

        select.invoke(b1.v_2(ColorPalette.secondSectionColor))
        assertEquals(1, ring(viewModel).selectedSectionIndex)
        assertEquals(AppUtils.formatNumber(BigDecimal(3)), ring(viewModel).title)

        select.invoke(b1.v_2(ColorPalette.secondSectionColor))
        assertEquals(null, ring(viewModel).selectedSectionIndex)
    }

    @Test
    fun theFirstLoadShowsTheCustomersDepositsWalletAndIncome() {
        val server = BackendServer.start(0)
        try {
            val token = AppHosts.signIn(server, "+79001234567")
            val koin = appKoin(module {
                single<HttpClient> { AppHosts.client(token) }
                single<BaseUrlProvider> { AppHosts.provider() }
            })
            val viewModel = koin.get<PortfolioScreenViewModel>()
            repeat(200) { if ((viewModel.getCurrentState() as? PortfolioScreenState.Content)?.totalSum !is PortfolioTotal.Breakdown) Thread.sleep(50) }
            val state = viewModel.getCurrentState() as PortfolioScreenState.Content
            assertEquals(WalletState.HAS_DEPOSIT, state.group)
            assertEquals(BigDecimal("150000.00"), state.balance.deposits.amount)
            assertEquals(listOf("total_deposits", "total_wallet"), state.content.getValue(ProductCategory.ALL).subPage().list.map { it.id })
            assertTrue((state.totalSum as PortfolioTotal.Breakdown).deposit.signum() > 0)
        } finally {
            server.stop()
        }
    }
}
