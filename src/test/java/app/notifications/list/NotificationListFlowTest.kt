package app.notifications.list

import android.os.Bundle
import app.push4.PushMessage
import flow.FlowAdapters
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import search.ui.SearchController

/** The notification list built from the buffered push messages: data-only messages carry their text in the data map. */
@RunWith(RobolectricTestRunner::class)
class NotificationListFlowTest {
    private val messages = MutableSharedFlow<List<PushMessage>>(replay = 1)
    private var cleared = false
    private val controller = object : SearchController {
        override fun getQuery() = FlowAdapters.valueStream(MutableSharedFlow<String>())
        override fun setQuery(query: String?) {}
        override fun getSuggestions() = FlowAdapters.valueHolder(messages)
        override fun clear() { cleared = true }
        override fun restoreState(bundle: Bundle?) = false
        override fun saveState(bundle: Bundle?) = false
    }

    private fun message(data: Map<String, String>?, sent: Long?) = PushMessage("from", "to", "m1", null, data, null, false, sent, null)

    @Test
    fun dataOnlyMessagesBecomeItemsAndBodyTextWins() = runBlocking {
        val actions = DepositActionsImpl(controller, null)
        messages.emit(listOf(
            message(mapOf("title" to "Rate up", "bodyText" to "New rate 18%", "body" to "old", "message_id" to "42"), 1000L),
            message(mapOf("other" to "x"), null),
        ))
        val items = actions.openDeposit().first()
        assertEquals(listOf("Rate up", "New rate 18%", "42"), listOf(items[0].title, items[0].body, items[0].id))
        assertEquals(1000L, items[0].date.time)
        // Neither a notification nor a body key: an empty item.
        assertEquals(listOf("", "", ""), listOf(items[1].title, items[1].body, items[1].id))
        assertNull(items[1].date)
        actions.trackPageView()
        assertEquals(true, cleared)
    }
}
