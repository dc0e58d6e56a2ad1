package belladex

import android.os.Looper
import app.deposits.navigation.DepositOfferHandler
import app.di13.DataSourceFactory
import app.events.BusinessEvent
import app.insurance3.BuyPolicyApplicationForm
import app.insurance3.OrderState
import app.insurance3.SearchState
import app.insurance3.Suggestion2
import app.insurance3.SuggestionSearchState
import carinsurance.domain.BuyPolicyApi
import carinsurance.domain.BuyPolicyInteractor
import carinsurance.domain.PolicyStateHolder
import carinsurance.payment.result.PolicyPaymentViewModel
import feature.payment.state.PaymentScreenState
import feature.payment.state.ScreenAction
import galmelor.state2.OffersAction
import galmelor.state2.OffersState
import insurance.InsuranceModule
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.Koin
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.core.parameter.parametersOf
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testsupport.factoryModule
import testsupport.fake
import java.math.BigDecimal
import java.time.Duration
import java.util.Calendar
import java.util.Date

/**
 * The purchase's offers step: UserPoliciesViewModel from its first-commit definition in InsuranceModule, over the real
 * interactor. The search places the order, polls the insurers' answers and shows the cheapest offer first; choosing an
 * offer and paying hands it to the payment step and reports the payment's start with the order, offer and link.
 */
@RunWith(RobolectricTestRunner::class)
class UserPoliciesViewModelTest {
    private val start = Calendar.getInstance().apply { time = Date(1_700_000_000_000) }
    private val form = BuyPolicyApplicationForm(null, "A 123 BC 77", null, false, null, 12, start, null, null, null, null,
        HashSet(), "driver@example.org", null, null)
    private val cheap = Suggestion2("s-1", "logo", "Insurer One", BigDecimal("5400"), null)
    private val dear = Suggestion2("s-2", "logo", "Insurer Two", BigDecimal("7100"), null)
    private var answer = SuggestionSearchState(SearchState.COMPLETED, listOf(dear, cheap), emptyList(), 2)
    private var paymentLink: String? = "https://pay.example.org/s-1"
    private val sent = mutableListOf<BusinessEvent>()
    private val tracked = mutableListOf<String>()

    @After
    fun stop() {
        stopKoin()
    }

    private fun koin(): Koin = startKoin {
        modules(InsuranceModule.module.real, module {
            single {
                fake<BuyPolicyApi> { name, args ->
                    when (name) {
                        "getCachedDraft" -> form
                        "searchPrimary" -> OrderState.OrderSuccess("order-7")
                        "getCurrentQuery" -> "order-7"
                        "searchSuggestions" -> answer
                        "getSuggestion" -> paymentLink ?: throw IllegalStateException("no link")
                        else -> null
                    }
                }
            }
            single { fake<app.analytics2.EventTracker> { _, args -> tracked += args!![1] as String; null } }
            single { fake<events.EventSender> { _, args -> sent += args!![0] as BusinessEvent; null } }
            single { fake<DepositOfferHandler> { _, _ -> null } }
            single { fake<clock.ClockPort> { _, _ -> null } }
            single { fake<feature.addresssearch.data.AddressSearchApi> { _, _ -> null } }
            single { fake<auth.AuthApi> { _, _ -> null } }
        }, factoryModule<BuyPolicyInteractor>(DataSourceFactory.INSTANCE))
    }.koin

    private fun search(koin: Koin): UserPoliciesViewModel {
        val viewModel = koin.get<UserPoliciesViewModel> { parametersOf(false) }
        viewModel.onEvent(OffersAction.Back.INSTANCE)
        // The interactor polls the insurers' answers after one period (3 s).
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4))
        return viewModel
    }

    @Test
    fun theSearchShowsTheCheapestOfferAndPayingHoldsTheChosenOne() {
        val koin = koin()
        val viewModel = search(koin)

        val offers = viewModel.getState() as OffersState.AllContent
        assertEquals(cheap, offers.bestOffer)
        assertEquals(listOf(dear), offers.otherOffers)
        assertEquals(12, offers.insurancePeriodMonths)
        assertEquals("driver@example.org", offers.email)

        viewModel.onEvent(OffersAction.GetPolicyClick("s-1", "Insurer One", 5400))
        viewModel.onEvent(OffersAction.Refresh.INSTANCE)
        shadowOf(Looper.getMainLooper()).idle()

        // The payment step shows the offer chosen here (the holder is one for the purchase).
        val payment = koin.get<PolicyPaymentViewModel>()
        payment.onEvent(ScreenAction.NoOp.INSTANCE)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(PaymentScreenState.ShowingPage("s-1", "https://pay.example.org/s-1", "Insurer One", 5400, null),
            payment.getState())
        val started = sent.single { it.eventType == "PAYMENT_START" }
        assertEquals(mapOf("ORDER_ID" to "order-7", "OFFER_ID" to "s-1", "LINK" to "https://pay.example.org/s-1"),
            started.additionalInfo)
        assertFalse((viewModel.getState() as OffersState.AllContent).isLoaderVisible)
        assertEquals(listOf("step10_search_offers_page_view", "step11_offers_found_page_view",
            "step12_site_redirect_bottom_sheet_view", "step13_pay_galmelor_button_click"), tracked)
    }

    @Test
    fun noOffersLeaveTheScreenIdleAndAFailedPaymentLinkHoldsNothing() {
        answer = SuggestionSearchState(SearchState.COMPLETED, emptyList(), emptyList(), 2)
        val empty = search(koin())
        assertEquals(OffersState.Idle.INSTANCE, empty.getState())
        assertEquals("step11_offers_not_found_page_view", tracked.last())
        stopKoin()

        answer = SuggestionSearchState(SearchState.COMPLETED, listOf(cheap), emptyList(), 2)
        paymentLink = null
        val koin = koin()
        val viewModel = search(koin)
        viewModel.onEvent(OffersAction.GetPolicyClick("s-1", "Insurer One", 5400))
        viewModel.onEvent(OffersAction.Refresh.INSTANCE)
        shadowOf(Looper.getMainLooper()).idle()

        assertNull(koin.get<PolicyStateHolder>().currentPolicy)
        assertFalse((viewModel.getState() as OffersState.AllContent).isLoaderVisible)
        assertEquals(emptyList<BusinessEvent>(), sent.filter { it.eventType == "PAYMENT_START" })
    }
}
