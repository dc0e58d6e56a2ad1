package app.evvovan

import android.content.Context
import android.os.Looper
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import app.button.ButtonViewModel
import app.util.misc.AppUtils
import backend.AppHosts
import backend.BackendServer
import com.ralsavik.finuslugi.R
import content.loader.LoaderContent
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
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.math.BigDecimal

/**
 * The useful section's volumes tab (content.loader.LoaderContent as reports.ReportsModule binds it): the market volumes
 * report's view model loads the day's turnovers from the backend replacement's ISS, the report shows them by market in
 * roubles, and the currency switcher shows them in dollars.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h2000dp")
class MarketVolumesTabTest {
    @get:Rule
    val rule = createComposeRule()

    private val server = BackendServer.start(0)
    private val scrollBehavior = object : androidx.compose.material3.q1_2 {
        override fun getState() = throw UnsupportedOperationException()
        override fun a() = object : NestedScrollConnection {}
        override fun real() = throw UnsupportedOperationException()
    }

    @After
    fun stop() {
        app.core.e0_2.d = null
        stopKoin()
        server.stop()
    }

    @Test
    fun theTabShowsTheDaysTurnoversByMarketAndInDollars() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val koin = startKoin {
            androidContext(context)
            modules(reports.ReportsModule.module.real, module {
                single<HttpClient>(named("WebSocket")) { AppHosts.client() }
                single<app.resources.ResourceProvider> { resources.ResourceProviderImpl(get()) }
                single<TabNavigator> { ButtonViewModel() }
            })
        }.koin
        // The decompiled screens fetch from the Koin that KoinInitializer publishes.
        app.core.e0_2.d = qo0.Koin.of(koin)
        val tab = koin.get<LoaderContent>()
        rule.setContent { tab.render(Modifier, scrollBehavior, compose.runtime.Composers.wrap(currentComposer), 0) }
        rule.waitUntil(10_000) {
            shadowOf(Looper.getMainLooper()).idle()
            rule.onAllNodes(hasText("Shares")).fetchSemanticsNodes().isNotEmpty()
        }
        fun millions(amount: String) =
            context.getString(R.string.milloins_suffix, AppUtils.formatAmount(BigDecimal(amount), 0, null, 0, false, 29))
        // The seed's trading tickers: currencies 13 mln (8 + 5), shares 23 mln, bonds 6 mln; the dollar at 90.1.
        rule.onNodeWithText("Currency market").assertExists()
        rule.onNodeWithText("Bonds").assertExists()
        rule.onNodeWithText(millions("13.00")).assertExists()
        rule.onNodeWithText("USD").performClick()
        rule.waitUntil(5_000) {
            shadowOf(Looper.getMainLooper()).idle()
            rule.onAllNodes(hasText(millions("0.14"))).fetchSemanticsNodes().isNotEmpty()
        }
        rule.onNodeWithText(millions("13.00")).assertDoesNotExist()
    }
}
