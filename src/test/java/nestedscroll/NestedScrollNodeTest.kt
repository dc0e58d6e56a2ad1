package nestedscroll

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.unit.Velocity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test

class NestedScrollNodeTest {

    /** Consumes half of what it is offered and records what it saw. */
    private class HalfConnection : NestedScrollConnection {
        var preScrollSeen: Offset? = null
        var postScrollSeen: Pair<Offset, Offset>? = null
        var preFlingSeen: Velocity? = null

        override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset {
            preScrollSeen = available
            return available / 2f
        }

        override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset {
            postScrollSeen = consumed to available
            return available / 2f
        }

        override suspend fun onPreFling(available: Velocity): Velocity {
            preFlingSeen = available
            return available / 2f
        }
    }

    @Test
    fun detachedNodeHasNoParentAndPassesTheWholeScrollToItsConnection() {
        val connection = HalfConnection()
        val node = NestedScrollNode(connection, null)

        assertNull(node.findParentConnection())
        val consumed = node.onPreScroll(Offset(0f, 100f), NestedScrollSource.UserInput)
        assertEquals(Offset(0f, 100f), connection.preScrollSeen)
        assertEquals(Offset(0f, 50f), consumed)
    }

    @Test
    fun postScrollGoesToTheConnectionWithTheOriginalUnits() {
        val connection = HalfConnection()
        val node = NestedScrollNode(connection, null)

        val consumed = node.onPostScroll(Offset(0f, 20f), Offset(0f, 80f), NestedScrollSource.UserInput)
        assertEquals(Offset(0f, 20f) to Offset(0f, 80f), connection.postScrollSeen)
        assertEquals(Offset(0f, 40f), consumed)
    }

    @Test
    fun preFlingWithoutParentReturnsWhatTheConnectionConsumed() = runBlocking {
        val connection = HalfConnection()
        val node = NestedScrollNode(connection, null)

        assertEquals(Velocity(0f, 50f), node.onPreFling(Velocity(0f, 100f)))
        assertEquals(Velocity(0f, 100f), connection.preFlingSeen)
    }

    @Test
    fun detachClearsOnlyALinkThatStillPointsAtTheNode() {
        val dispatcher = NestedScrollDispatcher()
        val node = NestedScrollNode(HalfConnection(), dispatcher)
        val other = NestedScrollNode(HalfConnection(), null)

        dispatcher.parentNode = other
        node.onDetach()
        assertSame(other, dispatcher.parentNode)

        dispatcher.parentNode = node
        node.onDetach()
        assertNull(dispatcher.parentNode)
    }

    @Test
    fun dispatcherWithoutNodeConsumesNothingAndHasNoScope() = runBlocking {
        val dispatcher = NestedScrollDispatcher()

        assertEquals(Velocity.Zero, dispatcher.dispatchPreFling(Velocity(0f, 10f)))
        assertEquals(Offset.Zero, dispatcher.dispatchPostScroll(Offset.Zero, Offset(1f, 1f), NestedScrollSource.UserInput))
        val error = runCatching { dispatcher.coroutineScope }.exceptionOrNull()
        assertEquals(IllegalStateException::class.java, error?.javaClass)
    }
}
