package meetingmvi

/** One-off effects of MeetingViewModel: open a link, or navigate to a route of the host (app.cyteno.StateObserver). */
abstract class MeetingEffect {
    class OpenUrl(@JvmField val url: String) : MeetingEffect()

    class Navigate(@JvmField val route: String) : MeetingEffect()
}
