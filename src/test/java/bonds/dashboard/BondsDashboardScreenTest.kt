package bonds.dashboard

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.ralsavik.finuslugi.R
import app.analytics2.EventTracker
import app.prefs.PrefsStore
import app.settings.api.KeyChecker
import app.state3.BaseUrlProvider
import app.text2.TextFormatter
import backend.AppHosts
import backend.BackendServer
import bonds.BondsModule
import bonds.UserBonds
import holdings.UserBondInfo
import carinsurance.di.CarInsuranceModule
import com.ralsavik.finuslugi.feature.bonds.impl.data.dto.BondsPriceRequest
import com.ralsavik.finuslugi.feature.bonds.impl.data.dto.BondsPriceResponse
import com.ralsavik.finuslugi.feature.bonds.impl.data.dto.ConfirmationRequest
import compose.runtime.Composers
import core.navigation.NavigationController
import io.ktor.client.HttpClient
import io.ktor.client.request.post
import java.math.BigDecimal
import keyvaluestorage.PreferencesStorageFactory
import kotlinx.coroutines.runBlocking
import orders.OrdersModule
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import resources.ResourceProviderImpl
import testsupport.fake

/**
 * The user's bonds block (BondsDashboardScreen.DashboardContent, the main screen's bonds section) with its view model
 * from the car insurance module's definition, over the bonds gateway of the bonds and orders modules on the backend
 * replacement: a bond the user bought shows in the block, which its title folds and unfolds; a failed load shows the
 * error, whose retry loads again.
 */
@RunWith(RobolectricTestRunner::class)
class BondsDashboardScreenTest {
    @get:Rule
    val rule = createAndroidComposeRule<ComponentActivity>()
    private val server = BackendServer.start(0)

    @After
    fun tearDown() {
        stopKoin()
        app.core.e0_2.d = null
        server.stop()
    }

    private fun startDashboardKoin(): org.koin.core.Koin {
        val application = rule.activity.application
        val koin = startKoin {
            androidContext(application)
            modules(BondsModule.module.real, OrdersModule.module.real, CarInsuranceModule.carInsuranceModule.real, module {
                single<HttpClient> { AppHosts.client(AppHosts.signIn(server, "+79001234567")) }
                single<BaseUrlProvider> { AppHosts.provider() }
                single { KeyChecker { false } }
                single<app.resources.ResourceProvider> { ResourceProviderImpl(application) }
                single<PrefsStore> { PreferencesStorageFactory(application).open("bonds_dashboard_screen_test") }
                single<EventTracker> { fake { _, _ -> Unit } }
                single<TextFormatter> { fake { name, args -> if (name == "format") "bonds/detail/${args!![0]}" else null } }
                single<authapi.AuthApi> { fake { name, _ -> error(name) } }
            })
        }.koin
        app.core.e0_2.d = qo0.Koin.of(koin)
        return koin
    }

    private fun show() = rule.setContent {
        org.koin.compose.KoinContext {
            val navController = remember { NavigationController(rule.activity, null) }
            BondsDashboardScreen.DashboardContent(0, 1, Composers.wrap(currentComposer), null, navController)
        }
    }

    private fun waitFor(text: String) = rule.waitUntil(10_000) {
        shadowOf(Looper.getMainLooper()).idle()
        rule.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty()
    }

    /** Buys 3 bonds RU000A0002 (maturing 01.03.2027, which its banner shows) for the signed-in user and shows the block. */
    private fun showWithABond() {
        val koin = startDashboardKoin()
        val client = koin.get<HttpClient>()
        val baseUrl = AppHosts.provider().baseUrl()
        runBlocking {
            val price = client.post<BondsPriceResponse>("$baseUrl/v2/bonds/purchase/initiation") { body = BondsPriceRequest("RU000A0002", 3, null) }
            val amount = BigDecimal(price.productPrice).multiply(BigDecimal(3)).setScale(2).toPlainString()
            client.post<Unit>("$baseUrl/v1/bonds/purchase/confirmation") { body = ConfirmationRequest("RU000A0002", 3, amount, "buy-1", price.draftId) }
        }
        show()
    }

    @Test
    fun aFailedLoadShowsTheErrorAndItsRetryLoadsTheBonds() {
        val answers = ArrayDeque(listOf(null, UserBonds(listOf(UserBondInfo("SU26238", 1000.0, java.util.GregorianCalendar(2033, 1, 15).time, "OFZ 26238", "", 7.1, 7.1, null, null)), 1000.0)))
        val application = rule.activity.application
        startKoin {
            androidContext(application)
            modules(CarInsuranceModule.carInsuranceModule.real, module {
                single<orders.OrdersGateway> { fake { name, _ -> if (name == "loadBonds") kotlinx.coroutines.flow.flowOf(answers.removeFirst()) else error(name) } }
                single<PrefsStore> { PreferencesStorageFactory(application).open("bonds_dashboard_screen_test") }
                single<EventTracker> { fake { _, _ -> Unit } }
                single<TextFormatter> { fake { _, _ -> null } }
            })
        }.koin.also { app.core.e0_2.d = qo0.Koin.of(it) }
        show()
        waitFor(rule.activity.getString(R.string.bonds_ui_banner_loading_error_text))
        rule.onNodeWithText(rule.activity.getString(R.string.retry)).performClick()
        waitFor("15.02.2033")
    }

    @Test
    fun theTitleFoldsTheBlockAndUnfoldsItAgain() {
        showWithABond()
        waitFor("01.03.2027")
        val title = rule.activity.getString(R.string.bonds_ui_dashboard_title)
        rule.onNodeWithText(title).performClick()
        rule.waitUntil(10_000) {
            shadowOf(Looper.getMainLooper()).idle()
            rule.onAllNodesWithText("01.03.2027", substring = true).fetchSemanticsNodes().isEmpty()
        }
        rule.onNodeWithText(title).performClick()
        waitFor("01.03.2027")
    }
}
