package meetingmvi

/** What the meeting info bar reports to MeetingViewModel: the bar was opened, the physical-identification card was tapped. */
abstract class MeetingEvent {
    object MeetingOpened : MeetingEvent()

    object PhysicalIdClicked : MeetingEvent()
}
