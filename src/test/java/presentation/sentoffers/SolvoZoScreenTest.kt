package presentation.sentoffers

import android.app.Application
import android.content.Intent
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import app.analytics.events.CreditPurposeRouter
import app.calendar.CalendarDay
import app.repository2.InsuranceRepository
import com.ralsavik.finuslugi.R
import credits.solvozo.SentCreditOffer
import credits.solvozo.SolvoZoInfo
import java.math.BigDecimal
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
import org.robolectric.Shadows.shadowOf
import resources.ResourceProviderImpl
import testsupport.fake

/**
 * The sent offers screen (SolvoZoScreen with its view model from the credits module over the credits scope's
 * repository, drawn by the first commit's app.offers2 list): entering shows the sent offer's card; its click asks before
 * the website opens, and going on opens it; archived offers stay in their closed section until it opens.
 */
@RunWith(RobolectricTestRunner::class)
class SolvoZoScreenTest {
    @get:Rule
    val rule = createComposeRule()

    private val context = ApplicationProvider.getApplicationContext<Application>()
    private val offer = SentCreditOffer(
        "Cash credit", 1, 7, "North Bank", CalendarDay(2024, 3, 5), null, BigDecimal(100_000), 12, BigDecimal.ZERO, 0,
        BigDecimal(12), 13, null, false,
    )

    @After
    fun tearDown() = stopKoin()

    private fun start(active: List<SentCreditOffer>, archived: List<SentCreditOffer>) {
        startKoin {
            modules(credits.CreditsModule.creditsModule.real, module {
                single<CreditPurposeRouter> { fake { _, _ -> null } }
                single<app.resources.ResourceProvider> { ResourceProviderImpl(context) }
                scope(named("CREDITS_SCOPE")) {
                    scoped<InsuranceRepository>(named("repository")) {
                        fake { _, _ -> SolvoZoInfo(ArrayList(active), ArrayList(archived)) }
                    }
                }
            })
        }
        rule.setContent { KoinContext { SolvoZoScreen(onNavigateBack = {}) } }
    }

    @Test
    fun archivedOffersWaitInTheirSectionUntilItOpens() {
        val archived = SentCreditOffer(
            "Cash credit", 1, 8, "South Bank", CalendarDay(2023, 1, 9), null, BigDecimal(50_000), 6, BigDecimal.ZERO, 0,
            BigDecimal(14), 13, null, false,
        )
        start(active = listOf(offer), archived = listOf(archived))
        rule.waitForIdle()
        rule.onNode(hasText("North Bank")).assertExists()
        rule.onNode(hasText("South Bank")).assertDoesNotExist()
        rule.onNode(hasText(context.getString(R.string.sent_offers_archive_offers))).performClick()
        rule.waitForIdle()
        rule.onNode(hasText("South Bank")).assertExists()
    }

    @Test
    fun anOffersClickAsksBeforeTheWebsiteOpens() {
        start(active = listOf(offer), archived = emptyList())
        rule.waitForIdle()
        rule.onNode(hasText("North Bank")).performClick()
        rule.waitForIdle()
        rule.onNode(hasText(context.getString(R.string.proceed_to_website_dialog_title))).assertExists()
        rule.onNode(hasText(context.getString(R.string.proceed_to_website_dialog_button))).performClick()
        rule.waitForIdle()
        rule.onNode(hasText(context.getString(R.string.proceed_to_website_dialog_title))).assertDoesNotExist()
        val opened = shadowOf(context).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW to context.getString(R.string.sent_offers_website_url), opened.action to opened.dataString)
    }
}
