package favorites

import access.AccessAction
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class StatusFilterCollectorTest {
    @Test
    fun onlyUnlockReachesTheDelegate() = runBlocking {
        val got = mutableListOf<Any?>()
        val c = StatusFilterCollector(FlowCollector<Any?> { got.add(it) })
        c.emit(AccessAction.Lock.INSTANCE)
        c.emit(null)
        c.emit(AccessAction.Unlock.INSTANCE)
        assertEquals(listOf<Any?>(AccessAction.Unlock.INSTANCE), got)
    }
}
