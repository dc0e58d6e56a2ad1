package brilevo.api

import backend.AppHosts
import backend.BackendServer
import com.ralsavik.finuslugi.feature.brilevo.impl.data.api.model.meeting.AddressRequestResponse
import com.ralsavik.finuslugi.feature.brilevo.impl.data.api.model.meeting.CreateOrderRequest
import com.ralsavik.finuslugi.feature.brilevo.impl.data.api.model.meeting.MeetingTimeRequest
import com.ralsavik.finuslugi.feature.brilevo.impl.data.api.model.meeting.MeetingTimeSlotResponse
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** Identification by a courier as BrileVoApiImpl runs it against the backend replacement: slots, booking, cancelling. */
class BrileVoApiImplTest {
    private val server = BackendServer.start(0)
    private val client = AppHosts.client(AppHosts.signIn(server, "+79001234567"))
    private val api = BrileVoApiImpl(AppHosts.provider(), client)

    @After
    fun tearDown() {
        client.close()
        server.stop()
    }

    @Test
    fun aFreeSlotIsBookedAndTheActiveVisitCancelled() = runBlocking {
        val address = AddressRequestResponse("Moscow, Demo street 1")
        val offer = api.getTimeSlots(address)
        assertEquals(true, offer.possible)
        // The last offered day: its deadline (18:00 the day before) is days away.
        val day = offer.meetingTimes.last()
        val slot = day.timeSlots.first()

        val order = api.createOrder(CreateOrderRequest(address, "Call me", MeetingTimeRequest(day.meetingDate, slot), offer.supplier))
        assertEquals("CREATED", order.status)
        assertEquals("Moscow, Demo street 1", order.address.daDataFullAddress)
        assertEquals(day.meetingDate, api.getActiveOrder().meetingTime.meetingDate)
        // The address checked is kept among the customer's addresses.
        assertTrue(api.getUserAddresses().meetingsWithCourier.any { it.address.daDataFullAddress == "Moscow, Demo street 1" })

        assertTrue(api.cancelActiveOrder())
        // Nothing is active any more: a second cancel is refused (404), which is not 204.
        assertFalse(runCatching { api.cancelActiveOrder() }.getOrDefault(false))
    }

    @Test
    fun anAddressNoCourierServesHasNoSlots() = runBlocking {
        val offer = api.getTimeSlots(AddressRequestResponse("Kazan, Demo street 2"))
        assertEquals(false, offer.possible)
        assertTrue(offer.meetingTimes.isEmpty())
    }
}
