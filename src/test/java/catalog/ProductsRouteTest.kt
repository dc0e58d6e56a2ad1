package catalog

import android.content.ComponentName
import android.content.Context
import androidx.activity.ComponentActivity
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.navigation.NavGraphBuilder
import androidx.test.core.app.ApplicationProvider
import app.analytics2.EventTracker
import app.settings.ShowcaseSettings
import core.navigation.NavigationController
import deposit.ui.DepositTitle
import di.ShowcaseModule
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import products.ProductsNavigationApi
import zalviro.ZalviRoRoutes
import java.lang.reflect.Proxy

/** The products registrar as the root NavHost fetches it (CatalogModule): the product showcase route, composed with ShowcaseModule's view model. */
@RunWith(RobolectricTestRunner::class)
class ProductsRouteTest {
    private val rule = createComposeRule()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(object : ExternalResource() {
        override fun before() {
            val context = ApplicationProvider.getApplicationContext<Context>()
            shadowOf(context.packageManager).addActivityIfNotPresent(ComponentName(context, ComponentActivity::class.java))
        }
    }).around(rule)

    /** Another feature's registrar or service: answers its String getters with a fixed route. */
    private inline fun <reified T> registrar(route: String = "other"): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, _ ->
            if (method.returnType == String::class.java) route else null
        } as T

    @After
    fun stop() {
        app.core.e0_2.d = null
        stopKoin()
    }

    /** Opened from another screen, the showcase lists its services; the invest-rating row leads on to the ZalviRo route. */
    @Test
    fun theProductsRouteShowsTheShowcase() {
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
                },
                ShowcaseModule.showcaseModule.real,
                CatalogModule.module.real,
            )
        }.koin
        app.core.e0_2.d = qo0.Koin.of(koin)
        val registrar = koin.get<ProductsNavigationApi>()
        lateinit var navigation: NavigationController

        rule.setContent {
            val context = LocalContext.current
            val controller = remember { NavigationController(context, null) }
            navigation = controller
            val graph: (Any?) -> Any? = { builder ->
                listOf("home", "finuslugi://investRating").forEach {
                    androidx.navigation.compose.n_2.a(builder as NavGraphBuilder, it, null, s0.b_2.c(0, Blank, true), 126)
                }
                registrar.register(builder as e5.n0_2, controller, androidx.compose.ui.e.a_2.c)
                dm0.u_2.a
            }
            org.koin.compose.KoinContext {
                androidx.navigation.compose.o_2.b(controller, "home", null, null, null, null, null, null, null, graph, currentComposer, 0, 0)
            }
        }
        rule.runOnIdle { navigation.navigate("finuslugi://showcase") }
        rule.onNodeWithText("Инвестиционный рейтинг").performScrollTo().performClick()

        rule.waitUntil(10_000) { navigation.currentDestination?.route == "finuslugi://investRating" }
    }

    /** An empty destination content in the decompiled form (scope, entry, composer, changed). */
    private object Blank : pm0.l_2<Any?>(4), om0.r_2<Any?, Any?, Any?, Any?, Any?> {
        override fun h0(a: Any?, b: Any?, c: Any?, d: Any?): Any? = dm0.u_2.a
    }
}
