package app.evvovan

import android.os.Looper
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.navigation.NavGraphBuilder
import app.button.ButtonViewModel
import app.featuretoggle.contract.FeatureTitleProvider
import app.settings.api.KeyChecker
import app.util.misc.AppUtils
import backend.AppHosts
import backend.BackendServer
import com.ralsavik.finuslugi.R
import core.navigation.NavigationController
import io.ktor.client.HttpClient
import navigation2.TabNavigator
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.core.qualifier.named
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import testsupport.BlankDestination
import java.math.BigDecimal

/**
 * The useful section's volumes tab, opened by its route (app.di9.UsefulSectionModule's navigator) with ReportsModule as
 * KoinSetupLambda loads it: the market volumes report's view model loads the day's turnovers from the backend
 * replacement's ISS, the report shows them by market in roubles, and its currency switcher shows them in dollars.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h2000dp")
class MarketVolumesTabTest {
    @get:Rule
    val rule = createComposeRule()

    private val server = BackendServer.start(0)

    @After
    fun stop() {
        app.core.e0_2.d = null
        stopKoin()
        server.stop()
    }

    @Test
    fun theVolumesRouteShowsTheDaysTurnoversByMarketAndInDollars() {
        val context = RuntimeEnvironment.getApplication()
        val koin = startKoin {
            androidContext(context)
            modules(app.di9.UsefulSectionModule.usefulSectionModule.real, reports.ReportsModule.module.real, module {
                single<HttpClient>(named("WebSocket")) { AppHosts.client() }
                single<app.resources.ResourceProvider> { resources.ResourceProviderImpl(context) }
                single<TabNavigator> { ButtonViewModel() }
                single<KeyChecker> { KeyChecker { false } }
                single<features.FeatureToggles> { object : features.FeatureToggles { override fun hasKey(str: String) = false } }
            })
        }.koin
        // The decompiled screens fetch from the Koin that KoinInitializer publishes.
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
        rule.runOnIdle { navigation.navigate(navigator.title(content2.ContentType.VOLUMES)) }
        rule.waitUntil(15_000) {
            shadowOf(Looper.getMainLooper()).idle()
            rule.onAllNodes(hasText("Shares")).fetchSemanticsNodes().isNotEmpty()
        }
        fun millions(amount: String) =
            context.getString(R.string.milloins_suffix, AppUtils.formatAmount(BigDecimal(amount), 0, null, 0, false, 29))
        // The seed's trading tickers: currencies 19 mln (8 + 5 + 3 + 2 + 1), shares 23 mln, bonds 6 mln; the dollar at 90.1.
        rule.onNodeWithText("Currency market").assertExists()
        rule.onNodeWithText("Bonds").assertExists()
        rule.onNodeWithText(millions("19.00")).assertExists()
        rule.onNodeWithText("USD").performClick()
        rule.waitUntil(10_000) {
            shadowOf(Looper.getMainLooper()).idle()
            rule.onAllNodes(hasText(millions("0.21"))).fetchSemanticsNodes().isNotEmpty()
        }
        rule.onNodeWithText(millions("19.00")).assertDoesNotExist()
    }
}
