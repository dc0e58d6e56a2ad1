package vehicleinfo

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import androidx.navigation.NavType
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.navArgument
import app.di13.DataSourceFactory
import app.insurance3.BuyPolicyApplicationForm
import app.insurance3.Vehicle2
import app.state3.BaseUrlProvider
import backend.AppHosts
import backend.BackendServer
import carinsurance.domain.BuyPolicyApi
import carinsurance.domain.BuyPolicyInteractor
import core.navigation.NavigationController
import galmelor.navigation2.BundleStringComposable
import galmelor.navigation2.PolicyParamsComposable
import insurance.InsuranceModule
import io.ktor.client.HttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.compose.KoinContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testsupport.factoryModule
import testsupport.fake
import java.time.Duration

/**
 * The purchase's vehicle form (VehicleInfoScreen) and its brand search (VehicleParamSearchScreenKt), composed through
 * their route lambdas (galmelor.navigation2.PolicyParamsComposable, BundleStringComposable) in a nav host, the view
 * models, the search's interactor and API from their first-commit definitions in InsuranceModule, the interactor over
 * the purchase's held draft, the brands from the backend replacement: the brand field opens the search, a typed name
 * lists the brands that hold it, and the one tapped replaces the form's brand (and drops the model).
 */
@RunWith(RobolectricTestRunner::class)
class VehicleInfoScreenTest {
    @get:Rule
    val rule = createAndroidComposeRule<ComponentActivity>()

    private val server = BackendServer.start(0)
    private val client = AppHosts.client()
    private val held = BuyPolicyApplicationForm(null, null, Vehicle2(null, "Lada", null, null, null, "Vesta", 106, 0, null, 2019),
        false, null, null, null, null, null, null, null, null, null, 2048)

    @After
    fun stop() {
        app.core.e0_2.d = null
        stopKoin()
        client.close()
        server.stop()
    }

    private fun waitFor(condition: () -> Boolean) = rule.waitUntil(10_000) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        condition()
    }

    private fun shown(text: String) = rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()

    @Test
    fun theBrandPickedInTheSearchReplacesTheFormsBrand() {
        val koin = startKoin {
            modules(InsuranceModule.module.real, module {
                single<HttpClient> { client }
                single<BaseUrlProvider> { AppHosts.provider() }
                single { fake<BuyPolicyApi> { name, _ -> if (name == "getCachedDraft") held else null } }
                single { fake<app.analytics2.EventTracker> { _, _ -> null } }
                single { fake<clock.ClockPort> { _, _ -> null } }
                single { fake<feature.addresssearch.data.AddressSearchApi> { _, _ -> null } }
                single { fake<events.EventSender> { _, _ -> null } }
                single { fake<auth.AuthApi> { _, _ -> null } }
            }, factoryModule<BuyPolicyInteractor>(DataSourceFactory.INSTANCE))
        }.koin
        // The decompiled search screen resolves its view model from the Koin that KoinInitializer publishes.
        app.core.e0_2.d = qo0.Koin.of(koin)
        lateinit var nav: NavigationController
        rule.setContent {
            KoinContext {
                nav = remember { NavigationController(rule.activity, null) }
                NavHost(nav, startDestination = "galmelor/buy/VEHICLE") {
                    composable("galmelor/buy/VEHICLE") { entry -> PolicyParamsComposable(Modifier, nav).invoke(this, entry, currentComposer, 0) }
                    composable("galmelor/buy/EDIT_BRAND?b={b}", listOf(navArgument("b") { type = NavType.StringType; nullable = true })) { entry ->
                        BundleStringComposable(Modifier, nav).invoke(this, e5.NavBackStackEntry(entry), currentComposer, 0)
                    }
                }
            }
        }
        waitFor { shown("Lada") }
        rule.onNodeWithText("Lada").performClick()
        waitFor { shown(rule.activity.getString(com.ralsavik.finuslugi.R.string.enter_car_info_brand)) }
        rule.onNode(hasSetTextAction()).performTextReplacement("ki")
        waitFor { shown("Kia") }
        assertEquals(0, rule.onAllNodesWithText("Skoda").fetchSemanticsNodes().size)
        rule.onNodeWithText("Kia").performClick()

        assertEquals("galmelor/buy/VEHICLE", nav.currentDestination?.route)
        waitFor { !shown("Vesta") && shown("Kia") }
    }
}
