package bonds.errors

import android.content.Context
import androidx.compose.ui.Modifier
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import app.analytics2.EventTracker
import app.bondconfig.ConfigViewModel
import app.bondconfig.ErrorEventsViewModel
import app.di12.ConfigResolverFactory
import app.di12.ConfigViewModelFactory
import app.di12.ErrorEventsRepositoryFactory
import app.di12.ErrorEventsViewModelFactory
import app.repositories.ConfigResolver
import app.repositories.ErrorEventsRepository
import appconfig.DefaultConfigSource
import appconfig.FlaggedConfigSource
import com.ralsavik.finuslugi.R
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.Koin
import org.koin.core.module.Module
import org.koin.core.parameter.parametersOf
import org.koin.dsl.koinApplication
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner

/**
 * The investments graph's two purchase error screens, their view models from the bonds module's definitions
 * (app/di12/ModuleConfig's): what each reports and where its button leads.
 */
@RunWith(RobolectricTestRunner::class)
class BondErrorScreensTest {
    @get:Rule
    val rule = createComposeRule()
    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val calls = mutableListOf<String>()

    /** The given bindings with the definitions that [register] adds as ModuleConfig does (its factory lines). */
    private fun koin(given: Module, register: (Any?) -> Unit): Koin =
        koinApplication { modules(given, a1.c_2.v({ m: Any? -> register(m); dm0.u_2.a }, false).real) }.koin

    /** The error screens' step listener that the flow names (the purchase's or the sale's): it records each step. */
    private fun steps(flow: String) = object : FlaggedConfigSource, DefaultConfigSource {
        override fun close() { calls += "$flow close" }
        override fun cancel() { calls += "$flow cancel" }
        override fun start() { calls += "$flow start" }
        override fun pause() { calls += "$flow pause" }
    }

    @Test
    fun activeOrderInThePurchaseFlowReportsItselfAndLeadsToTheMainScreen() {
        val given = module {
            single<FlaggedConfigSource> { steps("purchase") }
            single<DefaultConfigSource> { steps("sale") }
        }
        val viewModel: ConfigViewModel = koin(given) { m ->
            c0.u_2.f(to0.a_2<Any>(ap0.b_2.e, pm0.b0_2.a(ConfigResolver::class.java), null, ConfigResolverFactory.INSTANCE, 2), m)
            c0.u_2.f(to0.a_2<Any>(ap0.b_2.e, pm0.b0_2.a(ConfigViewModel::class.java), null, ConfigViewModelFactory.INSTANCE, 2), m)
        }.get { parametersOf(true) }
        var toMain = 0
        rule.setContent { ActiveOrderErrorScreen(true, { toMain++ }, Modifier, viewModel) }
        rule.waitForIdle()
        assertEquals(listOf("purchase close"), calls)
        rule.onNodeWithText(context.getString(R.string.bond_active_order_error_purchase_text)).assertExists()
        rule.onNodeWithText(context.getString(R.string.to_main_screen)).performClick()
        rule.waitForIdle()
        assertEquals(listOf("purchase close", "purchase pause"), calls)
        assertEquals(1, toMain)
    }

    @Test
    fun priceChangedReportsItselfAndItsButtonGoesBackToTheReplenishment() {
        val given = module {
            single<EventTracker> { object : EventTracker {
                override fun track(str: String, str2: String, vararg pairs: kotlin.Pair<String, String>) { calls += str2 }
            } }
        }
        val viewModel: ErrorEventsViewModel = koin(given) { m ->
            c0.u_2.f(to0.a_2<Any>(ap0.b_2.e, pm0.b0_2.a(ErrorEventsRepository::class.java), null, ErrorEventsRepositoryFactory.INSTANCE, 2), m)
            c0.u_2.f(to0.a_2<Any>(ap0.b_2.e, pm0.b0_2.a(ErrorEventsViewModel::class.java), null, ErrorEventsViewModelFactory.INSTANCE, 2), m)
        }.get()
        var toMain = 0
        var toReplenishment = 0
        rule.setContent { PriceChangedErrorScreen({ toMain++ }, { toReplenishment++ }, Modifier, viewModel) }
        rule.waitForIdle()
        assertEquals(listOf("price_change_error_screen_was_opened"), calls)
        rule.onNodeWithText(context.getString(R.string.bond_price_changed_error_button)).performClick()
        rule.waitForIdle()
        assertEquals(listOf("price_change_error_screen_was_opened", "go_to_replenishment_source_screen_button_was_clicked"), calls)
        assertEquals(1, toReplenishment)
        assertEquals(0, toMain)
    }
}
