package app.documents.screen

import app.notifications.settings.ProfileInteractor
import app.notifications.settings.ProfileRouter
import com.ralsavik.finuslugi.R
import content3.ContentState
import content3.Header
import content3.ProfileAction
import content3.ProfileDialog
import content3.ProfileEvent
import content3.ProfileItem
import content3.Referral
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import profile.IdentityLevel
import profile.UserProfile
import testsupport.fake

/** The profile menu (ProfileViewModel): built from the user's profile; log-out asks first, then clears the session. */
@OptIn(ExperimentalCoroutinesApi::class)
class ProfileViewModelTest {
    private val calls = mutableListOf<String>()
    private val interactor = object : ProfileInteractor {
        override suspend fun fetchUserProfile(withCache: Boolean) = UserProfile("Anna", "Petrova", IdentityLevel.SIMPLE)
        override suspend fun fetchReferralBanner() = Referral("Invite a friend", "and get a bonus")
        override suspend fun clearSession() { calls += "clearSession" }
        override fun isBiometryEnabled() = false
        override fun setBiometryEnabled(enabled: Boolean) {}
        override fun isInAppReviewAvailable() = false
    }
    private val router = fake<ProfileRouter> { name, _ -> calls += name; Unit }
    private val answers: (String, Array<Any?>?) -> Any? = { name, args ->
        when (name) {
            "getString" -> "s${args!![0]}"
            "getAuthStatus" -> 1
            "isEnabled", "isAuthenticated" -> false
            "getHint" -> "7.40"
            "notifRoute", "notificationsUrl" -> "finuslugi://profile/notif"
            "prepareUserLevelRoute" -> Unit
            else -> ""
        }
    }
    private val vm by lazy {
        ProfileViewModel(interactor, fake(answers), fake(answers), fake(answers), fake(answers), fake(answers), fake(answers), fake(answers), router)
    }

    @Before
    fun setUp() = Dispatchers.setMain(UnconfinedTestDispatcher())

    @After
    fun tearDown() = Dispatchers.resetMain()

    @Test
    fun menuAndLogOut() = runBlocking {
        @Suppress("UNCHECKED_CAST")
        val content = withTimeout(5_000) { (vm.stateFlow as Flow<Any?>).first { it is ContentState.Content } } as ContentState.Content
        assertEquals(Header.Loaded("Anna", "Petrova"), content.header)
        assertEquals("7.40", content.version)
        val items = content.items.filterIsInstance<ProfileItem.Item>()
        assertEquals("s${R.string.identity_level_simple}", items[0].value)
        assertEquals(ProfileAction.Deeplink("finuslugi://profile/notif"), items[1].action)
        assertTrue(items.any { it.category != null }) // status 1: the security category with the biometric switch

        vm.handleEvent(ProfileEvent.LogOutClick)
        val dialog = vm.valueFlow.value as ProfileDialog.LogOut
        assertEquals("s${R.string.logout_dialog_title}", dialog.title)
        @Suppress("UNCHECKED_CAST")
        val action = async(start = CoroutineStart.UNDISPATCHED) { (vm.actionFlow as Flow<Any?>).first() }
        dialog.onConfirm()
        assertEquals(ProfileAction.LogOut, withTimeout(5_000) { action.await() })
        assertNull(vm.valueFlow.value)
        assertEquals(listOf("trackLogOut", "clearSession"), calls)
    }
}
