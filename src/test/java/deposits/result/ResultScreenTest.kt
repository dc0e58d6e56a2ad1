package deposits.result

import android.content.Context
import android.util.Base64
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.test.core.app.ApplicationProvider
import app.deposit.analytics.DepositOpenEvents
import app.deposits2.DepositListViewModelDef
import app.deposits2.DepositModuleRegistrar
import app.lifecycle.ActivityHandler
import app.rating.AppRatingPrompt
import app.settings.api.KeyChecker
import app.timing.TimestampStore
import com.ralsavik.finuslugi.R
import core.navigation.NavigationController
import credits.CreditsFormatter
import deposit.ui.DepositStrings
import deposits.navigation.FinalResultScreen
import graph.DepositConverter
import keyvaluestorage.PreferencesStorageFactory
import navigation.compose.NavGraphBuilderKt
import notifications.scheduler2.DepositTimeProvider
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
import testsupport.factoryModule
import testsupport.fake

/**
 * "See the result of opening": the result screen with DepositListViewModel as DepositListViewModelDef builds it in
 * real Koin (the promo code store of the deposits scope), reached by its URI through the deposits graph's result route
 * (FinalResultScreen with the graph's route pattern).
 */
@RunWith(RobolectricTestRunner::class)
class ResultScreenTest {
    @get:Rule
    val rule = createComposeRule()
    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val events = mutableListOf<String>()
    private lateinit var navController: NavigationController

    @After
    fun tearDown() = stopKoin()

    private fun show(orderId: String?, result: String?) {
        val scopes = di.registry.InstanceRegistry(false)
        scopes.c(app.value.StringQualifier("DEPOSITS_SCOPE"), DepositModuleRegistrar.INSTANCE)
        val review = AppRatingPrompt(TimestampStore(PreferencesStorageFactory(context).open("deposit_result_test")), false)
        review.markInvitationShown()
        startKoin {
            modules(scopes.real, factoryModule<DepositListViewModel>(DepositListViewModelDef.INSTANCE), module {
                single<DepositOpenEvents> { fake { name, args -> events += "$name ${args?.get(0)}"; null } }
                single<ActivityHandler> { review }
                single<DepositConverter> { fake { _, _ -> null } }
                single<CreditsFormatter> { fake { name, _ -> if (name == "getRoute") "main" else null } }
                single<KeyChecker> { KeyChecker { false } }
                single<DepositTimeProvider> { fake { _, _ -> null } }
                single<DepositStrings> { fake { name, _ -> if (name == "formatRate") "bankapp://deposits" else null } }
            })
        }
        rule.setContent {
            KoinContext {
                navController = remember { NavigationController(context, null) }
                NavHost(navController, "main") {
                    NavGraphBuilderKt.a(this, "bankapp://deposits/final?id={id}&result={result}", null,
                        s0.ComposableLambdaKt.c(-238189066, FinalResultScreen(Modifier, navController), true), 126)
                    composable("main") { Blank() }
                    composable("bankapp://deposits") { Blank() }
                }
            }
        }
        // The route as DepositsNavGraph.formatMessage writes it: a missing value travels as "null".
        rule.runOnIdle { navController.navigate("bankapp://deposits/final?id=$orderId&result=$result") }
        rule.waitForIdle()
    }

    @Composable
    private fun Blank() = Unit

    @Test
    fun anOpeningOrderShowsTheBanksAnswerAndLeadsToTheMainScreen() {
        val answer = Base64.encodeToString("""{"Номер договора":"4-01-7"}""".toByteArray(), Base64.URL_SAFE or Base64.NO_WRAP)
        show("ord-1", answer)
        rule.onNodeWithText(context.getString(R.string.deposits_result_deposit_open_soon)).assertExists()
        rule.onNodeWithText("4-01-7").assertExists()

        rule.onNodeWithText(context.getString(R.string.to_main_screen)).performClick()
        rule.waitForIdle()

        assertEquals("main", navController.currentDestination?.route)
        assertEquals(listOf("trackPageView ord-1", "trackMainScreenClick ord-1"), events)
    }

    @Test
    fun anOrderWithoutAnAnswerIsUnavailableAndLeadsBackToTheDeposits() {
        show("ord-2", null)
        rule.onNodeWithText(context.getString(R.string.deposits_result_deposit_unavailable)).assertExists()

        rule.onNodeWithText(context.getString(R.string.deposits_result_pick_up_new)).performClick()
        rule.waitForIdle()

        assertEquals("bankapp://deposits", navController.currentDestination?.route)
        assertEquals(listOf("trackUnavailablePageView ord-2", "trackShowcaseClick ord-2"), events)
    }
}
