package meetingappointed

import analytics.PhysicalAnalytics
import credits.CreditsFormatter
import mvi.BaseViewModel
import navigation.NavigationEvent
import navigation.ScreenEvent
import profile.ProfileRoutes

/**
 * The view model of the meeting-appointed screen (brilevo.meetingappointed.MeetingAppointedScreen, which names it
 * TorraVanResultViewModel), made by its Koin factory (app.physical PhysicalHistoryViewModelFactory: the start route,
 * the profile routes and the analytics). The screen's events go in through sendAction, its navigation comes out of
 * actionFlow; as in app.events4.ActionEventHandler, the screen's "to main" button (Dismiss) and back (Retry) open the
 * start route, "to profile" (Confirm) the profile.
 */
class MeetingAppointedViewModel(
    private val mainRoutes: CreditsFormatter,
    private val profileRoutes: ProfileRoutes,
    analytics: PhysicalAnalytics,
) : BaseViewModel<ScreenEvent, Unit, NavigationEvent>() {

    init {
        analytics.onMeetingScheduledView()
    }

    fun sendAction(event: ScreenEvent) {
        when (event) {
            ScreenEvent.Confirm.INSTANCE -> sendAction(NavigationEvent.NavigateTo(profileRoutes.rootRoute))
            ScreenEvent.Dismiss.INSTANCE, ScreenEvent.Retry.INSTANCE ->
                sendAction(NavigationEvent.NavigateTo(mainRoutes.route()))
        }
    }
}
