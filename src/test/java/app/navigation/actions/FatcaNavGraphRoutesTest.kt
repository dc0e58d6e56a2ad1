package app.navigation.actions

import androidx.navigation.NavigatorProvider
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.DialogNavigator
import app.onboarding2.OnboardingScopeCloser
import core.navigation.NavigationController
import java.lang.reflect.Proxy
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The onboarding's FATCA registrar (the WalletItem that the root host fetches) adds its routes to a served graph: the
 * dialog route, which names no {type}, takes its type argument as optional, so the graph builds.
 */
@RunWith(RobolectricTestRunner::class)
class FatcaNavGraphRoutesTest {
    @Test
    fun theFatcaRoutesBuildIntoTheServedGraph() {
        val provider = NavigatorProvider().apply {
            addNavigator(androidx.navigation.NavGraphNavigator(this))
            addNavigator(ComposeNavigator())
            addNavigator(DialogNavigator())
        }
        val config = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(app.credits.CreditsClock::class.java)) { _, _, _ -> null }
            as app.credits.CreditsClock
        val registrar = OnboardingScopeCloser(null, config)
        val builder = e5.NavGraphBuilder(provider, registrar.descriptionDeepLink, null)
        registrar.register(builder, NavigationController(RuntimeEnvironment.getApplication(), null), androidx.compose.ui.e.a_2.c)
        val graph = builder.build()

        val dialog = graph.findNode(registrar.dialogDeepLink)
        assertNotNull(dialog)
        assertTrue(dialog!!.arguments.getValue(registrar.typeKey).isNullable)
    }
}
