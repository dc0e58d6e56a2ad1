package insurance

import android.content.ComponentName
import android.content.Context
import androidx.activity.ComponentActivity
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.navigation.NavGraphBuilder
import androidx.test.core.app.ApplicationProvider
import core.navigation.NavigationController
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The car insurance policy details route as the root NavHost gets it: InsuranceModule's InsurancePolicyNavigationApi
 * (galmelor.navigation.GalmelorDetailsNavigation) adds it to the graph, and its deep link leads there.
 */
@RunWith(RobolectricTestRunner::class)
class InsurancePolicyRouteTest {
    private val rule = createComposeRule()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(object : ExternalResource() {
        override fun before() {
            val context = ApplicationProvider.getApplicationContext<Context>()
            shadowOf(context.packageManager).addActivityIfNotPresent(ComponentName(context, ComponentActivity::class.java))
        }
    }).around(rule)

    private lateinit var registrar: InsurancePolicyNavigationApi

    @Before
    fun startKoinWithTheInsuranceModule() {
        registrar = startKoin { modules(InsuranceModule.module.real) }.koin.get()
    }

    @After
    fun stop() = stopKoin()

    @Test
    fun detailsLinkWithoutAPolicyIdShowsTheErrorScreenWhoseButtonGoesBack() {
        lateinit var navigation: NavigationController
        rule.setContent {
            val context = LocalContext.current
            val controller = remember { NavigationController(context, null) }
            navigation = controller
            val graph: (Any?) -> Any? = { builder ->
                androidx.navigation.compose.n_2.a(builder as NavGraphBuilder, "home", null, s0.b_2.c(0, Blank, true), 126)
                registrar.register(builder as e5.n0_2, controller, androidx.compose.ui.e.a_2.c)
                dm0.u_2.a
            }
            androidx.navigation.compose.o_2.b(controller, "home", null, null, null, null, null, null, null, graph, currentComposer, 0, 0)
        }
        // A blank id (an encoded space) takes the error branch instead of the policy screen.
        rule.runOnIdle { navigation.navigate((registrar as deeplinks.DeepLinkContract).deepLinkUri("%20")) }
        rule.waitUntil(10_000) { navigation.currentDestination?.route == "exampleapp://carinsurance/galmelor/details/{policyId}" }
        rule.onNodeWithText("Back").performClick()
        rule.waitUntil(10_000) { navigation.currentDestination?.route == "home" }
        assertEquals("home", navigation.currentDestination?.route)
    }

    /** An empty destination content in the decompiled form (scope, entry, composer, changed). */
    private object Blank : pm0.l_2<Any?>(4), om0.r_2<Any?, Any?, Any?, Any?, Any?> {
        override fun h0(a: Any?, b: Any?, c: Any?, d: Any?): Any? = dm0.u_2.a
    }
}
