/*
 * Routes vertical drag scrolls from a nested scrollable into a pull-to-refresh indicator, and
 * hands fling velocity to a settle callback. Upward drags are taken before the child scrolls,
 * while downward drags are taken only from what the child leaves unused. Both pass through the
 * offset mapper.
 */
package app.pullrefresh

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.unit.Velocity

internal class PullRefreshNestedScrollConnection(
    private val indicatorOffsetMapper: (offset: Float) -> Float,
    private val onFlingSettle: suspend (velocity: Float) -> Float,
    private val enabled: Boolean
) : NestedScrollConnection {

    /**
     * There is no enabled check here, so the settle callback runs even when disabled, and its
     * return is reported as consumed vertical velocity.
     */
    override suspend fun onPreFling(available: Velocity): Velocity {
        val consumedVertical = onFlingSettle(available.y)
        return Velocity(0f, consumedVertical)
    }

    override fun onPostScroll(
        consumed: Offset,
        available: Offset,
        source: NestedScrollSource
    ): Offset {
        return when {
            !enabled -> Offset.Zero
            source == NestedScrollSource.Drag && available.y > 0 ->
                Offset(x = 0f, y = indicatorOffsetMapper(available.y))

            else -> Offset.Zero
        }
    }

    override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset {
        return when {
            !enabled -> Offset.Zero
            source == NestedScrollSource.Drag && available.y < 0 ->
                Offset(x = 0f, y = indicatorOffsetMapper(available.y))

            else -> Offset.Zero
        }
    }
}
