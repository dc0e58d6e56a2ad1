package zalviro.nav

import android.content.Intent
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.navigation.NavGraphBuilder
import app.featuretoggle.contract.FeatureTitleProvider
import app.state3.BaseUrlProvider
import backend.AppHosts
import backend.BackendServer
import com.ralsavik.finuslugi.R
import core.navigation.NavigationController
import io.ktor.client.HttpClient
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.Koin
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testsupport.BlankDestination
import testsupport.fake

/**
 * The invest-rating details route (ZalviRoDetailsRoute, the graph's details destination) over the view model that
 * core.AppModule binds (TalmeVioViewModel over the rating service, ZalviRoApiImpl) and the backend replacement: an
 * opened rating shows its score and its grade's summary, tips and courses, and a course opens its link; a rating not
 * opened yet leads on to the quotations.
 */
@RunWith(RobolectricTestRunner::class)
class ZalviRoDetailsRouteTest {
    @get:Rule
    val rule = createAndroidComposeRule<ComponentActivity>()

    private lateinit var server: BackendServer
    private lateinit var koin: Koin
    private lateinit var navController: NavigationController

    @Before
    fun setUp() {
        server = BackendServer.start(0)
        val client = AppHosts.client(AppHosts.signIn(server, "+79001234567"))
        koin = startKoin {
            modules(core.AppModule.module.real, module {
                single<HttpClient> { client }
                single<BaseUrlProvider> { AppHosts.provider() }
                single<FeatureTitleProvider> { fake { _, _ -> QUOTATIONS } }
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

    private fun showDetails() = rule.setContent {
        navController = remember { NavigationController(rule.activity, null) }
        val builder: (Any?) -> Any? = { b ->
            androidx.navigation.compose.n_2.a(b as NavGraphBuilder, DETAILS, null,
                s0.b_2.c(0, ZalviRoDetailsRoute(androidx.compose.ui.Modifier, navController), true), 126)
            androidx.navigation.compose.n_2.a(b, QUOTATIONS, null, s0.b_2.c(0, BlankDestination, true), 126)
            dm0.u_2.a
        }
        androidx.navigation.compose.o_2.b(navController, DETAILS, null, null, null, null, null, null, null, builder,
            currentComposer, 0, 0)
    }

    @Test
    fun anOpenedRatingShowsItsScoreSummaryAndCoursesAndACourseOpensItsLink() {
        val rating = runBlocking { koin.get<rallarel.ZalviRoSource>().refreshZalviRo() }
        showDetails()
        val score = rule.activity.getString(R.string.zalviro_score_of_max_score, rating.currentScore, rating.maxScore)
        rule.waitUntil(15_000) { rule.onAllNodes(hasText(score)).fetchSemanticsNodes().isNotEmpty() }
        // the backend's grade page (zalviro-<grade>) gives the summary, the numbered tips and the courses
        val page = runBlocking { koin.get<rallarel.ZalviRoSource>().getZalviRoDetails(investratingdomain.ZalviRoParams.valueOf(rating.ratingGrade.name)) }
        val custom = page.data.first().details
        rule.onNode(hasText(page.data.first().description)).assertExists()
        rule.onNode(hasText(custom.advice.first())).assertExists()
        rule.onNode(hasText("1)")).assertExists()
        val course = custom.courses.first()
        rule.onNode(hasText(course.title)).performSemanticsAction(SemanticsActions.OnClick)
        rule.runOnIdle {
            val opened = shadowOf(rule.activity).nextStartedActivity
            assertEquals(Intent.ACTION_VIEW, opened.action)
            assertEquals(course.link, opened.dataString)
        }
    }

    @Test
    fun aRatingNotOpenedYetLeadsOnToTheQuotations() {
        showDetails()
        // The load's continuation comes back through the main looper (viewModelScope), which waitUntil does not run: a load
        // that ends after setContent's idling would wait there for good, so the looper is run here.
        rule.waitUntil(15_000) {
            shadowOf(Looper.getMainLooper()).idle()
            navController.currentDestination?.route == QUOTATIONS
        }
    }

    private companion object {
        const val DETAILS = "finuslugi://invest_rating/details"
        const val QUOTATIONS = "test://quotations"
    }
}
