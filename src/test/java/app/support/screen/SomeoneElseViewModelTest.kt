package app.support.screen

import analytics.AnalyticsTracker
import authorization.navigation.AuthNavigation
import events.SupportEffect
import events.SupportEvent
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.Date

// Robolectric: coroutine stack-trace recovery (on under -ea) probes android.os.Build, which only the sandbox can load.
@RunWith(RobolectricTestRunner::class)
class SomeoneElseViewModelTest {

    private val tracker = object : AnalyticsTracker {
        override fun addRoute(navGraphBuilder: e5.NavGraphBuilder, navController: e5.p0_2, modifier: androidx.compose.ui.Modifier) {}
        override fun notificationListRoute() = "notifications"
        override fun setHasNotifications(hasNotifications: Boolean) {}
    }

    private val authNavigation = object : AuthNavigation {
        override fun addRoute(navGraphBuilder: e5.NavGraphBuilder, navController: e5.p0_2, modifier: androidx.compose.ui.Modifier) {}
        override fun getDeepLink() = "finuslugi://auth"
        override fun getRoute() = "auth"
        override fun isDateAllowed(date: Date) = true
        override fun isEnabled() = true
        override fun navigateToLogout(str: String) {}
    }

    /** Sends [events] while collecting the view model's effects (they are not replayed to late collectors). */
    private fun SomeoneElseViewModel.effectsOf(vararg events: SupportEvent): List<Any?> = runBlocking {
        val effects = mutableListOf<Any?>()
        val job = launch(start = CoroutineStart.UNDISPATCHED) { actionFlow.collect { effects += it } }
        events.forEach { onEvent(it); yield() }
        job.cancel()
        effects
    }

    @Test
    fun theFirstButtonOpensTheReportAndTheSecondDialsSupport() {
        val viewModel = SomeoneElseViewModel(tracker, authNavigation)
        assertEquals(listOf(SupportEffect.OpenReport.INSTANCE), viewModel.effectsOf(SupportEvent.ReportFirstOption.INSTANCE))
        assertEquals(listOf(SupportEffect.OpenDial.INSTANCE), viewModel.effectsOf(SupportEvent.ReportSecondOption.INSTANCE))
        // Opening the screen asks for nothing.
        assertEquals(emptyList<Any?>(), viewModel.effectsOf(SupportEvent.Started.INSTANCE))
    }
}
