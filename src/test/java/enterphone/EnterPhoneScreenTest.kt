package enterphone

import androidx.activity.ComponentActivity
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import auth3.AuthState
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
import phoneauth.PhoneRepository
import testsupport.fake

/**
 * "Enter phone number": the screen (EnterPhoneScreen) resolves its view model from Koin, takes ten digits, and on
 * continue the sign-in's answer (an MFA token: the SMS is out) opens the SMS-code step with the phone and the token.
 */
@RunWith(RobolectricTestRunner::class)
class EnterPhoneScreenTest {
    @get:Rule
    val rule = createAndroidComposeRule<ComponentActivity>()
    private val saved = mutableListOf<String>()

    @After
    fun tearDown() = stopKoin()

    @Test
    fun tenDigitsAndContinueOpenTheSmsCode() {
        val koin = startKoin {
            modules(module {
                viewModel {
                    PhoneEntryViewModel(object : PhoneRepository {
                        override suspend fun startAuth(phone: String): AuthState =
                            if (phone == "9001234567") AuthState.Error("mfa-1") else AuthState.Idle.instance
                    }, phoneauth.AnalyticsTracker {}, fake<EsiaService> { _, _ -> Unit }, phoneauth.PhoneStorage { saved += it })
                }
            })
        }.koin
        var otp: Pair<String, String>? = null
        rule.setContent {
            KoinContext(koin) {
                EnterPhoneScreen(
                    onNavigateBack = {},
                    onNavigateToNewDeviceTechSupport = {},
                    onNavigateToEsiaIntro = {},
                    onNavigateToOTP = { phone, token -> otp = phone to token },
                )
            }
        }
        rule.onNode(hasSetTextAction()).performTextInput("9001234567")
        rule.onNodeWithTag("EnterPhone.Next").performClick()
        rule.waitUntil(5_000) { otp != null }
        assertEquals("9001234567" to "mfa-1", otp)
        assertEquals(listOf("9001234567"), saved)
    }
}
