package belladex

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import app.deposits.navigation.DepositOfferHandler
import app.insurance3.BuyPolicyApplicationForm
import app.insurance3.OrderState
import app.insurance3.SearchState
import app.insurance3.Suggestion2
import app.insurance3.SuggestionSearchState
import carinsurance.domain.BuyPolicyApi
import com.ralsavik.finuslugi.R
import compose.runtime.Composers
import galmelor.state2.OffersAction
import galmelor.state2.OffersState
import insurance.InsuranceModule
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.core.parameter.parametersOf
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testsupport.fake
import java.math.BigDecimal
import java.time.Duration
import java.util.Calendar
import java.util.Date

/**
 * The offers search's screen (OfferScreenKt.OfferScreen) drawing the states of its view model (UserPoliciesViewModel,
 * from InsuranceModule over the purchase's interactor): while the insurers answer it counts the offers found and shows
 * the cheapest price; once all have answered it says the search is complete.
 */
@RunWith(RobolectricTestRunner::class)
class OfferScreenTest {
    @get:Rule
    val rule = createAndroidComposeRule<ComponentActivity>()

    private val start = Calendar.getInstance().apply { time = Date(1_700_000_000_000) }
    private val form = BuyPolicyApplicationForm(null, "A 123 BC 77", null, false, null, 12, start, null, null, null, null,
        HashSet(), "driver@example.org", null, null)
    private val cheap = Suggestion2("s-1", "logo", "Insurer One", BigDecimal("5400"), null)
    private val dear = Suggestion2("s-2", "logo", "Insurer Two", BigDecimal("7100"), null)
    private var answer = SuggestionSearchState(SearchState.PENDING, listOf(dear, cheap), emptyList(), 5)

    @After
    fun stop() {
        stopKoin()
    }

    @Test
    fun foundOffersAreCountedAndTheCompletedSearchSaysSo() {
        val koin = startKoin {
            modules(InsuranceModule.module.real, module {
                single {
                    fake<BuyPolicyApi> { name, _ ->
                        when (name) {
                            "getCachedDraft" -> form
                            "searchPrimary" -> OrderState.OrderSuccess("order-7")
                            "getCurrentQuery" -> "order-7"
                            "searchSuggestions" -> answer
                            else -> null
                        }
                    }
                }
                single { fake<app.analytics2.EventTracker> { _, _ -> null } }
                single { fake<events.EventSender> { _, _ -> null } }
                single { fake<DepositOfferHandler> { _, _ -> null } }
                single { fake<clock.ClockPort> { _, _ -> null } }
                single { fake<feature.addresssearch.data.AddressSearchApi> { _, _ -> null } }
                single { fake<auth.AuthApi> { _, _ -> null } }
            })
        }.koin
        val viewModel = koin.get<UserPoliciesViewModel> { parametersOf(false) }
        var state: OffersState by mutableStateOf(OffersState.Initial.INSTANCE)
        rule.setContent { OfferScreenKt.OfferScreen(state, {}, {}, Composers.wrap(currentComposer), 0, 0) }

        viewModel.onEvent(OffersAction.Back.INSTANCE)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4))
        state = viewModel.getState()
        rule.waitForIdle()
        rule.onNodeWithText(rule.activity.getString(R.string.found), substring = true).assertExists()
        rule.onNodeWithText("400\u00a0\u20bd", substring = true).assertExists()

        answer = SuggestionSearchState(SearchState.COMPLETED, listOf(dear, cheap), emptyList(), 2)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4))
        state = viewModel.getState()
        rule.waitForIdle()
        rule.onNodeWithText(rule.activity.getString(R.string.search_completed)).assertExists()
    }
}
