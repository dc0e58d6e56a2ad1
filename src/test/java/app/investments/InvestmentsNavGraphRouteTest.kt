package app.investments

import android.content.Context
import androidx.activity.ComponentActivity
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextReplacement
import androidx.navigation.NavGraphBuilder
import app.bond.UserBond
import app.bonds.domain.BondsRemoteSource
import app.bonds.domain.model.BondSellInfo
import app.bonds.order.BondsResult
import app.bonds.request.BondPrice
import app.calendar.CalendarDay
import app.bondconfig.ConfigViewModel
import app.compose.ui.BondIncomeCalculator
import app.compose.ui.BondOrderSource
import app.compose.ui.BondOrderViewModel
import app.compose.ui.DefaultOrderValidator
import app.di12.BondOrderViewModelFactory
import app.di12.ConfigResolverFactory
import app.di12.ConfigViewModelFactory
import app.di12.BondSellQueryViewModelFactory
import app.di12.PaymentViewModelFactory
import app.payment2.PaymentViewModel
import app.repositories.AccountRepository
import app.repositories.CardRepository
import app.repositories.ConfigResolver
import app.repositories.ContactRepository
import app.repositories.InsuranceRepository
import app.repositories.PaymentRepository
import app.result2.Either
import app.settings.api.KeyChecker
import appconfig.DefaultConfigSource
import appconfig.FlaggedConfigSource
import bond.page.AccessState
import bond.page.BondDetailInfo
import bond.page.BondDetailInfoIncome
import bond.page.BondFullData
import bond.page.Coupon
import bond.sellquery.BondSellQueryViewModel
import clock.CreditsClock
import com.ralsavik.finuslugi.R
import core.navigation.NavigationController
import investments.InvestmentsNavigationApi
import java.math.BigDecimal
import java.util.Date
import notifications.scheduler2.DepositTimeProvider
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import testsupport.BlankDestination
import testsupport.factoryModule
import testsupport.fake

/**
 * The investments graph as the navigation host registers it (InvestmentsModule binds it as InvestmentsNavigationApi): the
 * sell route opens the sale amount of the bond named in the route, and the details route opens the purchase calculator
 * (app.ui.bonds.BondDetailScreen: the bond's header and the calculator BondDetailScreens.BondCalculator), whose
 * continue goes on to the replenishment step with the count typed in.
 */
@RunWith(RobolectricTestRunner::class)
class InvestmentsNavGraphRouteTest {
    @get:Rule
    val rule = createAndroidComposeRule<ComponentActivity>()
    private val asked = mutableListOf<String>()
    private var coupons = emptyList<Coupon>()

    private val bonds = fake<BondsRemoteSource> { name, args ->
        asked += "$name(${args!!.dropLast(1).joinToString()})"
        when (name) {
            "getBondOffers" -> UserBond("RU000A0001", 1004.17, Date(), "OFZ 26238", "bond", null, 7.1, 7.9, 0.0, 1000.0,
                "RU000A0001", "4-01-55555-E", null, null, 5, emptyList(), null, null)
            "getOrderStatus" -> BondsResult.SellInfo(BondSellInfo("RU000A0001", 5))
            "fetchAccountDetails" -> Either.Right<Exception, BondFullData>(BondFullData(BondDetailInfo("RU000A0001", "OFZ 26238",
                null, 1000.5, 7.1, 7.9, CalendarDay(2031, 5, 15), BigDecimal("5.20"), CalendarDay(2026, 12, 30), 2,
                BigDecimal("1000"), "4-01-55555-E", 1, arrayListOf(3, 6), 1, 10, true, coupons), null))
            "placeSellOrder" -> Either.Right<Exception, BondDetailInfoIncome>(
                BondDetailInfoIncome(BigDecimal("3001.50"), BigDecimal("210.10"), 7.1, 7.9))
            "getUserStatus" -> AccessState.ALLOWED
            "requestOrderPreview" -> BondPrice("RU000A0001", 3, "1000.50", "5000", 1, 10, true, "draft-1")
            else -> error(name)
        }
    }

    @After
    fun stop() {
        app.core.e0_2.d = null
        stopKoin()
    }

