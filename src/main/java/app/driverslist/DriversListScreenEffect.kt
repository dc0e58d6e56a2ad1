/*
 * Sends a back-click event to the view model, then collects its action flow so edit-driver actions
 * open the edit screen.
 */
package app.driverslist

import androidx.navigation.NavController
import app.driver.DriverEvent
import kotlinx.coroutines.CoroutineScope
import popup.message.PopupListener

internal suspend fun CoroutineScope.DriversListScreenEffect(
    viewModel: DriversListViewModel,
    driver: PopupListener,
    navigator: NavController
) {
    viewModel.handleEvent(DriverEvent.BackClick.INSTANCE)
    // This call suspends for as long as the action flow keeps emitting.
    viewModel.actionFlow.collect(DriverEditEmitter(navigator, driver))
}
