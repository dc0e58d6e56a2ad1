package app.vehicle.editing

import android.content.Context
import android.os.Looper
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ApplicationProvider
import app.event.ContentState
import app.portfolio.model.VehicleDraftList
import app.portfolio.model.VehicleSummary
import app.result2.Either
import app.state3.BaseUrlProvider
import app.vehicle.domain.SessionService
import backend.AppHosts
import backend.BackendServer
import com.ralsavik.finuslugi.R
import io.ktor.client.HttpClient
import kotlinx.coroutines.runBlocking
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
 * The saved vehicle's screen (VehicleDetailsScreen: MarketPriceScreen with its price card VehiclePriceCard) over the
 * portfolio module's view model and the backend replacement: an own price typed into the card is saved by the card's
 * button; a price outside the allowed bounds shows the hint.
 */
@RunWith(RobolectricTestRunner::class)
class VehicleDetailsScreenTest {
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

    private fun content(viewModel: VehicleDetailsViewModel, until: (ContentState.Content) -> Boolean): ContentState.Content {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            rule.waitForIdle()
            val state = viewModel.releaseIntercepted()
            if (state is ContentState.Content && until(state)) return state
            Thread.sleep(50)
        }
        throw AssertionError("no such content: " + viewModel.releaseIntercepted())
    }

    /** A car of the registry added to the portfolio, its screen shown. */
    private fun shown(): VehicleDetailsViewModel {
        val client = AppHosts.client(AppHosts.signIn(server, "+79001234567"))
        started = koinApplication {
            modules(module {
                single<HttpClient> { client }
                single<BaseUrlProvider> { AppHosts.provider() }
            }, PortfolioModule.portfolioModule.real)
        }
        val koin = started!!.koin
        val service = koin.get<SessionService>()
        val vehicleId = runBlocking {
            val calculated = (service.fetchDetails("А001АА77") as Either.Right).value as VehicleSummary.Calculated
            ((service.updateContact(calculated.data.calculationId!!, calculated.data.defaultManualPrice!!) as Either.Right).value as VehicleDraftList.Added).vehicleId
        }
        val viewModel = koin.get<VehicleDetailsViewModel>()
        rule.setContent {
            VehicleDetailsScreenKt.VehicleDetailsScreen(null, viewModel, vehicleId, {}, compose.runtime.Composers.wrap(currentComposer), 0, 1)
        }
        return viewModel
    }

    @Test
    fun theTypedOwnPriceIsSaved() {
        val viewModel = shown()
        val loaded = content(viewModel) { true }
        rule.onNodeWithText(context.getString(R.string.vehicle_personal_price_card_title)).assertExists()
        val own = loaded.minManualPrice + 1000
        rule.onNode(hasSetTextAction()).performTextReplacement(own.toString())
        content(viewModel) { it.isPriceChanged }
        rule.onNodeWithText(context.getString(R.string.vehicle_details_save_button)).performClick()

        assertEquals(own, content(viewModel) { !it.isPriceChanged }.manualPrice)
    }

    @Test
    fun aPriceBelowTheBoundsShowsTheHint() {
        val viewModel = shown()
        val loaded = content(viewModel) { true }
        rule.onNode(hasSetTextAction()).performTextReplacement((loaded.minManualPrice - 1).toString())
        content(viewModel) { it.manualPrice == loaded.minManualPrice - 1 }
        val hint = context.getString(R.string.specify_price, app.util.misc.AppUtils.formatNumber(loaded.minManualPrice, 0, null, 0, false, 30),
            app.util.misc.AppUtils.formatNumber(loaded.maxManualPrice, 0, null, 0, false, 30))
        rule.onNodeWithText(hint).assertExists()
    }
}