    private fun open(route: String) {
        val koin = startKoin {
            modules(
                investments.InvestmentsModule.module.real,
                orders.OrdersModule.module.real,
                factoryModule<BondSellQueryViewModel>(BondSellQueryViewModelFactory.INSTANCE),
                factoryModule<BondOrderViewModel>(BondOrderViewModelFactory.INSTANCE),
                factoryModule<PaymentViewModel>(PaymentViewModelFactory.INSTANCE),
                factoryModule<ConfigResolver>(ConfigResolverFactory.INSTANCE),
                factoryModule<ConfigViewModel>(ConfigViewModelFactory.INSTANCE),
                module {
                    single<KeyChecker> { fake { _, _ -> false } }
                    single<CreditsClock> { fake { _, _ -> 0L } }
                    single<app.credits.CreditsClock> { fake { _, _ -> 0L } }
                    single { bonds }
                    single<BondOrderSource> { BondIncomeCalculator(bonds, DefaultOrderValidator()) }
                    single<CardRepository> { fake { _, _ -> Unit } }
                    single<ContactRepository> { fake { _, _ -> Unit } }
                    single<InsuranceRepository> { fake { _, _ -> Unit } }
                    single<PaymentRepository> { fake { _, _ -> Unit } }
                    single<AccountRepository> { fake { _, _ -> Unit } }
                    single<orders.OrdersRepository> { fake { _, _ -> Unit } }
                    single<DepositTimeProvider> { fake { name, _ -> error(name) } }
                    single<FlaggedConfigSource> { fake { _, _ -> Unit } }
                    single<DefaultConfigSource> { fake { _, _ -> Unit } }
                    // as bonds.BondsModule binds the screen's view model
                    factory<bonds.errors.ActiveOrderErrorViewModel> { get<ConfigViewModel>() }
                },
            )
        }.koin
        app.core.e0_2.d = qo0.Koin.of(koin)
        val registrar = koin.get<InvestmentsNavigationApi>()
        lateinit var navigation: NavigationController
        rule.setContent {
            org.koin.compose.KoinContext {
                val navController = remember { NavigationController(rule.activity, null) }
                navigation = navController
                val graph: (Any?) -> Any? = { builder ->
                    androidx.navigation.compose.n_2.a(builder as NavGraphBuilder, "router", null, s0.b_2.c(0, BlankDestination, true), 126)
                    registrar.register(builder as e5.n0_2, navController, androidx.compose.ui.e.a_2.c)
                    dm0.u_2.a
                }
                androidx.navigation.compose.o_2.b(navController, "router", null, null, null, null, null, null, null, graph, currentComposer, 0, 0)
            }
        }
        rule.runOnIdle { navigation.navigate(route) }
    }

    private fun waitFor(text: String) = rule.waitUntil(10_000) { rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }

    @Test
    fun theSellRouteOpensTheSaleAmountOfTheBond() {
        open("finuslugi://investments/sell/createquery?registration_number=4-01-55555-E")
        waitFor("OFZ 26238")
        assertTrue("getOrderStatus(4-01-55555-E)" in asked)
    }

    @Test
    fun theDetailsRouteOpensTheCalculatorAndContinueTheReplenishment() {
        val context: Context = rule.activity
        open("finuslugi://investments/details/RU000A0001?draftId=&count=1")
        waitFor("OFZ 26238")
        // the header names the bond's type (a corporate bond: type 1)
        waitFor(context.getString(R.string.bond_detail_info_corporate))
        // the collapsing-header scaffold composes its body twice (once only to measure it): either field takes the count
        rule.onAllNodesWithText(context.getString(R.string.bond_detail_info_count_label)).onFirst().performTextReplacement("4")
        rule.waitForIdle()
        rule.onNodeWithText(context.getString(R.string.continue_btn)).performClick()
        waitFor(context.getString(R.string.bond_source_of_replenishment))
        assertTrue("requestOrderPreview(RU000A0001, 4, null)" in asked)
    }

    @Test
    fun anEmptyCountLeavesTheIncomeToRetry() {
        val context: Context = rule.activity
        open("finuslugi://investments/details/RU000A0001?draftId=&count=1")
        waitFor("OFZ 26238")
        rule.onAllNodesWithText(context.getString(R.string.bond_detail_info_count_label)).onFirst().performTextReplacement("")
        waitFor(context.getString(R.string.bond_calculator_income_retry))
    }

    @Test
    fun theActiveOrderRouteTellsOfTheOpenPurchase() {
        open("finuslugi://investments/error/activeorder?isPurchaseFlow=true")
        waitFor(rule.activity.getString(R.string.bond_active_order_error_purchase_text))
    }

    @Test
    fun theCouponScheduleShowsFiveCouponsUntilExpanded() {
        coupons = (1..6).map { Coupon(CalendarDay(2027, it, 15), 7.5, BigDecimal("37.40")) }
        val context: Context = rule.activity
        open("finuslugi://investments/details/RU000A0001?draftId=&count=1")
        waitFor("15.05.2027")
        assertTrue(rule.onAllNodesWithText("15.06.2027").fetchSemanticsNodes().isEmpty())
        // the scaffold composes its body twice (once only to measure it): each copy's link expands its own schedule; the
        // placed one is scrolled into view first (the measuring copy has nothing to scroll)
        val expand = context.getString(R.string.bond_detail_info_coupons_schedule_expand)
        for (i in rule.onAllNodesWithText(expand).fetchSemanticsNodes().indices.reversed()) {
            runCatching { rule.onAllNodesWithText(expand)[i].performScrollTo() }
            rule.onAllNodesWithText(expand)[i].performClick()
            rule.waitForIdle()
        }
        waitFor("15.06.2027")
    }
}
