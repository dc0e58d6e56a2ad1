package app.vehicle.detail

import android.content.Context
import android.os.Looper
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import app.analytics2.EventTracker
import app.state3.BaseUrlProvider
import backend.AppHosts
import backend.BackendServer
import com.ralsavik.finuslugi.R
import io.ktor.client.HttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.KoinApplication
import org.koin.dsl.koinApplication
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import portfolio.PortfolioModule

/**
 * The vehicles of an added GALMELOR policy on their screen (the route's body), with the view model the portfolio module
 * builds over the backend replacement: the policy's one car shows with its price, and its finish button adds it and
 * leaves the flow by the route's "next".
 */
@RunWith(RobolectricTestRunner::class)
class AddVehicleGalmelorDetailsScreenTest {
    @get:Rule
    val rule = createComposeRule()
    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val server = BackendServer.start(0)
    private var started: KoinApplication? = null

    @After
    fun tearDown() {
        started?.close()
        server.stop()
    }

    @Test
    fun theCarShowsAndFinishAddsItAndGoesNext() {
        val client = AppHosts.client(AppHosts.signIn(server, "+79001234567"))
        started = koinApplication {
            modules(module {
                single<HttpClient> { client }
                single<BaseUrlProvider> { AppHosts.provider() }
                single<EventTracker> {
                    object : EventTracker {
                        override fun track(str: String, str2: String, vararg pairs: kotlin.Pair<String, String>) = Unit
                    }
                }
            }, PortfolioModule.portfolioModule.real)
        }
        val viewModel = started!!.koin.get<VehicleDetailViewModel>()
        var next = 0
        rule.setContent {
            AddVehicleGalmelorDetailsScreenKt.AddVehicleGalmelorDetailsScreen(null, viewModel, "А001АА77",
                { dm0.Unit.INSTANCE }, { dm0.Unit.INSTANCE }, { next++; dm0.Unit.INSTANCE },
                compose.runtime.Composers.wrap(currentComposer), 0, 0)
        }
        val finish = context.getString(R.string.add_vehicle_galmelor_details_button_finish)
        rule.waitUntil(10_000) { shadowOf(Looper.getMainLooper()).idle(); rule.onAllNodesWithText(finish).fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("Vesta", substring = true).assertExists()

        rule.onNodeWithText(finish).performClick()
        // the view model's answer comes back on the main looper
        rule.waitUntil(10_000) { shadowOf(Looper.getMainLooper()).idle(); next == 1 }
        assertEquals(null, viewModel.navigator.defaultSettings())
    }
}
