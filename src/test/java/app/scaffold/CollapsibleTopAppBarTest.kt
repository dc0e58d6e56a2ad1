package app.scaffold

import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material.Text
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarState
import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.unit.Velocity
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The collapsing top bar on the real Compose runtime (its colour comes from the app theme's toolbar local through
 * app.theme.LocalMainToolbarColors), and settleAppBar's settling rules.
 */
@OptIn(ExperimentalMaterial3Api::class)
@RunWith(RobolectricTestRunner::class)
class CollapsibleTopAppBarTest {
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun showsCollapsingContentAndCloseRunsOnClose() {
        var closes = 0
        rule.setContent {
            CollapsibleTopAppBar(
                collapsingContent = { Text("Портфель") },
                onClose = { closes++ },
                windowInsets = WindowInsets(0, 0, 0, 0),
                maxHeight = 200.dp,
                pinnedHeight = 56.dp,
                scrollBehavior = null,
            )
        }
        rule.onNodeWithText("Портфель").assertIsDisplayed()
        rule.onNode(hasClickAction()).performClick()
        assertEquals(1, closes)
    }

    @Test
    fun maxHeightNotAbovePinnedHeightFails() {
        val error = runCatching {
            rule.setContent {
                CollapsibleTopAppBar(collapsingContent = {}, windowInsets = WindowInsets(0, 0, 0, 0), maxHeight = 56.dp, pinnedHeight = 56.dp)
            }
            rule.waitForIdle()
        }.exceptionOrNull()
        assertTrue(generateSequence(error) { it.cause }.any { it is IllegalArgumentException })
    }

    private val frameClock = object : MonotonicFrameClock {
        var time = 0L
        override suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R {
            time += 16_000_000L
            return onFrame(time)
        }
    }

    private fun settle(offset: Float, velocity: Float): Pair<Velocity, Float> = runBlocking(frameClock) {
        val state = TopAppBarState(-300f, offset, 0f)
        settleAppBar(state, velocity, null, tween(100)) to state.heightOffset
    }

    @Test
    fun fullyExpandedBarIsLeftAlone() {
        assertEquals(Velocity.Zero to 0f, settle(0f, 50f))
    }

    @Test
    fun barLessThanHalfCollapsedSnapsOpenAndKeepsTheVelocity() {
        assertEquals(Velocity(0f, 50f) to 0f, settle(-100f, 50f))
    }

    @Test
    fun barMoreThanHalfCollapsedSnapsShut() {
        assertEquals(-300f, settle(-200f, 0f).second, 0.001f)
    }
}
