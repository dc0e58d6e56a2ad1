package showcase

import android.os.Looper
import androidx.compose.runtime.remember
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import analytics.AnalyticsTracker
import app.analytics2.EventTracker
import app.button.ButtonViewModel
import app.credit.api.CreditConditionsApi
import app.credits.repository.CreditsRepository
import app.settings.api.KeyChecker
import app.showcase2.ShowcaseMainScreen
import app.text2.TextFormatter
import com.ralsavik.finuslugi.R
import core.navigation.NavigationController
import deposit.ui.DepositStrings
import navigation.bottombar.BottomBarController
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.binds
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import profile.ProfileRoutes
import java.lang.reflect.Proxy

/**
 * The showcase (app.showcase2.ShowcaseMainScreen with its view model from di.ShowcaseModule) draws its body through the
 * decompiled showcase.ShowcaseScreen: the product cards, the services list and the menu; the deposits card opens the
 * deposits route (a service row's hand-over: ShowcaseNavGraphTest).
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h2000dp")
class ShowcaseScreenTest {
    @get:Rule
    val rule = createComposeRule()

    private inline fun <reified T> fake(): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, _ ->
            if (method.returnType == String::class.java) "route:${method.name}" else null
        } as T

    @After
    fun stop() {
        app.core.e0_2.d = null
        stopKoin()
    }

    @Test
    fun theCardsAndRowsOfTheDecompiledShowcaseOpenTheirFeatures() {
        val context = RuntimeEnvironment.getApplication()
        val koin = startKoin {
            modules(
                module {
                    single<EventTracker> { object : EventTracker { override fun track(str: String, str2: String, vararg pairs: Pair<String, String>) {} } }
                    single<ProfileRoutes> { fake() }
                    single<AnalyticsTracker> { fake() }
                    single<CreditsRepository> { fake() }
                    single<CreditConditionsApi> { fake() }
                    single<DepositStrings> { fake() }
                    single<TextFormatter> { fake() }
                    single<KeyChecker> { KeyChecker { false } }
                    single { ButtonViewModel() } binds arrayOf(navigation2.TabNavigator::class, BottomBarController::class)
                },
                di.ShowcaseModule.showcaseModule.real,
                referral.ReferralModule.module.real,
            )
        }.koin
        app.core.e0_2.d = qo0.Koin.of(koin)
        lateinit var navigation: NavigationController
        rule.setContent {
            val controller = remember { NavigationController(context, null) }
            navigation = controller
            NavHost(controller, startDestination = "showcase") {
                composable("showcase") {
                    ShowcaseMainScreen(controller, viewModel = koin.get(), onNavigateToCreditRating = {},
                        onNavigateToZalviRoBottomSheet = {}, onNavigateToDepositProfitability = {})
                }
                composable("finuslugi://deposits") {}
            }
        }
        rule.waitUntil(10_000) {
            shadowOf(Looper.getMainLooper()).idle()
            rule.onAllNodes(androidx.compose.ui.test.hasText(context.getString(R.string.showcase_screen_deposit_title))).fetchSemanticsNodes().isNotEmpty()
        }
        rule.onNodeWithText(context.getString(R.string.showcase_screen_bond_title)).assertExists()
        rule.onNodeWithText(context.getString(R.string.showcase_menu_item_mfo_title)).assertExists()

        rule.onNodeWithText(context.getString(R.string.showcase_screen_deposit_title)).performScrollTo().performClick()
        rule.waitUntil(5_000) {
            shadowOf(Looper.getMainLooper()).idle()
            navigation.currentDestination?.route == "finuslugi://deposits"
        }
    }
}
