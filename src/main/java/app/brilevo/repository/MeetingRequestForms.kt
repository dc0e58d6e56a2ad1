package app.brilevo.repository

import com.ralsavik.finuslugi.feature.brilevo.impl.data.api.model.meeting.AddressRequestResponse
import com.ralsavik.finuslugi.feature.brilevo.impl.data.api.model.meeting.CreateOrderRequest
import com.ralsavik.finuslugi.feature.brilevo.impl.data.api.model.meeting.MeetingTimeRequest
import com.ralsavik.finuslugi.feature.brilevo.impl.data.api.model.meeting.MeetingTimeSlotResponse
import com.ralsavik.finuslugi.feature.brilevo.impl.data.api.model.meeting.SupplierRequestResponse
import meeting.MeetingAddress
import meeting.MeetingDate
import meeting.MeetingOrder
import meeting.MeetingTimeInterval
import java.util.Date

/*
 * The request and meeting models are Java classes; BrileVoRepositoryImpl builds them with named arguments. These are
 * those forms, each handing on to the Java constructor.
 */

private typealias OrderRequestOf = CreateOrderRequest
private typealias TimeRequestOf = MeetingTimeRequest
private typealias TimeSlotOf = MeetingTimeSlotResponse
private typealias OrderOf = MeetingOrder
private typealias AddressOf = MeetingAddress
private typealias DateOf = MeetingDate

internal fun CreateOrderRequest(
    address: AddressRequestResponse,
    comment: String?,
    meetingTime: MeetingTimeRequest,
    supplier: SupplierRequestResponse,
): CreateOrderRequest = OrderRequestOf(address, comment, meetingTime, supplier)

internal fun MeetingTimeRequest(meetingDate: String, timeSlot: MeetingTimeSlotResponse): MeetingTimeRequest =
    TimeRequestOf(meetingDate, timeSlot)

// Mask 0: both times are kept (the Java constructor's mask nulls the arguments whose bit is set).
internal fun MeetingTimeSlotResponse(from: String, till: String): MeetingTimeSlotResponse = TimeSlotOf(from, till, 0)

internal fun MeetingOrder(addresses: List<MeetingAddress>, activeAddressIndex: Int?, comment: String?): MeetingOrder =
    OrderOf(addresses, activeAddressIndex, comment)

internal fun MeetingAddress(address: String, dates: List<MeetingDate>, activeDateIndex: Int?, canCancel: Boolean?): MeetingAddress =
    AddressOf(address, dates, activeDateIndex, canCancel)

internal fun MeetingDate(date: Date, timeSlots: List<MeetingTimeInterval>, selectedTimeIndex: Int?): MeetingDate =
    DateOf(date, timeSlots, selectedTimeIndex)

