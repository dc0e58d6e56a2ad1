package meetingmvi

import meeting.MeetingOrder

/**
 * What the upcoming-meeting info bar (app.cyteno.CyteNo, MeetingViewModel) shows: nothing yet (Initial), the order
 * being loaded, the loaded order (its chosen address, date and time slot are drawn) or a failed load.
 */
abstract class MeetingState {
    object Initial : MeetingState()

    object MeetingLoading : MeetingState()

    class MeetingLoaded(@JvmField val order: MeetingOrder) : MeetingState()

    object LoadFailed : MeetingState()
}
