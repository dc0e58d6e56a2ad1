package app.slide

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.unit.dp
import compose.runtime.Composers
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import kotlin.math.roundToInt

/**
 * The slide animations (SlideKt) on the real runtime: the content is moved by its own measured size plus the extra
 * offset, times the progress, to the left for Left and downwards for Down.
 */
@RunWith(RobolectricTestRunner::class)
class SlideKtTest {
    @get:Rule
    val rule = createComposeRule()

    private fun content(): functions.Function2<compose.runtime.Composer, Int, stdlib.Unit> {
        @Suppress("UNCHECKED_CAST")
        val body = s0.b_2.of(@Composable { Box(Modifier.size(100.dp, 40.dp).testTag("content")) }) as om0.p_2<Any?, Any?, Any?>
        return object : functions.Function2<compose.runtime.Composer, Int, stdlib.Unit> {
            override fun invoke(composer: compose.runtime.Composer, changed: Int): stdlib.Unit {
                body.invoke(composer, changed)
                return stdlib.Unit.INSTANCE
            }
        }
    }

    @Test
    fun aHalfDoneLeftSlideMovesByHalfOfTheWidthAndTheOffset() {
        rule.setContent {
            SlideKt.AnimatedHorizontalSlide(16f, HorizontalSlideDirection.Left.INSTANCE, 0.5f, content(),
                Composers.wrap(currentComposer), 0, 0)
        }
        rule.waitForIdle()
        val bounds = rule.onNodeWithTag("content").fetchSemanticsNode().boundsInRoot
        val expected = (-(bounds.width.roundToInt() + 16) * 0.5f).roundToInt()
        assertEquals(expected.toFloat(), bounds.left)
        assertEquals(0f, bounds.top)
    }

    @Test
    fun aDownSlideMovesDownByItsHeight() {
        rule.setContent {
            SlideKt.AnimatedVerticalSlide(0f, VerticalSlideDirection.Down.INSTANCE, 1f, content(),
                Composers.wrap(currentComposer), 0, 1)
        }
        rule.waitForIdle()
        val bounds = rule.onNodeWithTag("content").fetchSemanticsNode().boundsInRoot
        assertEquals(bounds.height, bounds.top)
        assertEquals(0f, bounds.left)
    }
}
