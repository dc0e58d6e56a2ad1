package bonds.registration.screen

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Test
import startup.Initializer

/** The bond registration screen's view model: it starts its initializer once and closes on dismiss, back or confirm. */
class EventProcessorTest {
    @Test
    fun startsOnceAndEveryClosingEventFinishes() {
        var started = 0
        val processor = EventProcessor(object : Initializer {
            override fun init() { started++ }
        })
        val effects = mutableListOf<Any?>()
        val scope = CoroutineScope(Dispatchers.Unconfined)
        @Suppress("UNCHECKED_CAST")
        scope.launch { (processor.actionFlow as Flow<Any?>).collect { effects += it } }
        processor.onEvent(Event.Dismiss.INSTANCE)
        processor.onEvent(Event.Back.INSTANCE)
        processor.onEvent(Event.Confirm.INSTANCE)
        scope.cancel()
        assertEquals(1, started)
        assertEquals(List(3) { Effect.Finish.INSTANCE }, effects)
    }
}
