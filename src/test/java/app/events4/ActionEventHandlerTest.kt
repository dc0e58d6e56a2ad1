package app.events4

import android.os.Looper
import app.analytics2.EventTracker
import credits.CreditsFormatter
import feature.physicalid.analytics.BrileVoAnalytics
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import navigation.NavigationEvent
import navigation.ScreenEvent
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import profile.ProfileRoutes
import java.lang.reflect.Proxy

/** The meeting-changed result screen (physical identification): its page view and where its buttons lead. */
@RunWith(RobolectricTestRunner::class)
class ActionEventHandlerTest {
    private val tracked = mutableListOf<String>()
    private val routes = mutableListOf<String>()
    private val scope = CoroutineScope(Dispatchers.Main.immediate)

    private inline fun <reified T> fake(crossinline route: (String) -> Any?): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, _ -> route(method.name) } as T

    private val handler by lazy {
        val credits = fake<CreditsFormatter> { if (it == "getRoute" || it == "route") "main" else null }
        val profile = fake<ProfileRoutes> { if (it == "getRootRoute" || it == "profileRoute") "profile" else null }
        ActionEventHandler(credits, profile, BrileVoAnalytics(EventTracker { category, action, _ -> tracked += "$category/$action" })).also { vm ->
            scope.launch(start = CoroutineStart.UNDISPATCHED) { vm.actionFlow.collect { routes += (it as NavigationEvent.NavigateTo).route } }
        }
    }

    @After
    fun stop() = scope.cancel()

    private fun send(event: ScreenEvent) {
        handler.handleEvent(event)
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Opening the screen reports the meeting-changed page view. */
    @Test
    fun openingTracksTheMeetingChangedPage() {
        handler
        assertEquals(listOf("physical_identification_changing/meeting_changed_page_view"), tracked)
    }

    /** "Profile" leads to the profile; "to the main screen" and back lead to the main route. */
    @Test
    fun buttonsLeadToProfileOrMain() {
        send(ScreenEvent.Confirm.INSTANCE)
        send(ScreenEvent.Dismiss.INSTANCE)
        send(ScreenEvent.Retry.INSTANCE)
        send(ScreenEvent.Cancel.INSTANCE)

        assertEquals(listOf("profile", "main", "main"), routes)
    }
}
