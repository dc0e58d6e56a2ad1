package app.pullrefresh

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.unit.Velocity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class PullRefreshNestedScrollConnectionTest {

    private fun connection(enabled: Boolean = true) =
        PullRefreshNestedScrollConnection({ it * 2f }, { it / 2f }, enabled)

    @Test
    fun disabledConsumesNothing() {
        val c = connection(enabled = false)
        assertEquals(Offset.Zero, c.onPostScroll(Offset.Zero, Offset(0f, 10f), NestedScrollSource.UserInput))
        assertEquals(Offset.Zero, c.onPreScroll(Offset(0f, -10f), NestedScrollSource.UserInput))
    }

    @Test
    fun postScrollMapsOnlyDownwardDrag() {
        val c = connection()
        assertEquals(Offset(0f, 20f), c.onPostScroll(Offset.Zero, Offset(0f, 10f), NestedScrollSource.UserInput))
        assertEquals(Offset.Zero, c.onPostScroll(Offset.Zero, Offset(0f, -10f), NestedScrollSource.UserInput))
    }

    @Test
    fun preScrollMapsOnlyUpwardDrag() {
        val c = connection()
        assertEquals(Offset(0f, -20f), c.onPreScroll(Offset(0f, -10f), NestedScrollSource.UserInput))
        assertEquals(Offset.Zero, c.onPreScroll(Offset(0f, 10f), NestedScrollSource.UserInput))
    }

    @Test
    fun flingIsIgnored() {
        assertEquals(Offset.Zero, connection().onPostScroll(Offset.Zero, Offset(0f, 10f), NestedScrollSource.SideEffect))
    }

    @Test
    fun preFlingConsumesWhatSettleReturns() = runBlocking {
        assertEquals(Velocity(0f, 50f), connection().onPreFling(Velocity(3f, 100f)))
    }
}
