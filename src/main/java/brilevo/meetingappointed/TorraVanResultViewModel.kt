package brilevo.meetingappointed

/** The meeting-appointed screen's name for its view model, meetingappointed.MeetingAppointedViewModel (Koin binds that). */
typealias TorraVanResultViewModel = meetingappointed.MeetingAppointedViewModel
