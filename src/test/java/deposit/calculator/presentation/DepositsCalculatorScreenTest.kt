package deposit.calculator.presentation

import androidx.activity.ComponentActivity
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.performClick
import app.consent.repo.ConsentRepository
import app.deposits2.DepositsCalculatorScopeRegistrar
import calculator.CalculatorModule
import filter.DepositsCalculatorScope
import model.DepositsFilter
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import resources.ResourceProviderImpl
import testsupport.fake

/**
 * "Calculate a deposit's income" on screen: DepositsCalculatorKt.DepositsCalculator with its view model from
 * CalculatorModule in real Koin. It opens folded on the amount it was given; once the showcase has sent the sums it
 * allows, the header unfolds it into the form with its apply button.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h1200dp")
class DepositsCalculatorScreenTest {
    @get:Rule
    val rule = createAndroidComposeRule<ComponentActivity>()

    @After
    fun stop() {
        app.core.e0_2.d = null
        stopKoin()
    }

    @Test
    fun theHeaderUnfoldsTheForm() {
        val scopes = di.registry.InstanceRegistry(false)
        scopes.c(app.value.StringQualifier("DEPOSITS_CALCULATOR_SCOPE"), DepositsCalculatorScopeRegistrar)
        val koin = startKoin {
            modules(
                CalculatorModule.module.real,
                scopes.real,
                module {
                    single<app.resources.ResourceProvider> { ResourceProviderImpl(rule.activity.applicationContext) }
                    single<ConsentRepository> { fake { _, _ -> null } }
                    single<domain.DepositFormParams> {
                        fake { name, args -> if (name == "loadFilterWithOverrides") DepositsFilter(args!![0] as Double?, args[1] as Int?, false, false) else null }
                    }
                },
            )
        }.koin
        app.core.e0_2.d = qo0.Koin.of(koin)
        rule.setContent {
            org.koin.compose.KoinContext(koin) {
                DepositsCalculatorKt.DepositsCalculator(null, 50000.0, 6, compose.runtime.Composers.wrap(currentComposer), 0, 1)
            }
        }
        val title = rule.activity.getString(com.ralsavik.finuslugi.R.string.deposits_calc_title)
        rule.waitUntil(10_000) { rule.onAllNodes(hasText(title)).fetchSemanticsNodes().isNotEmpty() }
        // The showcase allows 1 000 to 500 000: the form is no longer blocked.
        koin.getScope("DEPOSITS_CALCULATOR_SCOPE_ID").get<DepositsCalculatorScope>().apply { reset(); updateFilter(LongRange(1000L, 500000L)) }
        rule.waitForIdle()
        rule.onNode(hasText(title) and hasClickAction(), useUnmergedTree = true).performClick()
        val apply = rule.activity.getString(com.ralsavik.finuslugi.R.string.deposits_calc_apply)
        rule.waitUntil(10_000) { rule.onAllNodes(hasText(apply)).fetchSemanticsNodes().isNotEmpty() }
    }
}
