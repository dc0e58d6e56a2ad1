package app.credits.calculator

import androidx.compose.runtime.remember
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.test.core.app.ApplicationProvider
import app.analytics2.EventTracker
import app.calculator.CalculatorMode
import app.calculator.CreditCalculatorSource
import app.credit.CreditOrderForm
import app.repository2.InsuranceRepository
import app.restriction.RestrictionException
import app.restriction.RestrictionReason
import auth.AuthApi
import taltaren.SearchDataSource
import com.ralsavik.finuslugi.R
import core.navigation.NavigationController
import credit.calculator.CreditCalculatorCombined
import customer.Customer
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
import popup.message.PopupListener
import resources.ResourceProvider
import resources.ResourceProviderImpl
import testsupport.fake

/**
 * The calculator route's screen (CreditsCalculatorScreen with its view model and the credits scope's source, the
 * calculator interactor, from the credits module): it opens on the repository's conditions, its main button creates the
 * application with them, refreshes the dashboard's bid and moves on; a failed load offers a retry.
 */
@RunWith(RobolectricTestRunner::class)
class CreditsCalculatorScreenTest {
    @get:Rule
    val rule = createComposeRule()
    private val sent = mutableListOf<String>()
    private val moves = mutableListOf<String>()
    private var unavailable = false
    private var restriction: RestrictionReason? = null

    private val conditions = CreditCalculatorCombined(CreditCalculatorSource(vm0.g_2(BigDecimal(1_000), BigDecimal(200_000)),
        vm0.g_2(BigDecimal(30_000), BigDecimal(5_000_000)), BigDecimal(12), BigDecimal(20), vm0.j_2(3, 60), 24, BigDecimal(300_000)), null)
    private val customer = Customer()

    @After
    fun tearDown() = stopKoin()

    private fun open() {
        startKoin {
            modules(credits.CreditsModule.creditsModule.real, module {
                single<ResourceProvider> { ResourceProviderImpl(ApplicationProvider.getApplicationContext()) }
                // The credits scope's repository (the module's CreditsRepositoryImpl) replaced by one answering here.
                scope(named("CREDITS_SCOPE")) {
                    scoped<InsuranceRepository>(named("repository")) {
                        fake { name, args ->
                            when (name) {
                                "getCalculatorSource" -> if (unavailable) throw IllegalStateException("unavailable") else conditions.source
                                "getCreditOrder" -> restriction?.let { throw RestrictionException(it) }
                                "saveOrder" -> (args!![0] as CreditOrderForm).let { sent += "${it.sum} for ${it.durationMonths}"; Unit }
                                "clearCache" -> { sent += name; Unit }
                                else -> null
                            }
                        }
                    }
                }
                single<AuthApi> { fake<domain.AuthApi> { name, _ -> if (name == "loadFullCurrentUser") customer else null } }
                single<SearchDataSource> { fake { name, _ -> sent += name; null } }
                single<PopupListener> { fake { _, _ -> null } }
                single<EventTracker> { fake { _, _ -> null } }
            })
        }
        rule.setContent {
            KoinContext {
                val nav = remember { NavigationController(ApplicationProvider.getApplicationContext(), null) }
                NavHost(nav, "credits/calculator") {
                    composable("credits/calculator") {
                        CreditsCalculatorScreen(nav, calculatorMode = CalculatorMode.QUESTIONNAIRE, onNavigateBack = { moves += "back" },
                            onExitFromScenario = { moves += "exit" }, onNavigateToUserBlocked = { moves += "blocked" },
                            onNavigateForward = { moves += "forward" })
                    }
                }
            }
        }
        rule.waitForIdle()
    }

    private fun text(id: Int) = ApplicationProvider.getApplicationContext<android.content.Context>().getString(id)

    @Test
    fun theConditionsAreSentAndTheScenarioMovesOn() {
        open()
        rule.onNodeWithText(text(R.string.calculator_sum_tab_title)).assertExists()
        rule.onNodeWithText("300 000 ₽").assertExists()
        rule.onNodeWithText(text(R.string.calculator_next_button)).performClick()
        rule.waitForIdle()
        assertEquals(listOf("clearCache", "300000 for 24", "load"), sent)
        assertEquals(listOf("forward"), moves)
    }

    @Test
    fun aRestrictedCustomerStillGetsTheConditionsAndIsSentToTheBlockedScreen() {
        restriction = RestrictionReason.BLOCKED
        open()
        rule.onNodeWithText(text(R.string.calculator_sum_tab_title)).assertExists()
        rule.onNodeWithText(text(R.string.calculator_next_button)).performClick()
        rule.waitForIdle()
        assertEquals(emptyList<String>(), sent)
        assertEquals(listOf("blocked"), moves)
    }

    @Test
    fun aFailedLoadIsRetriedFromTheScreen() {
        unavailable = true
        open()
        unavailable = false
        rule.onNodeWithText(text(R.string.calculator_error_screen_button_text)).performClick()
        rule.waitForIdle()
        rule.onNodeWithText(text(R.string.calculator_sum_tab_title)).assertExists()
    }
}
