package calnedor

import android.content.Intent
import androidx.compose.ui.Modifier
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.test.core.app.ApplicationProvider
import app.analytics.events.CreditPurposeRouter
import app.credit.offers.MfoInfo
import app.repository2.InsuranceRepository
import com.ralsavik.finuslugi.R
import java.io.IOException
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
import testsupport.fake

/**
 * The microloan showcase (CalneDorScreen with its view model from the real credits module over the credits scope's
 * repository): the MFO cards are shown and a card's button reports the order and opens the MFO's site; a failed load
 * shows the error, and retry loads the list again.
 */
@RunWith(RobolectricTestRunner::class)
class CalneDorScreenTest {
    @get:Rule
    val rule = createComposeRule()

    private val events = mutableListOf<String>()
    private val context = ApplicationProvider.getApplicationContext<android.content.Context>()
    private val mfo = MfoInfo(42, null, "Quick Money", BigDecimal(30_000), 30, 0.8, "https://mfo.example/apply", "LLC Quick")

    private fun start(failures: Int) {
        var left = failures
        startKoin {
            modules(credits.CreditsModule.creditsModule.real, module {
                single<CreditPurposeRouter> { fake { name, args -> events += (listOf<Any?>(name) + args.orEmpty()).joinToString(" "); null } }
                scope(named("CREDITS_SCOPE")) {
                    scoped<InsuranceRepository>(named("repository")) {
                        fake { name, _ -> if (name == "getMfoList") { if (left-- > 0) throw IOException("offline"); listOf(mfo) } else null }
                    }
                }
            })
        }
        rule.setContent {
            KoinContext { CalneDorScreen(modifier = Modifier, onNavigateBack = { events += "back" }) }
        }
        rule.waitForIdle()
    }

    @After
    fun tearDown() = stopKoin()

    @Test
    fun theCardsAreShownAndACardOpensTheMfoSite() {
        start(failures = 0)
        rule.onNode(hasText(context.getString(R.string.mfo_block_title))).assertExists()
        rule.onNode(hasText("Quick Money")).assertExists()
        rule.onNode(hasText(context.getString(R.string.mfo_card_button_text)) and hasClickAction()).performScrollTo().performClick()
        rule.waitForIdle()
        assertEquals(listOf("showcaseMfoShown", "orderButtonClicked 42"), events)
        val opened = shadowOf(ApplicationProvider.getApplicationContext<android.app.Application>()).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals("https://mfo.example/apply", opened.dataString)
    }

    @Test
    fun aFailedLoadShowsTheErrorAndRetryLoadsAgain() {
        start(failures = 1)
        rule.onNode(hasText(context.getString(R.string.banner_error_message))).assertExists()
        rule.onNode(hasText(context.getString(R.string.try_again)) and hasClickAction()).performClick()
        rule.waitForIdle()
        rule.onNode(hasText("Quick Money")).assertExists()
    }
}
