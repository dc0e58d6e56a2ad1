// Stand-in helpers of accompanist's HorizontalPager and HorizontalPagerIndicator as the shrunk h7.b_2.a/h7.g_2.a call
// them: a defaulted slot (its bit in defaults) takes the library's default; the page content gets its scope as h7.h_2.
@file:JvmName("Pagers")
@file:OptIn(dev.chrisbanes.snapper.ExperimentalSnapperApi::class)

package h7

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.ContentAlpha
import androidx.compose.material.LocalContentAlpha
import androidx.compose.material.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import com.google.accompanist.pager.HorizontalPager
import com.google.accompanist.pager.HorizontalPagerIndicator
import com.google.accompanist.pager.PagerDefaults
import com.google.accompanist.pager.PagerState

private fun Int.bit(n: Int) = this and (1 shl n) != 0

@Suppress("DEPRECATION")
fun horizontalPager(
    count: Int, modifier: Modifier?, state: PagerState, reverseLayout: Boolean, itemSpacing: Float,
    contentPadding: PaddingValues?, verticalAlignment: Alignment.Vertical?, flingBehavior: FlingBehavior?,
    key: ((Int) -> Any)?, userScrollEnabled: Boolean, content: Any, composer: Any, changed: Int, defaults: Int,
) {
    val block: @Composable () -> Unit = {
        val padding = if (defaults.bit(5) || contentPadding == null) PaddingValues(0.dp) else contentPadding
        HorizontalPager(
            count = count,
            modifier = if (defaults.bit(1) || modifier == null) Modifier else modifier,
            state = state,
            reverseLayout = if (defaults.bit(3)) false else reverseLayout,
            itemSpacing = if (defaults.bit(4)) 0.dp else itemSpacing.dp,
            contentPadding = padding,
            verticalAlignment = if (defaults.bit(6) || verticalAlignment == null) Alignment.CenterVertically else verticalAlignment,
            flingBehavior = if (defaults.bit(7) || flingBehavior == null) {
                PagerDefaults.flingBehavior(state = state, endContentPadding = padding.calculateEndPadding(LayoutDirection.Ltr))
            } else flingBehavior,
            key = if (defaults.bit(8)) null else key,
            userScrollEnabled = if (defaults.bit(9)) true else userScrollEnabled,
        ) { page -> compose.runtime.Composers.call4(content, h_2.of(this), page, currentComposer, 0) }
    }
    compose.runtime.Composers.invoke(composer, 0, block)
}

@Suppress("DEPRECATION")
fun horizontalPagerIndicator(
    state: PagerState, modifier: Modifier?, pageCount: Int, pageIndexMapping: ((Int) -> Int)?, activeColor: Long,
    inactiveColor: Long, indicatorWidth: Float, indicatorHeight: Float, spacing: Float, indicatorShape: Shape?,
    composer: Any, changed: Int, defaults: Int,
) {
    val block: @Composable () -> Unit = {
        val active = if (defaults.bit(4)) LocalContentColor.current.copy(alpha = LocalContentAlpha.current) else Color(activeColor.toULong())
        val width = if (defaults.bit(6)) 8.dp else indicatorWidth.dp
        HorizontalPagerIndicator(
            pagerState = state,
            modifier = if (defaults.bit(1) || modifier == null) Modifier else modifier,
            pageCount = if (defaults.bit(2)) state.pageCount else pageCount,
            pageIndexMapping = if (defaults.bit(3) || pageIndexMapping == null) { it -> it } else pageIndexMapping,
            activeColor = active,
            inactiveColor = if (defaults.bit(5)) active.copy(ContentAlpha.disabled) else Color(inactiveColor.toULong()),
            indicatorWidth = width,
            indicatorHeight = if (defaults.bit(7)) width else indicatorHeight.dp,
            spacing = if (defaults.bit(8)) width else spacing.dp,
            indicatorShape = if (defaults.bit(9) || indicatorShape == null) CircleShape else indicatorShape,
        )
    }
    compose.runtime.Composers.invoke(composer, 0, block)
}
