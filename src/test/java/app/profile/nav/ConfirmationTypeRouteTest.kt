package app.profile.nav

import androidx.activity.ComponentActivity
import androidx.compose.material.Text
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import app.search.items.ItemsMapper
import app.settings.api.KeyChecker
import bank.BankRouter
import bank.BankScreen
import com.ralsavik.finuslugi.R
import deposits.DepositsRouter
import identification.ConfirmationType
import identification.IdentificationType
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
import profile.ProfileModule
import profiledomain.ConfirmationTypeUseCase
import testsupport.fake

/**
 * The profile graph's confirmation-type route (ConfirmationTypeComposable, as ProfileNavGraph registers it): the screen
 * takes SelectConfirmationTypeViewModel from profile.ProfileModule (the first commit's PortfolioViewModelFactory), lists
 * the ways to confirm identity, and choosing Tinkoff ID tells the router and opens the bank screen's route for "TINKOFF".
 */
@RunWith(RobolectricTestRunner::class)
class ConfirmationTypeRouteTest {
    @get:Rule
    val rule = createAndroidComposeRule<ComponentActivity>()
    private val calls = mutableListOf<String>()

    @After
    fun tearDown() {
        app.core.e0_2.d = null
        stopKoin()
    }

    private fun text(id: Int) = rule.activity.getString(id)

    @Test
    fun tinkoffIdOpensTheBankScreen() {
        val useCase = object : ConfirmationTypeUseCase, app.notifications.settings.ReferralRepository by fake({ _, _ -> null }), leveldata.LevelRepository by fake({ _, _ -> null }),
            app.notifications.settings.ProfileInteractor by fake({ _, _ -> null }) {
            override suspend fun invoke() = listOf(ConfirmationType(IdentificationType.MEETING, null), ConfirmationType(IdentificationType.TINKOFF, null))
        }
        val koin = startKoin {
            modules(ProfileModule.module.real, module {
                single<ConfirmationTypeUseCase> { useCase }
                single<BankRouter> { fake { name, _ -> calls += name; Unit } }
                single<KeyChecker> { fake { _, _ -> false } }
                single<ItemsMapper> { fake { _, _ -> ArrayList<Any>() } }
                single<DepositsRouter> { fake { _, _ -> "deposits" } }
                single<BankScreen> { fake { name, args -> if (name == "translate") "bank/${args!![0]}" else Unit } }
            })
        }.koin
        // The route fetches its routers from the started Koin as the shrunk code reads it (a9.e0_2.d).
        app.core.e0_2.d = qo0.Koin.of(koin)
        val navController = e5.p0_2(rule.activity)
        navController.navigatorProvider.addNavigator(ComposeNavigator())
        rule.setContent {
            KoinContext(koin) {
                NavHost(navController, startDestination = "finuslugi://profile") {
                    composable("finuslugi://profile") { Text("profile") }
                    androidx.navigation.compose.n_2.a(this, "finuslugi://profile/confirmationType", null,
                        s0.b_2.c(1091226229, ConfirmationTypeComposable(navController), true), 126)
                    composable("bank/TINKOFF") { Text("bank") }
                }
            }
        }
        rule.runOnIdle { navController.navigate("finuslugi://profile/confirmationType") }
        rule.waitForIdle()
        rule.onNodeWithText(text(R.string.confirmation_screen_title)).assertExists()
        rule.onNodeWithText(text(R.string.init_meeting)).assertExists()
        rule.onNodeWithText(text(R.string.via_tinkoff_id)).assertExists()
        rule.onNodeWithText(text(R.string.auth)).performClick()
        rule.waitForIdle()
        assertEquals("bank/TINKOFF", navController.currentDestination?.route)
        assertEquals(listOf("onStart", "onTinkoffSelected"), calls)
    }
}
