package authorization.start

import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import app.account.AccountInfo
import authdomain.AnalyticsTracker
import authdomain.SessionConfig
import authdomain.SessionRepository
import authorization.start.model.StartScreenButton
import authorization.start.model.StartScreenEvent
import authorization.start.model.StartScreenState
import common.model.AppAlert
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testsupport.fake

/**
 * The sign-in start screen's view model with its effect job (StartScreenEffectJob): the config's alert is shown, the
 * buttons and help links become effects that the job runs (the phone sign-in callback, the dialer), the screen's
 * DismissError clears the dialog and its ScreenShown tracks the page and closes any session.
 */
@RunWith(RobolectricTestRunner::class)
class StartScreenViewModelTest {
    private val tracked = mutableListOf<String>()
    private val esiaCalls = mutableListOf<String>()

    @Test
    fun theButtonsAndLinksRunTheirEffects() {
        val context = ApplicationProvider.getApplicationContext<android.app.Application>()
        val tracker = object : AnalyticsTracker {
            override fun trackFirstButton() { tracked += "first" }
            override fun trackProfileButton() { tracked += "profile" }
            override fun trackStateButton() { tracked += "state" }
            override fun trackSecondAction() { tracked += "second" }
            override fun trackDial() { tracked += "dial" }
            override fun trackSendEmail() { tracked += "email" }
            override fun trackStart() { tracked += "start" }
        }
        val viewModel = StartScreenViewModel(
            tracker, fake { name, _ -> esiaCalls += name; Unit }, fake { _, _ -> "" }, fake { _, _ -> "" },
            SessionRepository { SessionConfig(AppAlert("Maintenance", "Sign-in may be slow")) },
            fake<AccountInfo> { name, _ -> if (name == "isEnabled") true else "" },
        )
        val calls = mutableListOf<String>()
        // The job in the form the screen hands to LaunchedEffect (a block of the effect's scope).
        @Suppress("UNCHECKED_CAST")
        val job = StartScreenEffectJob(viewModel, fake { _, _ -> Unit }, { calls += "esia" }, { calls += "info" },
            { calls += "phone" }, { calls += "tech" }, context, "80000000000", "service@support.example", null)
            as suspend kotlinx.coroutines.CoroutineScope.() -> Unit
        GlobalScope.launch(Dispatchers.Main, block = job)
        shadowOf(Looper.getMainLooper()).idle()
        val alert = viewModel.valueFlow.value as StartScreenState.Error
        assertEquals("Maintenance", alert.alert.title)

        // One event at a time, as clicks come: the effect flow keeps one undelivered effect.
        for (event in listOf(StartScreenEvent.ScreenShown.INSTANCE, StartScreenEvent.ButtonClicked(StartScreenButton.SECOND),
                StartScreenEvent.Step(1))) {
            viewModel.onEvent(event)
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertEquals(listOf("start", "profile", "dial"), tracked)
        assertEquals(listOf("logout", "loadProfile"), esiaCalls)
        assertEquals(listOf("phone"), calls)
        val intent = shadowOf(context).nextStartedActivity
        assertEquals("android.intent.action.DIAL", intent.action)
        assertEquals("tel:80000000000", intent.data.toString())

        viewModel.onEvent(StartScreenEvent.DismissError.INSTANCE)
        assertNull(viewModel.valueFlow.value)
        viewModel.onEvent(StartScreenEvent.ButtonClicked(StartScreenButton.FOURTH))
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(viewModel.valueFlow.value === StartScreenState.InfoDialog)
    }

    /** The view model as the screen gets it from auth.OtpModule: the start alert of the remote config, the help links' events. */
    @Test
    fun theModuleGivesTheConfigAlertAndTheRegistrationEvents() {
        val events = mutableListOf<String>()
        val koin = org.koin.core.context.startKoin {
            modules(auth.OtpModule.module.real, org.koin.dsl.module {
                single<app.analytics2.EventTracker> {
                    object : app.analytics2.EventTracker {
                        override fun track(str: String, str2: String, vararg pairs: kotlin.Pair<String, String>) { events += str2 }
                    }
                }
                single<app.sync2.RefreshAction> {
                    object : app.sync2.RefreshAction {
                        override suspend fun refresh(force: Boolean) = appconfig.model.AppConfigResult(null,
                            appconfig.model.AppAlert("Maintenance", "Sign-in may be slow", null, null), null,
                            appconfig.model.AppVersionUpdateStatus.NoUpdateRequired, null)
                    }
                }
                single<esia.EsiaService> { fake { _, _ -> Unit } }
                single<app.ui.ResourceProvider> { fake { _, _ -> "" } }
                single<app.state3.BaseUrlProvider> { fake { _, _ -> "" } }
                single<AccountInfo> { fake { name, _ -> if (name == "isEnabled") false else "" } }
            })
        }.koin
        try {
            val viewModel = koin.get<StartScreenViewModel>()
            shadowOf(Looper.getMainLooper()).idle()
            assertEquals("Sign-in may be slow", (viewModel.valueFlow.value as StartScreenState.Error).alert.message)
            viewModel.onEvent(StartScreenEvent.Step(1))
            viewModel.onEvent(StartScreenEvent.Step(2))
            shadowOf(Looper.getMainLooper()).idle()
            assertEquals(listOf("call_support_help_click", "email_support_help_click"), events)
        } finally {
            org.koin.core.context.stopKoin()
        }
    }
}
