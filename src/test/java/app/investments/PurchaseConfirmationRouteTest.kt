package app.investments

import android.content.ComponentName
import android.content.Context
import androidx.activity.ComponentActivity
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.navigation.NavGraphBuilder
import app.analytics2.EventTracker
import app.bonds.domain.BondsRemoteSource
import app.settings.api.KeyChecker
import com.ralsavik.finuslugi.R
import core.navigation.NavigationController
import investments.InvestmentsNavigationApi
import modules.ModuleType
import navigation.routes.ComposableRouteRegistrar
import notifications.scheduler2.DepositTimeProvider
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.lang.reflect.Proxy

/**
 * The bond purchase confirmation as the investments registrar (InvestmentsModule) adds it to the host: the graph's
 * finuslugi://investments/purchaseconfirmation route opens the screen with the route's registration number and yield and
 * the view model and analytics that the bonds module (BondsModule, with app.di12.ModuleConfig) binds; a signed broker
 * contract needs no tax-residency box to buy, an unsigned one does. The purchase itself is PurchaseConfirmationViewModelTest's.
 */
@RunWith(RobolectricTestRunner::class)
class PurchaseConfirmationRouteTest {
    private val rule = createAndroidComposeRule<ComponentActivity>()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(object : ExternalResource() {
        override fun before() {
            val context = RuntimeEnvironment.getApplication()
            shadowOf(context.packageManager).addActivityIfNotPresent(ComponentName(context, ComponentActivity::class.java))
        }
    }).around(rule)

    private val tracked = mutableListOf<String>()

    private fun open(contractSigned: Boolean) {
        val koin = startKoin {
            modules(investments.InvestmentsModule.module.real, bonds.BondsModule.module.real, module {
                single<Context> { RuntimeEnvironment.getApplication() }
                single<KeyChecker> { KeyChecker { false } }
                single<app.credits.CreditsClock> { clock.AuthorizationStartScreenHolder() }
                single<EventTracker> {
                    object : EventTracker {
                        override fun track(category: String, action: String, vararg pairs: Pair<String, String>) { tracked += action }
                    }
                }
                single<DepositTimeProvider> {
                    object : DepositTimeProvider {
                        override suspend fun recordNotification(request: ModuleType) = Unit
                        override suspend fun scheduleNotification(request: ModuleType) = Unit
                        override suspend fun clear(moduleType: ModuleType) = Unit
                    }
                }
                // The module's remote source needs the bonds mapper (BondDtoMapper, out); nothing here confirms a purchase.
                single<BondsRemoteSource> {
                    Proxy.newProxyInstance(javaClass.classLoader, arrayOf(BondsRemoteSource::class.java)) { _, m, _ -> error(m.name) } as BondsRemoteSource
                }
            })
        }.koin
        val registrar = koin.get<ComposableRouteRegistrar>(InvestmentsNavigationApi::class)
        lateinit var navigation: NavigationController
        rule.setContent {
            org.koin.compose.KoinContext {
                val controller = remember { NavigationController(rule.activity, null) }
                navigation = controller
                val graph: (Any?) -> Any? = { builder ->
                    androidx.navigation.compose.n_2.a(builder as NavGraphBuilder, "router", null, s0.b_2.c(0, Blank, true), 126)
                    registrar.register(builder as e5.n0_2, controller, androidx.compose.ui.e.a_2.c)
                    dm0.u_2.a
                }
                androidx.navigation.compose.o_2.b(controller, "router", null, null, null, null, null, null, null, graph, currentComposer, 0, 0)
            }
        }
        rule.runOnIdle {
            navigation.navigate("finuslugi://investments/purchaseconfirmation?registration_number=4-0001-DEMO&amount=301.50&yield=12.5&contractSigned=$contractSigned")
        }
        rule.waitUntil(10_000) { rule.onAllNodesWithText("4-0001-DEMO").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("12.5%").assertExists()
        rule.waitUntil(10_000) { tracked.isNotEmpty() }
        assertEquals(listOf("purchase_confirmation_screen_was_opened"), tracked)
    }

    @Test
    fun aSignedContractBuysWithoutTheResidencyBox() {
        try {
            open(contractSigned = true)
            rule.onNodeWithText(rule.activity.getString(R.string.bond_details_screen_buy_action_text)).assertIsEnabled()
        } finally {
            stopKoin()
        }
    }

    @Test
    fun anUnsignedContractWaitsForTheResidencyBox() {
        try {
            open(contractSigned = false)
            rule.onNodeWithText(rule.activity.getString(R.string.bond_details_screen_buy_action_text)).assertIsNotEnabled()
        } finally {
            stopKoin()
        }
    }

    /** An empty destination content in the decompiled form (scope, entry, composer, changed). */
    private object Blank : pm0.l_2<Any?>(4), om0.r_2<Any?, Any?, Any?, Any?, Any?> {
        override fun h0(a: Any?, b: Any?, c: Any?, d: Any?): Any? = dm0.u_2.a
    }
}
