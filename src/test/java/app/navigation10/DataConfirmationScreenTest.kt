package app.navigation10

import android.os.Looper
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import androidx.test.core.app.ApplicationProvider
import app.credit.CreditOrderForm
import app.credit.api.CreditConditionsApi
import app.service.ApplicationGateway
import com.ralsavik.finuslugi.R
import credits.CreditsFormatter
import java.time.Duration
import kotlinx.coroutines.flow.MutableStateFlow
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.compose.KoinContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.core.qualifier.named
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testsupport.fake

/**
 * The application form's data confirmation step (DataConfirmationScreen with its view model from the real credits
 * module): once the scope's form is loaded, its send button opens the offers route that the credits graph builds.
 */
@RunWith(RobolectricTestRunner::class)
class DataConfirmationScreenTest {
    @get:Rule
    val rule = createComposeRule()

    @After
    fun tearDown() = stopKoin()

    @Test
    fun theSendButtonOpensTheOffers() {
        val offers = "credits/offers?update={update}&expanded={expanded}&oneclick={oneclick}"
        startKoin {
            modules(credits.CreditsModule.creditsModule.real, module {
                single<CreditConditionsApi> {
                    fake { name, args -> if (name == "formatAmount") "credits/offers?update=${args!![0]}&expanded=${args[1]}&oneclick=true" else null }
                }
                single<CreditsFormatter> { fake { name, _ -> if (name == "getRoute") "main" else null } }
                scope(named("CREDITS_SCOPE")) {
                    scoped<ApplicationGateway> { fake { name, _ -> if (name == "formFlow") MutableStateFlow(CreditOrderForm()) else null } }
                }
            })
        }
        lateinit var nav: NavHostController
        rule.setContent {
            KoinContext {
                nav = rememberNavController()
                NavHost(nav, "credits/form/data_confirmation") {
                    composable("credits/form/data_confirmation") { DataConfirmationScreen(nav) }
                    composable(offers) { }
                }
            }
        }
        rule.waitForIdle()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        val send = ApplicationProvider.getApplicationContext<android.content.Context>().getString(R.string.send_application)
        rule.onNodeWithText(send).performClick()
        rule.waitForIdle()
        assertEquals(offers, nav.currentDestination?.route)
        val args = nav.currentBackStackEntry!!.arguments!!
        assertEquals(listOf("true", "false"), listOf(args.getString("update"), args.getString("expanded")))
    }
}
