package screenstate

import app.analytics2.EventTracker

/**
 * ScreenStateProvider as the main screen's view model reports to it (MainScreenModules' ViewModelFactory resolves it;
 * portfolio.PortfolioModule binds it): the deposits button's tap goes to the app's event tracker under the category the
 * view model logs ("deposit_mob"), with the click as its action.
 */
class DepositsScreenAnalytics(private val tracker: EventTracker) : ScreenStateProvider {
    override fun log(event: String) {
        tracker.track(event, "deposits_click")
    }
}
