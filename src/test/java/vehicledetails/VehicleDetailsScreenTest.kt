package vehicledetails

import android.os.Looper
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ApplicationProvider
import app.state3.BaseUrlProvider
import backend.AppHosts
import backend.BackendServer
import com.ralsavik.finuslugi.R
import io.ktor.client.HttpClient
import java.util.concurrent.TimeUnit
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.compose.KoinContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import portfolio.PortfolioModule
import testsupport.fake

/**
 * "Add a vehicle to the portfolio": the add-vehicle-details screen with its view model from portfolio.PortfolioModule,
 * over the backend replacement: the plate's calculation loads, the add button adds the car and opens the success link;
 * the body is the first commit's VehicleMarketPriceScreen, whose add button stays disabled for an own price outside the
 * range; a failed calculation shows the error screen.
 */
@RunWith(RobolectricTestRunner::class)
class VehicleDetailsScreenTest {
    @get:Rule
    val rule = createComposeRule()

    private lateinit var server: BackendServer
    private val opened = mutableListOf<String>()

    @Before
    fun setUp() {
        server = BackendServer.start(0)
        val client = AppHosts.client(AppHosts.signIn(server, "+79001234567"))
        startKoin {
            modules(module {
                single<HttpClient> { client }
                single<BaseUrlProvider> { AppHosts.provider() }
                single { fake<app.analytics2.EventTracker> { _, _ -> null } }
            }, PortfolioModule.portfolioModule.real)
        }
    }

    @After
    fun tearDown() {
        stopKoin()
        server.stop()
    }

    private fun text(id: Int) = ApplicationProvider.getApplicationContext<android.content.Context>().getString(id)

    private fun open(plate: String) = rule.setContent {
        KoinContext {
            VehicleDetailsScreen(vehicleNumber = plate, onBack = { opened += "back" }, onOpenPortfolio = { opened += "portfolio" },
                onOpenPolicy = { opened += "policy" }, onAdded = { opened += "added" })
        }
    }

    /** Runs the main looper (the view model's steps, the start's one-second wait) until [text] shows. */
    private fun waitFor(text: String) {
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idleFor(100, TimeUnit.MILLISECONDS)
            rule.waitForIdle()
            if (rule.onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isNotEmpty()) return
            Thread.sleep(35)
        }
        throw AssertionError("not shown: $text")
    }

    @Test
    fun theAddButtonAddsTheCalculatedCar() {
        open("А001АА77")
        waitFor(text(R.string.add_vehicle_details_button))
        rule.onNodeWithText(text(R.string.add_vehicle_details_button)).performClick()
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idleFor(100, TimeUnit.MILLISECONDS)
            if (opened.isNotEmpty()) return@repeat
            Thread.sleep(35)
        }
        // Closed, which opens the success link, comes only from the backend's answer with the new vehicle's id
        assertEquals(listOf("added"), opened)
    }

    @Test
    fun anOwnPriceOutsideTheRangeCannotBeAdded() {
        open("А001АА77")
        waitFor(text(R.string.add_vehicle_details_button))
        rule.onNode(hasSetTextAction()).performTextReplacement("1")
        rule.waitForIdle()
        rule.onNodeWithText(text(R.string.add_vehicle_details_button)).assertIsNotEnabled()
        assertEquals(emptyList<String>(), opened)
    }

    @Test
    fun aFailedCalculationShowsTheErrorScreen() {
        open("X999XX99")
        waitFor(text(R.string.vehicle_details_error_title))
    }
}
