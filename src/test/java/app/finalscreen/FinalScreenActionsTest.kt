package app.finalscreen

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import app.analytics2.EventTracker
import app.flow2.UserOnboardingFinalEvent
import app.onboarding2.OnboardingModule
import app.prefs.PrefsFactory
import app.useronboarding.UserOnboardingFinalScreenViewModel
import keyvaluestorage.PreferencesStorageFactory
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import resources.ResourceProvider
import java.lang.reflect.Proxy

/**
 * The last onboarding screen's view model as the onboarding module binds it reports its events through the app's
 * EventTracker: the screen view when it opens, the cancel when the user leaves for the main screen.
 */
@RunWith(RobolectricTestRunner::class)
class FinalScreenActionsTest {
    private val context: Context get() = ApplicationProvider.getApplicationContext()

    @After
    fun tearDown() {
        stopKoin()
    }

    private inline fun <reified T> fake(): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, _, _ -> null } as T

    @Test
    fun theFinalScreenReportsItsViewAndCancel() {
        val events = mutableListOf<String>()
        val tracker = object : EventTracker {
            override fun track(str: String, str2: String, vararg pairs: kotlin.Pair<String, String>) {
                events += "$str/$str2"
            }
        }
        val koin = startKoin {
            modules(
                module {
                    single<EventTracker> { tracker }
                    single<PrefsFactory> { PreferencesStorageFactory(context) }
                    single<auth.AuthApi> { fake() }
                    single<ResourceProvider> { fake() }
                },
                OnboardingModule.module.real,
            )
        }.koin
        koin.createScope("USER_ONBOARDING_SCOPE_ID", zo0.b_2("USER_ONBOARDING_SCOPE"))
        val model = koin.get<UserOnboardingFinalScreenViewModel>()
        model.onEvent(UserOnboardingFinalEvent.Cancel)
        assertEquals(listOf("onboarding_mob/final_screen_view", "onboarding_mob/final_screen_cancel_click"), events)
    }
}
