package summary

import analytics.PhysicalAnalytics
import credits.CreditsFormatter
import kotlinx.coroutines.flow.Flow
import mvi.BaseViewModel
import navigation.NavigationEvent
import navigation.ScreenEvent
import profile.ProfileRoutes

/**
 * The view model of the meeting-cancelled screen (ui.brilevo.BrileVoCancelConfirmScreen, which names it
 * TorraVanResultViewModel), made by its Koin factory (app.physical PhysicalSummaryViewModelFactory: the start route,
 * the profile routes and the analytics): its "to main" button (Confirm) and back (Retry) open the start route,
 * "to profile" (Dismiss) the profile; the navigation comes out of events.
 */
class PhysicalSummaryViewModel(
    private val mainRoutes: CreditsFormatter,
    private val profileRoutes: ProfileRoutes,
    analytics: PhysicalAnalytics,
) : BaseViewModel<ScreenEvent, Unit, NavigationEvent>() {

    init {
        analytics.onMeetingCancelledPageView()
    }

    @Suppress("UNCHECKED_CAST")
    val events: Flow<NavigationEvent>
        get() = actionFlow as Flow<NavigationEvent>

    override fun onEvent(event: ScreenEvent) {
        when (event) {
            ScreenEvent.Dismiss.INSTANCE -> sendAction(NavigationEvent.NavigateTo(profileRoutes.rootRoute))
            ScreenEvent.Confirm.INSTANCE, ScreenEvent.Retry.INSTANCE ->
                sendAction(NavigationEvent.NavigateTo(mainRoutes.route()))
        }
    }
}
