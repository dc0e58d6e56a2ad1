package feed

import android.os.Looper
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.navigation.NavGraphBuilder
import app.analytics2.EventTracker
import app.button.ButtonViewModel
import app.calendar.DateUtils
import app.featuretoggle.contract.FeatureTitleProvider
import app.settings.api.KeyChecker
import core.navigation.NavigationController
import navigation2.TabNavigator
import news.ArticleFetcher
import news2.NewsItem
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import testsupport.BlankDestination
import java.io.Serializable
import java.util.Calendar

/**
 * The useful section's news tab, opened by its route (app.di9.UsefulSectionModule's navigator) with news.NewsModule as
 * KoinSetupLambda loads it (its view model and tab content; the feed itself, an outside RSS host, is a local fetcher):
 * the list groups the items under their day's header with their time, and a tapped item opens its card (with its HTML
 * body in a WebView) in a dialog.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h2000dp")
class NewsTabTest {
    @get:Rule
    val rule = createComposeRule()

    private val now = Calendar.getInstance().apply { set(Calendar.HOUR_OF_DAY, 9); set(Calendar.MINUTE, 5) }.time
    private val earlier = Calendar.getInstance().apply { add(Calendar.DAY_OF_MONTH, -3); set(Calendar.HOUR_OF_DAY, 18); set(Calendar.MINUTE, 30) }.time
    private val items = arrayListOf(
        NewsItem("n1", now, "Key rate kept", null, null, "<p>The rate stays.</p>"),
        NewsItem("n2", earlier, "Trading hours extended", null, null, null),
    )

    @After
    fun stop() {
        app.core.e0_2.d = null
        stopKoin()
    }

    private var offline = false

    /** Opens the news tab (UsefulSectionModule's navigator, NewsModule); the feed answers [items] unless [offline]. */
    private fun openNewsTab() {
        val context = RuntimeEnvironment.getApplication()
        val koin = startKoin {
            androidContext(context)
            allowOverride(true)
            modules(app.di9.UsefulSectionModule.usefulSectionModule.real, news.NewsModule.module.real, module {
                factory<ArticleFetcher> { object : ArticleFetcher { override suspend fun fetch(): Serializable = if (offline) throw IllegalStateException("offline") else items } }
                single<EventTracker> { object : EventTracker { override fun track(str: String, str2: String, vararg pairs: Pair<String, String>) {} } }
                single<TabNavigator> { ButtonViewModel() }
                single<KeyChecker> { KeyChecker { false } }
                single<features.FeatureToggles> { object : features.FeatureToggles { override fun hasKey(str: String) = false } }
            })
        }.koin
        app.core.e0_2.d = qo0.Koin.of(koin)
        val navigator = koin.get<FeatureTitleProvider>()
        lateinit var navigation: NavigationController
        rule.setContent {
            val controller = remember { NavigationController(context, null) }
            navigation = controller
            val graph: (Any?) -> Any? = { builder ->
                androidx.navigation.compose.n_2.a(builder as NavGraphBuilder, "start", null, s0.b_2.c(0, BlankDestination, true), 126)
                navigator.register(builder as e5.n0_2, controller, androidx.compose.ui.e.a_2.c)
                dm0.u_2.a
            }
            androidx.navigation.compose.o_2.b(controller, "start", null, null, null, null, null, null, null, graph, currentComposer, 0, 0)
        }
        rule.runOnIdle { navigation.navigate(navigator.title(content2.ContentType.NEWS)) }
    }

    private fun waitForText(text: String) = rule.waitUntil(15_000) {
        shadowOf(Looper.getMainLooper()).idle()
        rule.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty()
    }

    @Test
    fun theNewsTabGroupsItemsByDayAndATapOpensTheItemsCard() {
        openNewsTab()
        waitForText("Key rate kept")
        rule.onNodeWithText("Today").assertExists()
        rule.onNodeWithText("09:05 MSK").assertExists()
        rule.onNodeWithText(DateUtils.formatDate("d MMMM", earlier)).assertExists()
        rule.onNodeWithText("18:30 MSK").assertExists()

        rule.onNodeWithText("Key rate kept").performClick()
        waitForText(DateUtils.formatDate("dd MMMM, HH:mm", now) + " MSK")
    }

    /** A failed load shows the error block; its button retries, and the loaded list shows. */
    @Test
    fun aFailedLoadShowsTheErrorBlockWhoseButtonRetries() {
        offline = true
        openNewsTab()
        val context = RuntimeEnvironment.getApplication()
        waitForText(context.getString(com.ralsavik.finuslugi.R.string.common_error_text))
        offline = false
        rule.onNodeWithText(context.getString(com.ralsavik.finuslugi.R.string.try_again)).performClick()
        waitForText("Key rate kept")
    }
}
