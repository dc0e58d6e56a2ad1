package app.banks.ui

import androidx.compose.foundation.layout.size
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.test.click
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.unit.dp
import app.donut.DonutChartState
import app.donut.DonutSection
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The portfolio donut: sections laid clockwise from the top by their share, the title in the centre; a tap on the
 * ring reports the section under it (amounts 30 and 10: the first takes -90..180 degrees, the second 180..270, so
 * the upper left of the ring is the second).
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h1200dp")
class DonutChartTest {
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun aTapOnTheRingReportsTheSectionUnderIt() {
        val first = 0xFFFF0000L shl 32
        val second = 0xFF0000FFL shl 32
        // mask: stroke 16 dp, no selection, default alphas; title and description as given
        val state = DonutChartState.Content(listOf(DonutSection(30f, first), DonutSection(10f, second)), null, 0f, 0f, 0f, "Portfolio", "All", 0x3D)
        val clicks = mutableListOf<Pair<Long, Int>>()
        val onClick = object : om0.Function2<app.graphics.Color, Int, dm0.Unit> {
            override fun invoke(p1: app.graphics.Color, p2: Int): dm0.Unit {
                clicks += p1.value to p2
                return dm0.Unit.a
            }
        }
        rule.setContent {
            DonutChartKt.DonutChart(Modifier.size(200.dp).testTag("donut"), state, onClick, compose.runtime.Composers.wrap(currentComposer), 0, 0)
        }
        rule.onNodeWithText("Portfolio").assertExists()
        rule.onNodeWithTag("donut").performTouchInput {
            val center = width / 2f
            val stroke = 16.dp.toPx()
            val r = (center - stroke) * 0.7071f // midway into the ring, at 45 degrees
            click(Offset(center - r, center - r))
        }
        rule.onNodeWithTag("donut").performTouchInput {
            click(Offset(width - 16.dp.toPx(), height / 2f)) // the right of the ring: the first section
        }
        rule.waitForIdle()
        assertEquals(listOf(second to 1, first to 0), clicks)
    }
}
