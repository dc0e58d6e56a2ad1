package app.navigation3

import access.AccessZone
import access.AccessZoneChange
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.navigation.NavGraphBuilder
import app.route.RouteScreenViewModel
import app.startup.OnboardingState
import app.startup.SessionStore
import app.startup.ShowStatus
import app.startup.SplashSource
import auth.AuthApi
import core.navigation.NavigationController
import customer.CustomerIdentificationInfo
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import org.junit.After
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import java.lang.reflect.Proxy
import testsupport.BlankDestination

/**
 * "Decide where to go on launch": the "router" route of the root host (RouterComposableContent) composes the route
 * screen, whose view model (from Koin) sends a first launch, before the splash was ever shown, on to "splash".
 */
@RunWith(RobolectricTestRunner::class)
class RouterRouteTest {
    @get:Rule
    val rule = createComposeRule()

    private inline fun <reified T> registrar(): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, _ -> error("unexpected ${method.name}") } as T

    @Before
    fun startKoinWithTheRouteScreen() {
        val session = object : SessionStore {
            override fun setSessionToken(str: String?) {}
            override fun getSessionToken(): String? = null
            override fun observeSession(): StateFlow<AccessZoneChange> = MutableStateFlow(AccessZoneChange(AccessZone.NULL, AccessZone.NULL))
            override suspend fun refresh() {}
        }
        val splash = object : SplashSource {
            override fun observeSplash(): MutableStateFlow<*> = MutableStateFlow(ShowStatus.NOT_SHOWN)
            override fun startSplash(continuation: hm0.Continuation<*>?): Enum<*>? = null
            override fun proceedFromSplash(continuation: hm0.Continuation<*>?): dm0.Unit? = null
        }
        val onboarding = object : OnboardingState {
            override fun completeOnboarding() {}
            override fun isCompletedOnboarding(): Boolean = false
        }
        val identification = object : AuthApi {
            override suspend fun fetchIdentificationInfo(): CustomerIdentificationInfo? = null
            override suspend fun run() {}
        }
        val koin = startKoin {
            modules(module {
                viewModel { RouteScreenViewModel(session, splash, onboarding, identification) { false } }
                single { registrar<startroute.StartRouteProvider>() }
                single { registrar<app.contracts.Lifecycle>() }
                single { registrar<credits.CreditsFormatter>() }
                single { registrar<contract.WalletItem>() }
                single { registrar<app.restriction.RestrictionMessageProvider>() }
            })
        }.koin
        // The root host reads the Koin that KoinInitializer publishes (app.core.e0_2.d), a view of the started one.
        app.core.e0_2.d = qo0.Koin.of(koin)
    }

    @After
    fun stop() {
        app.core.e0_2.d = null
        stopKoin()
    }

    @Test
    fun aFirstLaunchGoesFromTheRouterToTheSplash() {
        lateinit var navigation: NavigationController
        // Koin's default scope local keeps the first Koin it saw (an earlier test's, closed): this test's is handed in.
        rule.setContent {
            org.koin.compose.KoinContext {
                val context = LocalContext.current
                val controller = remember { NavigationController(context, null) }
                navigation = controller
                val graph: (Any?) -> Any? = { builder ->
                    androidx.navigation.compose.n_2.a(builder as NavGraphBuilder, "router", null,
                        s0.b_2.c(-1711415253, RouterComposableContent(controller), true), 126)
                    androidx.navigation.compose.n_2.a(builder, "splash", null, s0.b_2.c(-882549164, BlankDestination, true), 126)
                    dm0.u_2.a
                }
                androidx.navigation.compose.o_2.b(controller, "router", null, null, null, null, null, null, null, graph, currentComposer, 0, 0)
            }
        }
        rule.waitUntil(10_000) { navigation.currentDestination?.route == "splash" }
    }
}
