package app.navigation3

import android.content.Context
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.navigation.NavGraphBuilder
import app.analytics2.EventTracker
import app.prefs.PrefsFactory
import app.theme.di.ThemeModule
import app.ui.theme.ColorPalette
import core.navigation.NavigationController
import keyvaluestorage.PreferencesStorageFactory
import navigation.routes.ComposableRouteRegistrar
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.dsl.koinApplication
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import testsupport.BlankDestination

/**
 * The root host's registrar loop (AppNavHostKt) over the written feature modules: every registrar they bind is fetched by its
 * type, in the host's order, and adds its routes to one graph; the settings route among them then opens its screen. (The
 * catalog, news and savings registrars are graphs of other modules, the loyalty, useful and goals graphs: FeatureGraphsHostTest.)
 */
@RunWith(RobolectricTestRunner::class)
class FeatureRegistrarsRouteTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    @get:Rule
    val rule = createComposeRule()

    @After
    fun stop() {
        app.core.e0_2.d = null
    }

    @Test
    fun theHostRegistersEveryFeatureAndOpensTheSettingsRoute() {
        val koin = koinApplication {
            modules(
                module {
                    single<PrefsFactory> { PreferencesStorageFactory(context) }
                    single<EventTracker> { EventTracker { _, _, _ -> } }
                },
                a1.c_2.v(ThemeModule(ColorPalette.lightColor), false).real,
                settings.SettingsModule.module.real,
                cards.CardsModule.module.real, mortgage.MortgageModule.module.real, bonds.BondsModule.module.real,
                notifications.NotificationsModule.module.real, documents.DocumentsModule.module.real,
                catalog.CatalogModule.module.real, search.SearchModule.module.real, favorites.FavoritesModule.module.real,
                calculator.CalculatorModule.module.real, history.HistoryModule.module.real, news.NewsModule.module.real,
                faq.FaqModule.module.real, comparison.ComparisonModule.module.real, savings.SavingsModule.module.real,
                feedback.FeedbackModule.module.real,
            )
        }.koin
        app.core.e0_2.d = qo0.Koin.of(koin)
        // The types AppNavHostKt fetches that these modules bind, in the host's order.
        val registrars = listOf(
            cards.CardsNavigationApi::class, mortgage.MortgageNavigationApi::class, bonds.BondsNavigationApi::class,
            notifications.NotificationsNavigationApi::class, documents.DocumentsNavigationApi::class,
            settings.SettingsNavigationApi::class, search.SearchNavigationApi::class,
            favorites.FavoritesNavigationApi::class, applications.ApplicationsNavigationApi::class,
            calculator.CalculatorNavigationApi::class, partners.PartnersNavigationApi::class, stories.StoriesNavigationApi::class,
            feedback.FeedbackNavigationApi::class,
            history.HistoryNavigationApi::class, faq.FaqNavigationApi::class,
            comparison.ComparisonNavigationApi::class, products.ProductsNavigationApi::class,
        ).map { koin.get<ComposableRouteRegistrar>(it) }
        lateinit var navigation: NavigationController

        rule.setContent {
            val controller = remember { NavigationController(context, null) }
            navigation = controller
            val graph: (Any?) -> Any? = { builder ->
                androidx.navigation.compose.n_2.a(builder as NavGraphBuilder, "router", null, s0.b_2.c(0, BlankDestination, true), 126)
                registrars.forEach { it.register(builder as e5.n0_2, controller, androidx.compose.ui.e.a_2.c) }
                dm0.u_2.a
            }
            androidx.navigation.compose.o_2.b(controller, "router", null, null, null, null, null, null, null, graph, currentComposer, 0, 0)
        }
        rule.runOnIdle { navigation.navigate("theme-settings") }

        rule.waitUntil(10_000) { rule.onAllNodesWithText("Apply").fetchSemanticsNodes().isNotEmpty() }
    }
}
