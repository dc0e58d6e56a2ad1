package app.scaffold

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.Modifier
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.getUnclippedBoundsInRoot
import androidx.compose.ui.test.hasParent
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.unit.dp
import compose.runtime.Composers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The decompiled collapsing-header scaffold on the real Compose runtime: the toolbar, the header and the body are
 * subcomposed, the body starts below the header, the header gets the collapse fraction of the body's scroll, and
 * a header left more than half collapsed when scrolling stops settles fully collapsed (ScrollEffect).
 */
@RunWith(RobolectricTestRunner::class)
class CollapsingHeaderKtTest {
    @get:Rule
    val rule = createComposeRule()

    @Suppress("UNCHECKED_CAST")
    private fun <T> slot(content: Any): T = s0.b_2.of(content) as T

    @Test
    fun bodyStartsBelowTheHeaderAndAHalfCollapsedHeaderSettlesCollapsed() {
        lateinit var scroll: ScrollState
        val toolbar: om0.q_2<compose.runtime.q3_2<Float>, l0.j_2, Int, dm0.u_2> =
            slot(@Composable { _: Any? -> Text("Панель", Modifier.height(56.dp)) })
        val header: om0.q_2<compose.runtime.q3_2<Float>, l0.j_2, Int, dm0.u_2> = slot(@Composable { fraction: Any? ->
            @Suppress("UNCHECKED_CAST")
            Box(Modifier.fillMaxWidth().height(200.dp)) { Text("Свёрнуто: ${(fraction as State<Float>).value}") }
        })
        val body: om0.r_2<ScrollAnimator, v.g1_2, l0.j_2, Int, dm0.u_2> = slot(@Composable { _: Any?, _: Any? ->
            Column {
                Text("Тело")
                Spacer(Modifier.height(2000.dp))
            }
        })
        rule.setContent {
            scroll = rememberScrollState()
            // defaults: modifier, both colours (the theme's background and its content colour) and the three z offsets
            CollapsingHeaderKt.CollapsingHeader(null, 0L, 0L, effects.d2_2(scroll), 0f, toolbar, 0f, header, 0f, body,
                Composers.wrap(currentComposer), 0, 1 or 2 or 4 or 0x10 or 0x40 or 0x100)
        }
        rule.onNodeWithText("Панель").assertIsDisplayed()
        rule.onNodeWithText("Свёрнуто: 0.0").assertIsDisplayed()
        // the body in its scrolling column (the main-content slot is only measured, never placed)
        val placedBody = rule.onNode(hasText("Тело") and hasParent(hasScrollAction()))
        assertEquals(200f, placedBody.getUnclippedBoundsInRoot().top.value, 0.5f)

        // scrolled 100 of the 144 dp that the header can collapse, then let go
        val range = with(rule.density) { 144.dp.roundToPx() }
        rule.mainClock.autoAdvance = false
        rule.runOnIdle {
            runBlocking { scroll.scrollTo(with(rule.density) { 100.dp.roundToPx() }) }
            // the scroll is a write outside composition: let the snapshot flows see it now
            Snapshot.sendApplyNotifications()
        }
        rule.waitForIdle()
        rule.mainClock.advanceTimeBy(3_000)
        rule.waitForIdle()
        assertEquals(range, scroll.value)
        rule.onNodeWithText("Свёрнуто: 1.0").assertIsDisplayed()
    }
}
