package app.documents.screen

import androidx.activity.ComponentActivity
import androidx.compose.ui.test.assertIsOff
import androidx.compose.ui.test.assertIsOn
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import app.account.AccountInfo
import app.auth.AuthSession
import biometric.BiometricStatus
import form.model.FormFields
import message.contract.PushMessage
import profile.ProfileModule
import profiledomain.ConfirmationTypeUseCase
import app.analytics2.EventTracker
import app.notifications.settings.ReferralRepository
import profileroutes.ProfileRoutes
import resources.ResourceProvider
import app.settings.api.KeyChecker
import com.ralsavik.finuslugi.R
import content3.Referral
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
import profile.IdentityLevel
import profile.UserProfile
import testsupport.fake

/** The profile route: ProfileScreen takes its view model from the program's Koin module (profile.ProfileModule), shows the user's menu, and the documents row opens the documents; the taps are tracked by profile.ProfileAnalytics. */
@RunWith(RobolectricTestRunner::class)
class ProfileScreenTest {
    @get:Rule
    val rule = createAndroidComposeRule<ComponentActivity>()
    private val calls = mutableListOf<String>()

    @After
    fun tearDown() = stopKoin()

    private var biometry = false
    private var referralError: Exception? = null

    @Test
    fun menuOpensDocuments() {
        showProfile(authStatus = 0)
        rule.onNodeWithText("Anna Petrova").assertExists()
        rule.onNodeWithText("Invite a friend").assertExists()
        rule.onNode(hasScrollAction()).performScrollToNode(hasText("s${R.string.my_profile_documents}"))
        rule.onNodeWithText("s${R.string.my_profile_documents}").performClick()
        rule.waitForIdle()
        assertEquals(listOf("profile_page_view", "documents_button_click", "documents"), calls)
    }

    /** A referral banner that can't be fetched (no network) still lets the menu show, with the user's name. */
    @Test
    fun theMenuShowsWhenTheReferralBannerCannotBeFetched() {
        referralError = java.io.IOException("no network")
        showProfile(authStatus = 0)
        rule.onNodeWithText("Anna Petrova").assertExists()
        rule.onNode(hasScrollAction()).performScrollToNode(hasText("s${R.string.my_profile_documents}"))
        rule.onNodeWithText("s${R.string.my_profile_documents}").assertExists()
    }

    /** With biometrics on the device the menu has the security category; its screen (DocumentScreenKt) switches the biometric sign-in. */
    @Test
    fun securityCategorySwitchesTheBiometricSignIn() {
        showProfile(authStatus = 1)
        rule.onNode(hasScrollAction()).performScrollToNode(hasText("s${R.string.my_profile_security}"))
        rule.onNodeWithText("s${R.string.my_profile_security}").performClick()
        rule.waitForIdle()
        rule.onNodeWithText("s${R.string.biometric_login_title}").assertExists()
        rule.onNode(isToggleable()).assertIsOff().performClick()
        rule.waitForIdle()
        assertEquals(true, biometry)
        rule.onNode(isToggleable()).assertIsOn()
    }

    private fun showProfile(authStatus: Int) {
        val answers: (String, Array<Any?>?) -> Any? = { name, args ->
            when (name) {
                "getString" -> "s${args!![0]}"
                "getAuthStatus" -> authStatus
                "isEnabled", "isAuthenticated", "hasKey" -> false
                "getHint" -> "7.40"
                else -> ""
            }
        }
        val interactor = object : ConfirmationTypeUseCase, ReferralRepository by fake(answers), leveldata.LevelRepository by fake(answers) {
            override suspend fun fetchUserProfile(withCache: Boolean) = UserProfile("Anna", "Petrova", IdentityLevel.NEWBIE)
            override suspend fun fetchReferralBanner(): Referral {
                referralError?.let { throw it }
                return Referral("Invite a friend", "and get a bonus")
            }
            override suspend fun invoke() = emptyList<identification.ConfirmationType>()
            override suspend fun clearSession() {}
            override fun isBiometryEnabled() = biometry
            override fun setBiometryEnabled(enabled: Boolean) { biometry = enabled }
            override fun isInAppReviewAvailable() = false
        }
        val koin = startKoin {
            // The view model's definition is the program's (profile.ProfileModule: PortfolioViewModelFactoryFull); its
            // dependencies whose implementers are still out of the build are given here.
            modules(ProfileModule.module.real, module {
                single<ConfirmationTypeUseCase> { interactor }
                single<ResourceProvider> { fake(answers) }
                single<FormFields> { fake(answers) }
                single<AccountInfo> { fake(answers) }
                single<BiometricStatus> { fake(answers) }
                single<PushMessage> { fake(answers) }
                single<AuthSession> { fake(answers) }
                single<ProfileRoutes> { fake(answers) }
                single<EventTracker> { fake { _, args -> calls += args!![1] as String; Unit } }
                single<KeyChecker> { fake(answers) }
            })
        }.koin
        rule.setContent {
            KoinContext(koin) {
                val navController = androidx.navigation.compose.rememberNavController()
                NavHost(navController, startDestination = "finuslugi://profile") {
                    composable("finuslugi://profile") {
                        ProfileScreen(navController = navController, onNavigateToDocuments = { calls += "documents" },
                            onOpenInAppReviewScreen = {}, onLogout = {})
                    }
                }
            }
        }
    }
}
