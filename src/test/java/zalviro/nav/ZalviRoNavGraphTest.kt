package zalviro.nav

import androidx.activity.ComponentActivity
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.performSemanticsAction
import androidx.navigation.NavGraphBuilder
import app.analytics2.EventTracker
import app.state3.BaseUrlProvider
import backend.AppHosts
import backend.BackendServer
import com.ralsavik.finuslugi.R
import core.navigation.NavigationController
import io.ktor.client.HttpClient
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.Koin
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import testsupport.fake
import zalviro.ZalviRoRoutes
import zalviro.api.ZalviRoNavApi

/**
 * The invest-rating graph as core.AppModule binds it (zalviro.ZalviRoRoutes = ZalviRoNavGraph): its banner, over the
 * banner's view model and the backend replacement, shows an opened rating's grade, and a click on it leads through the
 * graph's routes to the rating's details page.
 */
@RunWith(RobolectricTestRunner::class)
class ZalviRoNavGraphTest {
    @get:Rule
    val rule = createAndroidComposeRule<ComponentActivity>()

    private lateinit var server: BackendServer
    private lateinit var koin: Koin

    @Before
    fun setUp() {
        server = BackendServer.start(0)
        val client = AppHosts.client(AppHosts.signIn(server, "+79001234567"))
        koin = startKoin {
            modules(core.AppModule.module.real, module {
                single<HttpClient> { client }
                single<BaseUrlProvider> { AppHosts.provider() }
                single<app.featuretoggle.contract.FeatureTitleProvider> { fake { _, _ -> "test://quotations" } }
                // the graph's analytics (the events and the customer's sign-in provider they report): not on this path
                single<EventTracker> { fake { _, _ -> null } }
                single<mk.AuthApi> { fake { _, _ -> null } }
            })
        }.koin
        app.core.KoinHolder.started(app.di.DiContainer(koin))
        app.core.e0_2.d = qo0.Koin.of(koin)
    }

    @After
    fun tearDown() {
        app.core.e0_2.d = null
        app.core.KoinHolder.started(null)
        stopKoin()
        server.stop()
    }

    @Test
    fun theBannerShowsTheOpenedRatingAndLeadsToItsDetails() {
        val rating = runBlocking { koin.get<rallarel.ZalviRoSource>().refreshZalviRo() }
        val graph = koin.get<ZalviRoRoutes>() as ZalviRoNavApi
        rule.setContent { org.koin.compose.KoinContext {
            val navController = remember { NavigationController(rule.activity, null) }
            val builder: (Any?) -> Any? = { b ->
                androidx.navigation.compose.n_2.a(b as NavGraphBuilder, HOME, null, s0.b_2.c(0, BannerHome(graph, navController), true), 126)
                graph.addRoute(b as e5.NavGraphBuilder, navController, androidx.compose.ui.Modifier)
                dm0.u_2.a
            }
            androidx.navigation.compose.o_2.b(navController, HOME, null, null, null, null, null, null, null, builder, currentComposer, 0, 0)
        } }
        val grade = rule.activity.getString(
            when (rating.ratingGrade.name) {
                "NOVICE" -> R.string.zalviro_novice
                "STANDARD" -> R.string.zalviro_standard
                "EXPERIENCED" -> R.string.zalviro_experienced
                else -> R.string.zalviro_advanced
            }
        )
        rule.waitUntil(15_000) { rule.onAllNodes(hasText(grade)).fetchSemanticsNodes().isNotEmpty() }
        rule.onNode(hasText(grade)).performSemanticsAction(SemanticsActions.OnClick)
        val score = rule.activity.getString(R.string.zalviro_score_of_max_score, rating.currentScore, rating.maxScore)
        rule.waitUntil(15_000) { rule.onAllNodes(hasText(score)).fetchSemanticsNodes().isNotEmpty() }
    }

    /** The start destination (decompiled form: scope, entry, composer, changed): the graph's banner, leading to its details. */
    private class BannerHome(val graph: ZalviRoNavApi, val navController: NavigationController) :
        pm0.l_2<Any?>(4), om0.r_2<Any?, Any?, Any?, Any?, Any?> {
        override fun h0(a: Any?, b: Any?, c: Any?, d: Any?): Any? {
            graph.ZalviRoBanner(androidx.compose.ui.Modifier, { }, { navController.navigate(graph.detailsRoute) }, { }, c as compose.runtime.Composer, 0)
            return dm0.u_2.a
        }
    }

    private companion object {
        const val HOME = "test://home"
    }
}
