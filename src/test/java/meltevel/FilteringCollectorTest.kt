package meltevel

import access.AccessAction
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

/** The unlock filter: only AccessAction.Unlock reaches the downstream collector. */
class FilteringCollectorTest {

    @Test
    fun onlyUnlockIsForwarded() = runBlocking {
        val received = mutableListOf<AccessAction>()
        val collector = FilteringCollector(FlowCollector<AccessAction> { received.add(it) })

        collector.emit(AccessAction.Lock.INSTANCE)
        collector.emit(AccessAction.Unlock.INSTANCE)
        collector.emit(AccessAction.Logout.INSTANCE)

        assertEquals(listOf<AccessAction>(AccessAction.Unlock.INSTANCE), received)
    }
}
