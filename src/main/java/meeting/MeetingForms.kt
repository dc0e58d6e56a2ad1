package meeting

import java.util.Date


/*
 * The meeting models are Java classes; their Kotlin caller app.order2.BrileVoInteractorImpl copies them with named
 * arguments, as data classes are copied. These are those forms, each handing on to the Java constructor.
 */

fun MeetingOrder.copy(
    addresses: List<MeetingAddress> = this.addresses,
    selectedAddressIndex: Int? = this.selectedAddressIndex,
    comment: String? = this.comment,
): MeetingOrder = MeetingOrder(addresses, selectedAddressIndex, comment)

fun MeetingAddress.copy(
    address: String = this.address,
    dateSlots: List<MeetingDate> = this.dateSlots,
    selectedDateIndex: Int? = this.selectedDateIndex,
    canCancel: Boolean? = this.canCancel,
): MeetingAddress = MeetingAddress(address, dateSlots, selectedDateIndex, canCancel)

fun MeetingDate.copy(
    date: Date = this.date,
    timeSlots: List<MeetingTimeInterval> = this.timeSlots,
    selectedTimeIndex: Int? = this.selectedTimeIndex,
): MeetingDate = MeetingDate(date, timeSlots, selectedTimeIndex)
