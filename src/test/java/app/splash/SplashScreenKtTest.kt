package app.splash

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.test.junit4.createComposeRule
import app.startup.ShowStatus
import app.startup.SplashSource
import compose.runtime.Composers
import kotlinx.coroutines.flow.MutableStateFlow
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * "Show the animated splash": the decompiled SplashScreen composed by the real runtime with its TabRouter. The
 * router plays the long splash on the first launch and the short one later; when the animation ends the source
 * records the splash as shown and SplashScreen reports it (onSplashShown leaves the route).
 */
@RunWith(RobolectricTestRunner::class)
class SplashScreenKtTest {
    @get:Rule
    val rule = createComposeRule()

    /** Splash source over a state flow: startSplash answers [start], proceedFromSplash marks the splash shown. */
    private class Source(private val start: ShowStatus) : SplashSource {
        val state = MutableStateFlow(ShowStatus.NOT_SHOWN)
        var proceeded = 0
        override fun observeSplash(): flow.r1_2<*> = flow.FlowAdapters.mutableState(state)
        override fun startSplash(continuation: hm0.Continuation<*>?): Enum<*> = start.also { state.value = it }
        override fun proceedFromSplash(continuation: hm0.Continuation<*>?): dm0.Unit {
            proceeded++
            state.value = ShowStatus.ALREADY_SHOWN
            return dm0.Unit.INSTANCE
        }
    }

    private var shown = 0
    private val onSplashShown = om0.Function0<dm0.Unit> { shown++; dm0.Unit.INSTANCE }

    /** The animation's composition loads off the main thread and comes back on the main looper, which waitUntil alone doesn't run. */
    private fun idleMainLooper() = org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()

    private fun compose(router: TabRouter) = rule.setContent {
        SplashScreenKt.SplashScreen(onSplashShown, Modifier, router, Composers.wrap(currentComposer), 0, 0)
    }

    @Test
    fun firstLaunchPlaysTheLongSplashAndReportsItShownWhenItEnds() {
        val source = Source(ShowStatus.SHOW_LONG)
        val router = TabRouter(source)
        compose(router)
        rule.waitForIdle()
        assertEquals(com.ralsavik.finuslugi.R.raw.long_splash, router.iconResId.value)
        rule.waitUntil(30_000) { idleMainLooper(); shown > 0 }
        assertEquals(1 to 1, source.proceeded to shown)
    }

    @Test
    fun laterLaunchPlaysTheShortSplash() {
        val router = TabRouter(Source(ShowStatus.SHOW_SHORT))
        compose(router)
        rule.waitForIdle()
        assertEquals(com.ralsavik.finuslugi.R.raw.short_splash, router.iconResId.value)
    }

    @Test
    fun alreadyShownSplashDrawsNothingAndIsReportedAtOnce() {
        val source = Source(ShowStatus.ALREADY_SHOWN)
        val router = TabRouter(source)
        compose(router)
        rule.waitUntil(30_000) { idleMainLooper(); shown > 0 }
        assertNull(router.iconResId.value)
        assertEquals(0, source.proceeded)
    }
}
