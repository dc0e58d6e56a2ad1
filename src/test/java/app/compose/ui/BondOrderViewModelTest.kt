package app.compose.ui

import app.bond.purchase.InfoDialogAction
import app.bond.purchase.PurchaseInput
import app.bonds.domain.BondsRemoteSource
import app.calendar.CalendarDay
import app.di12.BondOrderViewModelFactory
import app.repositories.ContactRepository
import app.repositories.InsuranceRepository
import app.repositories.PaymentRepository
import app.result2.Either
import app.settings.api.KeyChecker
import bond.page.AccessState
import bond.page.BondDetailInfo
import bond.page.BondDetailInfoIncome
import bond.page.BondFullData
import java.math.BigDecimal
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import notifications.scheduler2.DepositTimeProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.dsl.koinApplication
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import testsupport.factoryModule
import testsupport.fake

/**
 * "Choose quantity and place a buy order" (its path through the route: InvestmentsNavGraphRouteTest): continue shows the
 * state services sign-in instead of going on to paying when the user must sign in first. The view model comes from its
 * definition in the bonds module (BondOrderViewModelFactory) with the income calculator the module binds
 * (BondIncomeCalculator).
 */
@RunWith(RobolectricTestRunner::class)
class BondOrderViewModelTest {
    private val steps = mutableListOf<String>()
    private val bond = BondDetailInfo("RU000A0001", "OFZ 26238", null, 1000.5, 7.1, 7.9, CalendarDay(2031, 5, 15),
        BigDecimal("5.20"), CalendarDay(2026, 12, 30), 2, BigDecimal("1000"), "4-01-55555-E", 1, arrayListOf(3, 6), 1, 10, true,
        emptyList<Any>())

    private fun viewModel(access: AccessState): BondOrderViewModel {
        val bonds = fake<BondsRemoteSource> { name, args ->
            steps += name
            when (name) {
                "fetchAccountDetails" -> Either.Right<Exception, BondFullData>(BondFullData(bond, null))
                "placeSellOrder" -> Either.Right<Exception, BondDetailInfoIncome>(
                    BondDetailInfoIncome(BigDecimal("3001.50"), BigDecimal("210.10"), 7.1, 7.9))
                "getUserStatus" -> access
                else -> error(name)
            }
        }
        val given = module {
            single { bonds }
            single<BondOrderSource> { BondIncomeCalculator(bonds, DefaultOrderValidator()) }
            single<ContactRepository> { fake { name, _ -> steps += name } }
            single<InsuranceRepository> { fake { name, _ -> steps += name } }
            single<PaymentRepository> { fake { name, _ -> steps += name } }
            single<KeyChecker> { fake { _, _ -> false } }
            single<DepositTimeProvider> { fake { name, _ -> error(name) } }
        }
        return koinApplication { modules(given, factoryModule<BondOrderViewModel>(BondOrderViewModelFactory.INSTANCE)) }.koin.get()
    }

    private fun run(viewModel: BondOrderViewModel, vararg events: PurchaseInput): List<Any?> {
        val navigation = mutableListOf<Any?>()
        val scope = CoroutineScope(Dispatchers.Main.immediate)
        @Suppress("UNCHECKED_CAST")
        scope.launch { (viewModel.actionFlow as Flow<Any?>).collect { navigation += it } }
        events.forEach {
            viewModel.handleEvent(it)
            ShadowLooper.idleMainLooper()
        }
        scope.cancel()
        return navigation
    }

    @Test
    fun aUserWhoMustSignInFirstGetsTheSignInDialog() {
        val viewModel = viewModel(AccessState.NEEDS_ESIA)
        val navigation = run(viewModel, PurchaseInput.Start("RU000A0001", 3, null), PurchaseInput.InputCountStarted.INSTANCE)

        assertEquals(emptyList<Any?>(), navigation)
        assertEquals(InfoDialogAction.CloseMoreInfo.INSTANCE, viewModel.valueState.value)
        assertEquals(true, "openOrders" in steps)
    }
}
