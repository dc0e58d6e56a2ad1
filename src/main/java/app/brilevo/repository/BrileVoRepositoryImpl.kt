/*
 * Adapts a remote booking API to OrderService, and each public call runs its network work on the
 * injected IO dispatcher. The load calls and submitRequest turn responses into MeetingOrder,
 * MeetingAddress and MeetingDate values. As a side effect, they record the supplier for each
 * address in a synchronized map keyed by the full address text. createOrder and updateOrder read
 * that map, so the same address string must have passed through one of those calls first, or they
 * throw. Dates cross the boundary as "yyyy-MM-dd" strings and times as "HH:mm" strings, in both
 * directions.
 */
package app.brilevo.repository

import app.log.Logger
import app.order2.OrderService
import com.ralsavik.finuslugi.feature.brilevo.impl.data.api.model.meeting.AddressRequestResponse
import com.ralsavik.finuslugi.feature.brilevo.impl.data.api.model.meeting.CreateOrderRequest
import com.ralsavik.finuslugi.feature.brilevo.impl.data.api.model.meeting.MeetingTimeRequest
import com.ralsavik.finuslugi.feature.brilevo.impl.data.api.model.meeting.MeetingTimeSlotResponse
import com.ralsavik.finuslugi.feature.brilevo.impl.data.api.model.meeting.MeetingTimesItemResponse
import com.ralsavik.finuslugi.feature.brilevo.impl.data.api.model.meeting.MeetingsWithCourierItemResponse
import com.ralsavik.finuslugi.feature.brilevo.impl.data.api.model.meeting.SupplierRequestResponse
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import meeting.MeetingAddress
import meeting.MeetingDate
import meeting.MeetingException
import meeting.MeetingOrder
import meeting.MeetingTimeInterval
import brilevo.api.BrileVoApi
import java.text.SimpleDateFormat
import java.util.Collections
import java.util.Date
import java.util.Locale

