package app.di2

import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import app.push4.PushNotification
import app.startup.OnboardingState
import com.ralsavik.finuslugi.main.MainActivity
import identification.di.ServiceModule
import kotlinx.coroutines.runBlocking
import notification.NotificationLauncher
import notifications2.PushHandler
import onboarding.OnboardingViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.koin.androidContext
import org.koin.core.Koin
import org.koin.core.KoinApplication
import org.koin.dsl.koinApplication
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import whatsnew.WhatsNewPrefs

/** CoreModule (as KoinSetupLambda loads it) in real Koin: push notifications and the onboarding flag. */
@RunWith(RobolectricTestRunner::class)
class CoreModuleTest {
    private val app: Context = RuntimeEnvironment.getApplication()
    private var started: KoinApplication? = null
    private var whatsNewSeen = false

    @After
    fun closeKoin() {
        started?.close()
    }

    private fun koin(): Koin = koinApplication {
        androidContext(app)
        modules(
            ServiceModule.module.real,
            module {
                single<WhatsNewPrefs> {
                    object : WhatsNewPrefs {
                        override fun markWhatsNewSeen() {
                            whatsNewSeen = true
                        }

                        override fun shouldShowWhatsNew() = !whatsNewSeen
                    }
                }
            },
            CoreModule.module.real,
        )
    }.also { started = it }.koin

    private fun push(link: String?) = PushNotification(
        "Вклад открыт", "Деньги зачислены", null, "m-1", null, "w-1", null, null, null, link,
        null, null, null, false, false, "refresh", null, 0,
    )

    private fun posted(): android.app.Notification {
        val notifications = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications
        assertEquals(1, notifications.size)
        return notifications[0]
    }

    @Test
    fun aPushIsPostedAndItsTapOpensTheAppWithThePushIds() = runBlocking {
        val handler = koin().get<PushHandler>() as NotificationLauncher
        handler.handlePushMessages(push(null))

        val notification = posted()
        assertEquals("Вклад открыт", notification.extras.getCharSequence("android.title").toString())
        val tap: Intent = shadowOf(notification.contentIntent).savedIntent
        assertEquals(MainActivity::class.java.name, tap.component?.className)
        assertEquals("w-1", tap.getStringExtra("wings_id"))
        assertEquals("m-1", tap.getStringExtra("message_id"))
        assertEquals("refresh", tap.getStringExtra("local_action"))
        assertTrue(tap.getIntExtra("notification_id", -1) >= 0)
    }

    @Test
    fun aPushWithALinkOpensTheLink() = runBlocking {
        val handler = koin().get<PushHandler>() as NotificationLauncher
        handler.handlePushMessages(push("finuslugi://deposits"))

        val tap: Intent = shadowOf(posted().contentIntent).savedIntent
        assertEquals(Intent.ACTION_VIEW, tap.action)
        assertEquals("finuslugi://deposits", tap.dataString)
        assertEquals(null, tap.component)
    }

    @Test
    fun completingTheOnboardingIsKeptAndMarksWhatsNewSeen() {
        val koin = koin()
        assertFalse(koin.get<OnboardingState>().isCompletedOnboarding)
        koin.get<OnboardingViewModel>().appStateHelper.completeOnboarding()

        assertTrue(koin.get<OnboardingState>().isCompletedOnboarding)
        assertTrue(whatsNewSeen)
    }
}
