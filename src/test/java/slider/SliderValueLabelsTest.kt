package slider

import androidx.activity.ComponentActivity
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toPixelMap
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import android.graphics.Bitmap
import android.view.ViewGroup
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.unit.dp
import compose.runtime.Composers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The two-bar comparison (app/profitability2/ProfitabilityCard): values closer than 1 are spread 0.5 apart (lowered
 * ones floored at 0.1); the composable draws the first value's bar in the top row and the second's in the bottom
 * row, 12 dp apart, in the static and the animated (range) variant.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "mdpi")
class SliderValueLabelsTest {
    @get:Rule
    val rule = createAndroidComposeRule<ComponentActivity>()

    private fun pair(first: Float, second: Float) = SliderValueLabels.clampedRange(first, second).let { it.a to it.b }

    @Test
    fun closeValuesAreSpreadHalfAUnitApart() {
        assertEquals(2.5f to 3.9f, pair(3f, 3.4f))
        assertEquals(7.5f to 5.5f, pair(7f, 6f))
        assertEquals(4.5f to 4.5f, pair(5f, 5f))
        assertEquals(3f to 7f, pair(3f, 7f))
    }

    @Test
    fun loweredValuesAreFlooredAtOneTenth() {
        assertEquals(0.1f to 5f, pair(0f, 5f))
        assertEquals(1.5f to 0.1f, pair(1f, 0.3f))
    }

    private fun drawsBothBars(isRange: Boolean) {
        val first = Color.Red
        val second = Color.Blue
        rule.setContent {
            // Format, style, gaps, bar radius and maximum at their defaults (mask 0x87c); colours and isRange given.
            SliderValueLabels.SliderLabels(Modifier.size(300.dp, 100.dp), "%", null, null, 0f, 0f, 0f, 4f,
                first.value.toLong(), 8f, second.value.toLong(), null, isRange, Composers.wrap(currentComposer), 0, 0, 0x87c)
        }
        rule.waitForIdle()
        val view = rule.activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0)
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        // The first draw measures the canvas into state (the range variant then animates its bars to their
        // lengths); the second shows the settled bars.
        view.draw(android.graphics.Canvas(bitmap))
        rule.mainClock.advanceTimeBy(1000)
        rule.waitForIdle()
        bitmap.eraseColor(0)
        view.draw(android.graphics.Canvas(bitmap))
        val pixels = bitmap.asImageBitmap().toPixelMap()
        // Rows of (100 - 12) / 2 = 44 px: the top one from 0, the bottom one from 56.
        assertEquals(first, pixels[15, 22])
        assertEquals(second, pixels[15, 78])
        assertNotEquals(first, pixels[15, 50])
        assertNotEquals(second, pixels[15, 50])
        // The longer (second) value's bar reaches further right than the first's.
        val firstEnd = (0 until 300).last { pixels[it, 22] == first }
        val secondEnd = (0 until 300).last { pixels[it, 78] == second }
        assertEquals(true, secondEnd > firstEnd)
    }

    @Test
    fun drawsTheFirstValueAboveTheSecond() = drawsBothBars(isRange = false)

    @Test
    fun rangeVariantDrawsTheSameRows() = drawsBothBars(isRange = true)
}