internal class BrileVoRepositoryImpl(
    private val ioDispatcher: CoroutineDispatcher,
    private val api: BrileVoApi,
) : OrderService {

    // Supplier of each loaded address, needed later to create an order for it.
    private val suppliers = Collections.synchronizedMap(LinkedHashMap<String, SupplierRequestResponse>())

    override suspend fun loadOrderData(): MeetingOrder = withContext(ioDispatcher) {

        val slotInfo = api.loadOrderData()

        // Entries that fail conversion are logged and dropped so one bad entry does not fail the
        // whole load, including unavailable ones that throw MeetingException. A null list gives an
        // order with no addresses.
        val addresses = slotInfo.meetingsWithCourier?.mapNotNull { meeting ->
            try {
                meeting.toMeetingInfo()
            } catch (e: Exception) {
                Logger(this@BrileVoRepositoryImpl)
                    .logException(e)
                null
            }
        } ?: emptyList()

        // Nothing is preselected: no active address and no comment.
        MeetingOrder(
            addresses = addresses,
            activeAddressIndex = null,
            comment = null,
        )
    }

    override suspend fun cancelActiveOrder(): Boolean {
        return withContext(ioDispatcher) {
            api.cancelActiveOrder()
        }
    }

    override suspend fun submitRequest(address: String): MeetingAddress = withContext(ioDispatcher) {

        val addressDto = AddressRequestResponse(daDataFullAddress = address)

        val slotInfo = api.loadTimeSlotsForAddress(addressDto)
        // Unlike loadOrderData, conversion errors reach the caller here. That includes
        // MeetingException when the slot is not possible. On success, the address's supplier is
        // cached for a later createOrder.
        slotInfo.toMeetingInfo()
    }

    override suspend fun loadActiveOrderData(): MeetingOrder = withContext(ioDispatcher) {

        val activeSlotInfo = api.loadActiveOrderData()

        // Only these four statuses count as an active order. Any other value, including a null
        // status, ends in an exception.
        if (activeSlotInfo.status !in listOf(
                "CREATED_BY_DKP",
                "CREATED",
                "ASSIGNED",
                "MOVED_BY_LK",
            )
        ) {
            throw Exception("No active orders found")
        }

        val address = activeSlotInfo.address?.daDataFullAddress ?: throw Exception(activeSlotInfo.toString())
        val supplier = activeSlotInfo.supplier ?: throw Exception(activeSlotInfo.toString())

        // Cached so that a following updateOrder or createOrder for this exact address string can
        // find its supplier.
        suppliers[address] = supplier

        val meetingDate = activeSlotInfo.meetingTime ?: throw Exception(activeSlotInfo.toString())

        // The active order is shown as one address with one date, both at index 0. toMeetingDay(0)
        // marks that date's first time slot as the chosen one.
        MeetingOrder(
            addresses = listOf(
                MeetingAddress(
                    address = address,
                    dates = listOf(meetingDate.toMeetingDay(0)),
                    activeDateIndex = 0,
                    canCancel = supplier.canCancel
                )
            ),
            activeAddressIndex = 0,
            comment = activeSlotInfo.comment,
        )
    }

    override suspend fun updateOrder(
        address: String,
        comment: String?,
        meetingTime: MeetingDate,
    )  = withContext(ioDispatcher) {

        val addressDto = AddressRequestResponse(daDataFullAddress = address)
        val meetingTimeDto = meetingTime.toMeetingTimeRequest()
        // The lookup needs the exact string stored by an earlier load, and a missing entry throws
        // a plain Exception.
        val supplier = suppliers[address] ?: throw Exception()

        val response = api.createOrder(
            CreateOrderRequest(
                address = addressDto,
                comment = comment,
                meetingTime = meetingTimeDto,
                supplier = supplier,
            )
        )

        // The caller receives the result of the create response.
        response.status == "CREATED"
    }


    override suspend fun createOrder(
        addressId: String,
        comment: String?,
        meetingTime: MeetingDate,
    ): Boolean = withContext(ioDispatcher) {

        val addressDto = AddressRequestResponse(daDataFullAddress = addressId)
        val meetingTimeDto = meetingTime.toMeetingTimeRequest()
        // Same supplier rule as updateOrder: an address never loaded makes this throw before any
        // request is sent.
        val supplier = suppliers[addressId] ?: throw Exception()

        val response = api.createOrder(
            CreateOrderRequest(
                address = addressDto,
                comment = comment,
                meetingTime = meetingTimeDto,
                supplier = supplier,
            )
        )

        // Returns true only when the status is exactly "CREATED". Any other status gives false
        // rather than an exception.
        response.status == "CREATED"
    }

    // The api, the supplier cache and the request and address forms as the top-level calls of this folder
    // (updateOrder, loadTimeSlots) take them.
    internal fun api() = api

    internal fun suppliers() = suppliers

    internal fun toMeetingTimeRequest(slot: MeetingDate) = slot.toMeetingTimeRequest()

    internal fun toMeetingInfo(item: MeetingsWithCourierItemResponse) = item.toMeetingInfo()

    private fun MeetingDate.toMeetingTimeRequest(): MeetingTimeRequest {
        // A null selectedTimeIndex throws, and an index outside timeSlots fails on the list
        // access.
        val timeSlot = timeSlots[selectedTimeIndex ?: throw Exception(toString())]

        // For example, a slot from 9:30 to 11:00 is sent as from "09:30" and till "11:00".
        return MeetingTimeRequest(
            meetingDate = SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).format(date),
            timeSlot = MeetingTimeSlotResponse(
                from = SimpleDateFormat("HH:mm", Locale.ENGLISH).format(timeSlot.from),
                till = SimpleDateFormat("HH:mm", Locale.ENGLISH).format(timeSlot.to),
            ),
        )
    }

    private fun MeetingTimesItemResponse.toMeetingDay(activeTimeIndex: Int?): MeetingDate {
        val dateStr = meetingDate ?: throw Exception(toString())
        // A new formatter is built on every call because SimpleDateFormat instances are not safe
        // to share between threads.
        val date = SimpleDateFormat(
            "yyyy-MM-dd",
            Locale.ENGLISH
        )
            .parse(dateStr) ?: throw Exception("Invalid date format: $dateStr")

        return MeetingDate(
            date = date,
            timeSlots = timeSlots?.map {
                // A slot missing either bound throws and fails the whole date. Inside
                // loadOrderData, that drops the whole address.
                val from = parseTime(it.from ?: throw Exception(it.toString()))
                val to = parseTime(it.till ?: throw Exception(it.toString()))
                MeetingTimeInterval(from, to)
            } ?: emptyList(),
            selectedTimeIndex = activeTimeIndex,
        )
    }

    /**
     * The result holds only hours and minutes, on the formatter's default base day, so it is meant
     * for "HH:mm" formatting, not for comparing with full dates.
     */
    private fun parseTime(time: String): Date {
        return SimpleDateFormat("HH:mm", Locale.ENGLISH)
            .parse(time) ?: throw Exception("Invalid time format: $time")
    }

    private fun MeetingsWithCourierItemResponse.toMeetingInfo(): MeetingAddress {
        // An address whose possible flag is false or null is refused with MeetingException before
        // anything is cached.
        if (possible != true) throw MeetingException()

        val address = address?.daDataFullAddress ?: throw Exception(toString())
        val supplier = supplier ?: throw Exception(toString())

        // Written before the dates are converted, so the supplier stays cached even if a later
        // date fails to parse.
        suppliers[address] = supplier

        return MeetingAddress(
            address = address,
            dates = meetingTimes?.map { it.toMeetingDay(null) } ?: emptyList(),
            activeDateIndex = null,
            canCancel = supplier.canCancel,
        )
    }
}

// The names the top-level calls read (repository.api, repository.suppliers); the properties themselves stay private.
internal val BrileVoRepositoryImpl.api get() = api()

internal val BrileVoRepositoryImpl.suppliers get() = suppliers()
