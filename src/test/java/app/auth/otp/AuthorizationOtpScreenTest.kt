package app.auth.otp

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.material.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performTextInput
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import auth.AnalyticsTracker
import auth.EnterPhoneViewModel
import compose.runtime.Composers
import esia.EsiaService
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.compose.KoinContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import result.FetchStatus
import testsupport.fake
import java.time.Duration

/**
 * "Log in with the SMS code": the screen (AuthorizationOtpScreen) resolves OtpViewModel from Koin, shows the countdown to
 * a new code, and once the right code is typed the sign-in closes back to the graph's start.
 */
@RunWith(RobolectricTestRunner::class)
class AuthorizationOtpScreenTest {
    @get:Rule
    val rule = createAndroidComposeRule<ComponentActivity>()
    private val checked = mutableListOf<Pair<String, String>>()

    @After
    fun tearDown() {
        app.core.e0_2.d = null
        stopKoin()
    }

    @Test
    fun theRightCodeSignsInAndReturnsToTheStart() {
        val koin = startKoin {
            modules(module {
                viewModel {
                    OtpViewModel(object : EnterPhoneViewModel {
                        override suspend fun sendCode(phone: String): FetchStatus = FetchStatus.Error("mfa-2")
                        override suspend fun sendCode(sessionId: String, code: String) { checked += sessionId to code }
                    }, object : AnalyticsTracker { override fun trackOtpStart() {} }, fake<EsiaService> { _, _ -> Unit })
                }
                single<app.navigation.StartRouteProvider> { object : app.navigation.StartRouteProvider {} }
                single<start.StartRouteProvider> { start.StartRouteProvider { "start" } }
            })
        }.koin
        app.core.e0_2.d = qo0.Koin.of(koin)
        val navController = e5.k_2(rule.activity)
        rule.setContent {
            KoinContext {
                NavHost(navController, startDestination = "start") {
                    composable("start") { Text("signed in") }
                    composable("otp") {
                        AuthorizationOtpScreenKt.AuthorizationOtpScreen("+79001234567", "mfa-1", navController, null, null,
                            Composers.wrap(currentComposer), 0, 24)
                    }
                }
            }
        }
        rule.runOnIdle { navController.navigate("otp") }
        rule.onNodeWithText("00:59", substring = true).assertExists()

        rule.onNode(hasSetTextAction()).performTextInput("1234")
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        rule.waitForIdle()
        assertEquals(listOf("mfa-1" to "1234"), checked)
        assertEquals("start", navController.currentDestination?.route)
    }
}
