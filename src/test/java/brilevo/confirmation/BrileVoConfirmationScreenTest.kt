package brilevo.confirmation

import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.analytics.PhysicalIdAnalytics
import app.log.Logger2
import app.order2.SessionRepository
import meeting.MeetingAddress
import meeting.MeetingOrder
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import popup.message.PopupListener

/** The meeting confirmation screen as the physical identification graph shows it: the order, then confirm. */
@RunWith(RobolectricTestRunner::class)
class BrileVoConfirmationScreenTest {
    @get:Rule
    val rules = createComposeRule().also { compose = it }
    private lateinit var compose: androidx.compose.ui.test.junit4.ComposeContentTestRule

    private val messages = mutableListOf<Int?>()
    private var pending = true

    private val repository = object : SessionRepository {
        override fun clear() {}
        override suspend fun getSession(): MeetingOrder = MeetingOrder(listOf(MeetingAddress("Tverskaya 1", emptyList(), null, true)), 0, "entrance 2")
        override suspend fun hasPendingAction(): Boolean = pending
        override suspend fun isAuthorized(): Boolean = true
        override suspend fun isLoggedIn(): Boolean = true
        override suspend fun loadAccount(str: String): MeetingOrder = getSession()
        override suspend fun refreshToken(z: Boolean): MeetingOrder = getSession()
        override fun saveSession(meetingOrder: MeetingOrder) {}
    }

    private val analytics = object : PhysicalIdAnalytics {
        override fun trackStart() {}
        override fun trackRetry() {}
    }

    @After
    fun stop() = stopKoin()

    private fun show(): MutableList<String> {
        val popups = messages
        val koin = startKoin {
            modules(module {
                single<PopupListener> {
                    object : PopupListener {
                        override fun onMessage(code: Int?, message: String?) { popups += code }
                        override fun onStatusChanged(status: Int, code: Int?) {}
                    }
                }
            })
        }
        val went = mutableListOf<String>()
        val viewModel = BrileVoConfirmationViewModel(repository, Logger2("test"), analytics)
        compose.setContent {
            // The screen's popup listener comes from this test's Koin (not one a previous test stopped).
            org.koin.compose.KoinIsolatedContext(context = koin) {
            BrileVoConfirmationScreen(
                isRetry = false,
                viewModel = viewModel,
                onNavigateToChangeStatusScreen = { went += "status $it" },
                onNavigateToMain = { went += "orders" },
                onNavigateToMeetingAppointedScreen = { went += "appointed" },
            )
            }
        }
        compose.waitUntil(5_000) { compose.onAllNodesWithText("Tverskaya 1").fetchSemanticsNodes().isNotEmpty() }
        return went
    }

    /** The loaded order shows its address and comment; confirming a pending identification opens the meeting-appointed screen. */
    @Test
    fun confirmingOpensTheAppointedScreen() {
        val went = show()
        compose.onNodeWithText("entrance 2").assertExists()

        compose.onNodeWithText("Confirm the meeting").performClick()
        compose.waitUntil(5_000) { went.isNotEmpty() }

        assertEquals(listOf("appointed"), went)
    }

    /** Without a pending identification the common error popup shows and the screen stays. */
    @Test
    fun withoutAPendingActionTheErrorPopupShows() {
        pending = false
        val went = show()

        compose.onNodeWithText("Confirm the meeting").performClick()
        compose.waitUntil(5_000) { messages.isNotEmpty() }

        assertEquals(listOf<Int?>(com.ralsavik.finuslugi.R.string.common_error_text), messages)
        assertEquals(emptyList<String>(), went)
    }
}
