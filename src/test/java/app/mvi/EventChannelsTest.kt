package app.mvi

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class EventChannelsTest {
    private suspend fun <A> EventChannel<A>.post(event: A) {
        suspendCoroutineUninterceptedOrReturn<Any?> { emit(event, hm0.d_2.of(it)) }
    }

    @Test
    fun stateChannelKeepsNewestEventWhenFullAndDroppingOldest() = runBlocking {
        val channel = StateEventChannel<Int>(1, cn0.c_2.DROP_OLDEST)
        channel.post(1)
        channel.post(2)
        assertEquals(2, channel.flow().first())
    }

    @Test
    fun sharedChannelDeliversBufferedEventsInOrder() = runBlocking {
        val channel = SharedEventChannel<String>(2, cn0.c_2.SUSPEND)
        channel.post("a")
        channel.post("b")
        assertEquals(listOf("a", "b"), channel.flow().take(2).toList())
    }

    @Test
    fun bufferedChannelReplaysEventEmittedBeforeCollection() = runBlocking {
        val channel = BufferedEventChannel<Int>(1, 0, cn0.c_2.SUSPEND)
        channel.post(7)
        assertEquals(7, channel.flow().first())
    }

    @Test
    fun eventBufferAwaitHandlesQueuedKeysOneAfterAnother() = runBlocking {
        val buffer = EventBuffer<Int>(false, Int.MAX_VALUE, cn0.c_2.SUSPEND)
        buffer.channel.E(1)
        buffer.channel.E(2)
        buffer.channel.d(null)
        val seen = mutableListOf<Int>()
        buffer.await(this as CoroutineScope) { seen += it }
        assertEquals(listOf(1, 2), seen)
    }

    @Test
    fun configurationMaskSelectsDefaults() {
        val config = MviConfiguration<String>("init", null, 2 or 8 or 16)
        assertEquals(Int.MAX_VALUE, config.eventCapacity)
        assertEquals(cn0.c_2.DROP_OLDEST, config.onEventOverflow)
        assertTrue(config.actionShareBehavior is SharingConfig.ShareConfig)
    }

    @Test(expected = NullPointerException::class)
    fun configurationWithoutOverflowBitIsRejected() {
        MviConfiguration<String>("init", SharingConfig.DistributeConfig(), 8)
    }
}
