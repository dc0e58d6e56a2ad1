package app.route

import access.AccessZone
import access.AccessZoneChange
import app.navigation7.NavAction
import app.navigation7.NavGroup
import app.restriction.RestrictionReason
import app.startup.OnboardingState
import app.startup.SessionStore
import app.startup.ShowStatus
import app.startup.SplashSource
import auth.AuthApi
import customer.CustomerIdentificationInfo
import customer.IdentificationLevel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.runTest
import kotlinx.coroutines.test.setMain
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Before
import org.junit.Test

/**
 * Where the app goes on launch ("router"): splash, onboarding, sign-in, PIN, or, with a full session, the
 * main screen, a pending deep link or what the user's identification requires.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class RouteScreenViewModelTest {
    private val dispatcher = UnconfinedTestDispatcher()
    private var token: String? = null

    @Before
    fun setUp() = Dispatchers.setMain(dispatcher)

    @After
    fun tearDown() = Dispatchers.resetMain()

    private fun route(
        splash: ShowStatus = ShowStatus.ALREADY_SHOWN,
        onboarded: Boolean = true,
        from: AccessZone = AccessZone.NULL,
        to: AccessZone = AccessZone.MAIN_CONTENT,
        info: () -> CustomerIdentificationInfo? = { null },
        pinToggle: Boolean = false,
    ): NavAction = kotlinx.coroutines.runBlocking {
        val session = object : SessionStore {
            override fun setSessionToken(str: String?) { token = str }
            override fun getSessionToken(): String? = token
            override fun observeSession(): StateFlow<AccessZoneChange> = MutableStateFlow(AccessZoneChange(from, to))
            override suspend fun refresh() {}
        }
        val splashSource = object : SplashSource {
            override fun observeSplash(): MutableStateFlow<*> = MutableStateFlow(splash)
            override fun startSplash(continuation: hm0.Continuation<*>?): Enum<*>? = null
            override fun proceedFromSplash(continuation: hm0.Continuation<*>?): dm0.Unit? = null
        }
        val onboarding = object : OnboardingState {
            override fun completeOnboarding() {}
            override fun isCompletedOnboarding(): Boolean = onboarded
        }
        val identification = object : AuthApi {
            override suspend fun fetchIdentificationInfo(): CustomerIdentificationInfo? = info()
            override suspend fun run() {}
        }
        val vm = RouteScreenViewModel(session, splashSource, onboarding, identification) { pinToggle }
        vm.dispatchEvent(NavGroup.NavGroupItem.instance)
        vm.flow().first()
    }

    private fun info(level: IdentificationLevel, status: Int = 1, meeting: Int = 0, blocked: RestrictionReason? = null) =
        CustomerIdentificationInfo(level, status, meeting, 0, blocked)

    @Test
    fun theSplashComesFirstThenTheOnboarding() {
        assertSame(NavAction.Restart.instance, route(splash = ShowStatus.NOT_SHOWN))
        assertSame(NavAction.ShowError.instance, route(onboarded = false))
    }

    @Test
    fun withoutASessionTheUserSignsInAndWithALockedOneEntersOrSetsThePin() {
        assertSame(NavAction.Back.instance, route(to = AccessZone.AUTHORIZATION))
        assertEquals(NavAction.NavigateToPin(true), route(to = AccessZone.SET_PIN_CODE))
        assertEquals(NavAction.NavigateToPin(false), route(to = AccessZone.ENTER_PIN_CODE))
    }

    @Test
    fun aFullSessionOpensThePendingDeepLinkOnceThenTheMainScreen() {
        token = "finuslugi://goals/list"
        assertEquals(NavAction.OpenDeeplink("finuslugi://goals/list"), route())
        assertNull(token)
        assertSame(NavAction.NavClose.instance, route())
    }

    @Test
    fun afterThePinAnIdentifiedUserGoesOnAndABlockedOneIsStopped() {
        val afterPin = AccessZone.ENTER_PIN_CODE
        assertSame(NavAction.Success.instance, route(from = afterPin, info = { info(IdentificationLevel.SIMPLY_IDENTIFIED) }))
        assertEquals(
            NavAction.ShowUserBlockedError(RestrictionReason.FORBIDDEN),
            route(from = afterPin, info = { info(IdentificationLevel.NOT_IDENTIFIED, status = 2) }),
        )
    }

    @Test
    fun aRemotelyIdentifiedUserWithAMeetingDueIsSentToTheMeetingUnlessThePinToggleIsOn() {
        val remote = { info(IdentificationLevel.REMOTELY_IDENTIFIED, meeting = 2) }
        assertSame(NavAction.Dismiss.instance, route(from = AccessZone.SET_PIN_CODE, info = remote))
        assertSame(NavAction.NavClose.instance, route(from = AccessZone.SET_PIN_CODE, info = remote, pinToggle = true))
    }

    @Test
    fun anIdentificationFailureStillLetsTheUserIn() {
        assertSame(
            NavAction.NavClose.instance,
            route(from = AccessZone.ENTER_PIN_CODE, info = { throw IllegalStateException("identification service down") }),
        )
    }
}
