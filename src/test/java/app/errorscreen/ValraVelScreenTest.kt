package app.errorscreen

import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import app.analytics.events.CreditPurposeRouter
import app.credit.CreditInfo
import app.credit.GoalType
import app.lifecycle.ActivityHandler
import app.repository2.InsuranceRepository
import com.ralsavik.finuslugi.R
import java.math.BigDecimal
import java.util.concurrent.TimeUnit
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.compose.KoinContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.core.qualifier.named
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import resources.ResourceProviderImpl
import taltaren.SearchDataSource
import testsupport.fake

/**
 * The credit application's result screen (ValraVelScreen with its view model from the real credits module over the
 * credits scope's repository): a sent card application shows its title and the card's rows, and the main screen button
 * leaves the application; with the in-app review due, back asks for the review instead of going back to the offers.
 */
@RunWith(RobolectricTestRunner::class)
class ValraVelScreenTest {
    @get:Rule
    val rule = createComposeRule()

    private val events = mutableListOf<String>()
    private val context = ApplicationProvider.getApplicationContext<android.content.Context>()

    private val card = CreditInfo(
        true, 7, "Bank", null, "Gold card", "CARD-1", BigDecimal.ZERO, BigDecimal.ZERO, 0, BigDecimal(24),
        BigDecimal.ZERO, 0, 0, BigDecimal(150_000), null, GoalType.LIMIT,
    )

    private fun start(reviewDue: Boolean) {
        startKoin {
            modules(credits.CreditsModule.creditsModule.real, module {
                single<CreditPurposeRouter> { fake { name, _ -> events += name; null } }
                single<ActivityHandler> { fake { name, _ -> if (name == "isAvailable") reviewDue else null } }
                single<SearchDataSource> { fake { name, _ -> events += name; null } }
                single<resources.ResourceProvider> { ResourceProviderImpl(context) }
                scope(named("CREDITS_SCOPE")) {
                    scoped<InsuranceRepository>(named("repository")) {
                        fake { name, _ -> if (name == "getCurrentCredit") card else null }
                    }
                }
            })
        }
        rule.setContent {
            KoinContext {
                ValraVelScreen(isSuccess = true, onNavigateBackToOffers = { events += "offers" },
                    onNavigateBackToConfirmation = { events += "confirmation" },
                    onNavigateToInAppReview = { events += "review" }, onExitFromScenario = { events += "exit" })
            }
        }
        rule.waitForIdle()
    }

    @After
    fun tearDown() = stopKoin()

    @Test
    fun aSentCardApplicationShowsTheCardAndTheMainScreenButtonLeaves() {
        start(reviewDue = false)
        rule.onNode(hasText(context.getString(R.string.application_card_has_been_sent_title))).assertExists()
        rule.onNode(hasText("Gold card")).assertExists()
        rule.onNode(hasText(context.getString(R.string.grace_period_is_absent))).assertExists()
        rule.onNode(hasText(context.getString(R.string.to_main_screen)) and hasClickAction()).performClick()
        rule.waitForIdle()
        assertEquals(listOf("platformApplicationSentShown", "load", "mainScreenButtonClicked", "exit"), events)
    }

    @Test
    fun withTheReviewDueBackToOffersAsksForTheReview() {
        start(reviewDue = true)
        ShadowLooper.idleMainLooper(1_500, TimeUnit.MILLISECONDS)
        events.clear()
        rule.onNode(hasText(context.getString(R.string.back_to_offers_button_text)) and hasClickAction()).performClick()
        ShadowLooper.idleMainLooper(1_500, TimeUnit.MILLISECONDS)
        rule.waitForIdle()
        assertEquals(listOf("backToOffersClicked", "review"), events)
    }
}
