package credits.onboarding

import android.os.Looper
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import app.analytics.events.CreditPurposeRouter
import app.credit.display.CreditDisplayConditions
import app.repository2.InsuranceRepository
import com.ralsavik.finuslugi.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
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
import java.math.BigDecimal
import java.time.Duration

/**
 * The credits onboarding, CreditsNavGraph's start route (CreditsOnboardingScreen with its view model from the credits
 * module): the loaded conditions show, and the start button moves on.
 */
@RunWith(RobolectricTestRunner::class)
class CreditsOnboardingScreenTest {
    @get:Rule
    val rule = createComposeRule()

    @After
    fun tearDown() = stopKoin()

    @Test
    fun theConditionsShowAndStartMovesForward() {
        startKoin {
            modules(credits.CreditsModule.creditsModule.real, module {
                single<app.resources.ResourceProvider> { ResourceProviderImpl(ApplicationProvider.getApplicationContext()) }
                single<CreditPurposeRouter> { fake { _, _ -> null } }
                scope(named("CREDITS_SCOPE")) {
                    scoped<InsuranceRepository>(named("repository")) {
                        fake { name, _ ->
                            if (name == "getDisplayConditions") {
                                CreditDisplayConditions("Cash loan", "Sub", 3_000_000L, 60, BigDecimal("9.5"), listOf("Fill in the form"))
                            } else null
                        }
                    }
                }
            })
        }
        val moves = mutableListOf<String>()
        rule.setContent {
            KoinContext {
                CreditsOnboardingScreen(onNavigateForward = { moves += "forward" }, onNavigateBack = { moves += "back" })
            }
        }
        val context = ApplicationProvider.getApplicationContext<android.content.Context>()
        val start = context.getString(R.string.onboarding_start)
        // The load waits at least 300 ms (the placeholder screen shows meanwhile).
        repeat(20) {
            if (rule.onAllNodes(hasText(start)).fetchSemanticsNodes().isEmpty()) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
                rule.waitForIdle()
            }
        }
        assertTrue(rule.onAllNodes(hasText(context.getString(R.string.to_something, "3 млн ₽"))).fetchSemanticsNodes().isNotEmpty())
        rule.onNode(hasText(start) and hasClickAction()).performClick()
        rule.waitForIdle()
        assertEquals(listOf("forward"), moves)
    }
}
