package prolong

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import policy.PolicyAction

/** The prolongation screen's two actions reach their own callbacks. */
class ProlongationStateCollectorTest {
    @Test
    fun eachActionCallsItsCallback() = runBlocking {
        val calls = mutableListOf<String>()
        val collector = ProlongationStateCollector({ calls += "first" }, { calls += "second" })
        collector.emit(PolicyAction.PolicyActionSecond.instance)
        collector.emit(PolicyAction.PolicyActionFirst.instance)
        assertEquals(listOf("second", "first"), calls)
    }
}
