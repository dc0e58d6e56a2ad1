package app.showcase.nav

import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.navigation.NavGraphBuilder
import app.analytics2.EventTracker
import app.settings.ShowcaseSettings
import core.navigation.NavigationController
import deposit.ui.DepositTitle
import di.ShowcaseModule
import org.junit.After
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import zalviro.ZalviRoRoutes
import java.lang.reflect.Proxy
import testsupport.BlankDestination

/**
 * The showcase route as the module's PageHandler (ShowcaseNavGraph) registers it: the main screen composes with its view model from
 * ShowcaseModule, and its service rows lead to the credit-rating dialog and the invest-rating (ZalviRo) route.
 */
@RunWith(RobolectricTestRunner::class)
class ShowcaseNavGraphTest {
    @get:Rule
    val rule = createComposeRule()

    /** Another feature's registrar: answers its route getters with a fixed route. */
    private inline fun <reified T> registrar(route: String = "other"): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, _ ->
            if (method.returnType == String::class.java) route else null
        } as T

    @Before
    fun startKoinWithTheShowcase() {
        val koin = startKoin {
            modules(
                module {
                    single<EventTracker> { registrar() }
                    single<profile.ProfileRoutes> { registrar() }
                    single<analytics.AnalyticsTracker> { registrar() }
                    single<app.credits.repository.CreditsRepository> { registrar() }
                    single<app.credit.api.CreditConditionsApi> { registrar() }
                    single<deposit.ui.DepositStrings> { registrar() }
                    single<app.text2.TextFormatter> { registrar() }
                    single<app.showcase.data.ShowcaseRepository> { registrar() }
                    single<app.text2.TextResources> { registrar() }
                    single<ShowcaseSettings> { object : ShowcaseSettings { override suspend fun check() = false } }
                    single<ZalviRoRoutes> { registrar("finuslugi://investRating") }
                    single<DepositTitle> { registrar("finuslugi://depositProfitability") }
                    // The decompiled showcase body asks the tab bar for its height and the flags for the personal offers.
                    single<navigation.bottombar.BottomBarController> { app.button.ButtonViewModel() }
                    single<app.settings.api.KeyChecker> { app.settings.api.KeyChecker { false } }
                },
                ShowcaseModule.showcaseModule.real,
            )
        }.koin
        app.core.e0_2.d = qo0.Koin.of(koin)
    }

    @After
    fun stop() {
        app.core.e0_2.d = null
        stopKoin()
    }

    private fun showShowcase(): NavigationController {
        lateinit var navigation: NavigationController
        rule.setContent {
            val context = LocalContext.current
            val controller = remember { NavigationController(context, null) }
            navigation = controller
            val graph: (Any?) -> Any? = { builder ->
                org.koin.core.context.GlobalContext.get().get<app.garraro.PageHandler>().addRoute(builder as e5.NavGraphBuilder, controller, Modifier)
                listOf("finuslugi://creditRatingDialog", "finuslugi://investRating").forEach {
                    androidx.navigation.compose.n_2.a(builder as NavGraphBuilder, it, null, s0.b_2.c(0, BlankDestination, true), 126)
                }
                dm0.u_2.a
            }
            // The composition reads the Koin started for this test (koinViewModel otherwise keeps the first one it saw).
            org.koin.compose.KoinContext {
                androidx.navigation.compose.o_2.b(controller, "finuslugi://showcase", null, null, null, null, null, null, null, graph, currentComposer, 0, 0)
            }
        }
        return navigation
    }

    @Test
    fun creditRatingServiceOpensTheCreditRatingDialog() {
        val navigation = showShowcase()
        rule.onNodeWithText("Кредитный рейтинг").performScrollTo().performClick()
        rule.waitUntil(10_000) { navigation.currentDestination?.route == "finuslugi://creditRatingDialog" }
    }

    @Test
    fun investRatingServiceOpensTheZalviRoRoute() {
        val navigation = showShowcase()
        rule.onNodeWithText("Инвестиционный рейтинг").performScrollTo().performClick()
        rule.waitUntil(10_000) { navigation.currentDestination?.route == "finuslugi://investRating" }
    }
}
