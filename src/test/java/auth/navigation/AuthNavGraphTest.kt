package auth.navigation

import androidx.activity.ComponentActivity
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performClick
import androidx.navigation.NavGraphBuilder
import app.account.AccountInfo
import authorization.navigation.AuthNavigation
import com.ralsavik.finuslugi.R
import core.navigation.NavigationController
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import testsupport.BlankDestination
import testsupport.fake

/**
 * The sign-in graph as the navigation host gets it (startroute.StartRouteProvider from auth.navigation.SignInGraphModule):
 * its start route shows the start screen; its ESIA intro opens the someone-else support route and the state-portal
 * sign-in (AuthNavigation's route) from its two buttons.
 */
@RunWith(RobolectricTestRunner::class)
class AuthNavGraphTest {
    @get:Rule
    val rule = createAndroidComposeRule<ComponentActivity>()
    private lateinit var navController: NavigationController

    @After
    fun tearDown() {
        app.core.e0_2.d = null
        app.core.KoinHolder.started(null)
        stopKoin()
    }

    private fun showGraphAt(route: (startroute.StartRouteProvider) -> String): startroute.StartRouteProvider {
        val koin = startKoin {
            modules(auth.OtpModule.module.real, SignInGraphModule.module.real, module {
                single<app.analytics2.EventTracker> { fake { _, _ -> Unit } }
                single<app.sync2.RefreshAction> {
                    object : app.sync2.RefreshAction {
                        override suspend fun refresh(force: Boolean): appconfig.model.AppConfigResult? = null
                    }
                }
                single<esia.EsiaService> { fake { _, _ -> Unit } }
                single<app.ui.ResourceProvider> { resources.ResourceProviderImpl(rule.activity) }
                single<app.state3.BaseUrlProvider> { fake { _, _ -> "" } }
                single<AccountInfo> { fake { name, _ -> if (name == "isEnabled") false else "" } }
                single<AuthNavigation> { fake { name, _ -> if (name == "isEnabled") true else SIGN_IN } }
            })
        }.koin
        app.core.KoinHolder.started(app.di.DiContainer(koin))
        app.core.e0_2.d = qo0.Koin.of(koin)
        val graph = koin.get<startroute.StartRouteProvider>()
        rule.setContent {
            org.koin.compose.KoinContext {
                navController = remember { NavigationController(rule.activity, null) }
                val builder: (Any?) -> Any? = { b ->
                    graph.register(b as e5.n0_2, navController, androidx.compose.ui.e.a_2.c)
                    androidx.navigation.compose.n_2.a(b as NavGraphBuilder, SIGN_IN, null, s0.b_2.c(0, BlankDestination, true), 126)
                    dm0.u_2.a
                }
                androidx.navigation.compose.o_2.b(navController, route(graph), null, null, null, null, null, null, null, builder,
                    currentComposer, 0, 0)
            }
        }
        return graph
    }

    @Test
    fun theStartRouteShowsTheStartScreen() {
        showGraphAt { it.startRoute }
        val phoneButton = rule.activity.getString(R.string.start_by_phone_enter_btn)
        rule.waitUntil(15_000) { rule.onAllNodesWithText(phoneButton).fetchSemanticsNodes().isNotEmpty() }
    }

    @Test
    fun theEsiaIntroOpensTheSomeoneElseSupportAndTheStatePortalSignIn() {
        val graph = showGraphAt { it.esiaIntroRoute }
        rule.waitUntil(15_000) { rule.onAllNodesWithText(rule.activity.getString(R.string.esia_intro_title)).fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText(rule.activity.getString(R.string.esia_sombody_else_btn)).performScrollTo().performClick()
        rule.waitUntil(15_000) { navController.currentDestination?.route == graph.someoneElseRoute }
        rule.runOnIdle { navController.popBackStack() }
        rule.waitUntil(15_000) { rule.onAllNodesWithText(rule.activity.getString(R.string.auth_esua_button)).fetchSemanticsNodes().isNotEmpty() }
        // Back on the intro, the someone-else route it opened before is not opened again; its sign-in button opens the sign-in.
        rule.waitForIdle()
        assertEquals(graph.esiaIntroRoute, navController.currentDestination?.route)
        rule.onNodeWithText(rule.activity.getString(R.string.auth_esua_button)).performScrollTo().performClick()
        rule.waitUntil(15_000) { navController.currentDestination?.route == SIGN_IN }
    }

    private companion object {
        const val SIGN_IN = "exampleapp://authorization/gosuslugi"
    }
}
