package belladex

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.ui.Modifier
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.navigation.compose.NavHost
import app.deposits.navigation.DepositOfferHandler
import app.insurance3.BuyPolicyApplicationForm
import app.insurance3.OrderState
import app.insurance3.SearchState
import app.insurance3.Suggestion2
import app.insurance3.SuggestionSearchState
import carinsurance.domain.BuyPolicyApi
import com.ralsavik.finuslugi.R
import galmelor.navigation2.FpoScreenRoute
import insurance.InsuranceModule
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testsupport.fake
import java.math.BigDecimal
import java.time.Duration
import java.util.Calendar
import java.util.Date

/**
 * The purchase's offers step as route 13 (FpoScreenRoute) shows it, its view model from InsuranceModule over the
 * purchase's interactor: the search's offers are drawn as cards, the cheapest first and open; buying it brings up the
 * redirect sheet naming the e-mail the policy goes to. A search that finds nothing shows the not-found screen.
 */
@RunWith(RobolectricTestRunner::class)
class BellaDexScreenTest {
    @get:Rule
    val rule = createAndroidComposeRule<ComponentActivity>()

    private val start = Calendar.getInstance().apply { time = Date(1_700_000_000_000) }
    private val form = BuyPolicyApplicationForm(null, "A 123 BC 77", null, false, null, 12, start, null, null, null, null,
        HashSet(), "driver@example.org", null, null)
    private val cheap = Suggestion2("s-1", "logo", "Insurer One", BigDecimal("5400"), null)
    private val dear = Suggestion2("s-2", "logo", "Insurer Two", BigDecimal("7100"), null)

    @After
    fun stop() {
        app.core.e0_2.d = null
        stopKoin()
    }

    private fun showOffers(answer: SuggestionSearchState) {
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
        // The started Koin as the app's initializer (KoinInitializer) hands it to the decompiled screens.
        app.core.e0_2.d = qo0.Koin.of(koin)
        val nav = e5.NavHostController(rule.activity)
        val route = "galmelor/buy/INSURANCE_OFFERS"
        rule.setContent {
            NavHost(nav, startDestination = route) {
                androidx.navigation.compose.n_2.a(this, route, null,
                    s0.b_2.c(0, FpoScreenRoute(compose.ui.Modifier.wrap(Modifier), nav), true), 126)
            }
        }
        rule.waitForIdle()
        // The interactor polls the insurers' answers after one period (3 s).
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4))
        rule.waitForIdle()
    }

    @Test
    fun offersAreShownAndBuyingTheCheapestOpensTheRedirectSheet() {
        showOffers(SuggestionSearchState(SearchState.COMPLETED, listOf(dear, cheap), emptyList(), 2))
        rule.onNodeWithText(rule.activity.getString(R.string.most_profitable)).assertExists()
        rule.onNodeWithText("Insurer One").assertExists()
        rule.onNodeWithText("Insurer Two").assertExists()

        rule.onNodeWithText(rule.activity.getString(R.string.get_insurance_policy)).performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        rule.waitForIdle()
        rule.onNodeWithText(rule.activity.getString(R.string.policy_will_be_sent, "driver@example.org")).assertExists()
    }

    @Test
    fun aSearchWithoutOffersShowsTheNotFoundScreen() {
        showOffers(SuggestionSearchState(SearchState.COMPLETED, emptyList(), emptyList(), 2))
        rule.onNodeWithText(rule.activity.getString(R.string.offer_not_found_sorry)).assertExists()
    }
}
