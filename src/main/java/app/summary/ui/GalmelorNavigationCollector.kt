package app.summary.ui

import androidx.navigation.NavController
import app.summary.NavigationEvent
import kotlinx.coroutines.flow.FlowCollector

/**
 * Only NavigateTo events are handled, and every route is "galmelor/buy/" followed by the destination
 * name. With popBackStack set, it returns to an existing entry and keeps it.
 */
class GalmelorNavigationCollector(
    private val navController: NavController
) : FlowCollector<NavigationEvent> {

    override suspend fun emit(value: NavigationEvent) {

        if (value is NavigationEvent.NavigateTo) {

            if (value.popBackStack) {

                val destination = value.destination

                val wasNavigated = navController.popBackStack(
                    route = "galmelor/buy/".plus(destination.name),
                    inclusive = false
                )

                // The route is not on the back stack, so a new entry is opened instead.
                if (!wasNavigated) {

                    val destination2 = value.destination
                    navController.navigate("galmelor/buy/".plus(destination2.name))
                }

            } else {

                val destination = value.destination
                navController.navigate("galmelor/buy/".plus(destination.name))
            }
        }
    }
}
