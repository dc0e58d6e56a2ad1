package app.driverslist

import androidx.navigation.NavController
import app.driver.DriverNavigation
import kotlinx.coroutines.flow.FlowCollector
import popup.message.PopupListener

internal class DriverEditEmitter(
    private val navigator: NavController,
    private val driver: PopupListener
) : FlowCollector<DriverNavigation> {

    override suspend fun emit(value: DriverNavigation) {
        // Only the edit-driver action is handled here; every other navigation value is ignored.
        if (value is DriverNavigation.NavigateToEditDriverScreen) {
            // The driver's internal id (what the edit form looks the driver up by) is the last
            // segment of the route.
            navigator.navigate("galmelor/buy/EDIT_DRIVER/${value.driver.internalId}")
        }
    }
}
