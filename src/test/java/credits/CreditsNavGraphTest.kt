package credits

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.isPopup
import androidx.compose.ui.test.onFirst
import app.analytics.events.CreditPurposeRouter
import app.credit.display.CreditDisplayConditions
import app.repository2.InsuranceRepository
import core.navigation.NavigationController
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.core.qualifier.named
import org.koin.dsl.binds
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import resources.ResourceProviderImpl
import testsupport.fake
import java.math.BigDecimal
import java.time.Duration

/**
 * The credits graph as the navigation host gets it (loans.LoansNavigationApi from credits.CreditsModule, by the first
 * commit's CreditsWithScopeDefinition): entered at its route, it shows the credits onboarding with the credits scope's
 * conditions, whose start button opens the calculator route.
 */
@RunWith(RobolectricTestRunner::class)
class CreditsNavGraphTest {
    @get:Rule
    val rule = createAndroidComposeRule<ComponentActivity>()
    private lateinit var navController: NavigationController

    @After
    fun tearDown() {
        app.core.e0_2.d = null
        app.core.KoinHolder.started(null)
        stopKoin()
    }

    @Test
    fun theGraphOpensAtTheOnboardingAndItsStartButtonOpensTheCalculator() {
        val koin = startKoin {
            modules(CreditsModule.creditsModule.real, module {
                // As core.AppModule gives them: one sign-in return holder under the clock names, the app's strings.
                single { clock.AuthorizationStartScreenHolder() } binds arrayOf(clock.CreditsClock::class)
                single<app.resources.ResourceProvider> { ResourceProviderImpl(rule.activity) }
                single<app.settings.api.KeyChecker> { fake { _, _ -> false } }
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
        }.koin
        app.core.KoinHolder.started(app.di.DiContainer(koin))
        app.core.e0_2.d = qo0.Koin.of(koin)
        val graph = koin.get<loans.LoansNavigationApi>() as CreditsNavGraph
        rule.setContent {
            org.koin.compose.KoinContext {
                navController = remember { NavigationController(rule.activity, null) }
                val builder: (Any?) -> Any? = { b ->
                    graph.register(b as e5.n0_2, navController, androidx.compose.ui.e.a_2.c)
                    dm0.u_2.a
                }
                androidx.navigation.compose.o_2.b(navController, graph.deepLink, null, null, null, null, null, null, null, builder,
                    currentComposer, 0, 0)
            }
        }
        // The onboarding's load waits at least 300 ms (the placeholder screen shows meanwhile); its texts here are the
        // repository's (the app's strings are read by id, which the test build may shift).
        repeat(30) {
            if (rule.onAllNodes(hasText("Fill in the form")).fetchSemanticsNodes().isEmpty()) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
                rule.waitForIdle()
            }
        }
        assertEquals(graph.rootRoute, navController.currentDestination?.route)
        rule.onAllNodes(hasText("Cash loan")).onFirst().assertExists()
        // The start button sits in the onboarding's bottom popup.
        rule.onNode(hasClickAction() and hasAnyAncestor(isPopup())).performClick()
        rule.waitUntil(15_000) { navController.currentDestination?.route == graph.calculatorRoute }
    }
}
