/*
 * Turns each NavDestination effect into a UI action: HomeDestination pops the back stack,
 * NavigateTo navigates to its route, and BackDestination shows the common error popup rather than
 * navigating. Any other value is ignored.
 */
package app.loan

import androidx.navigation.NavController
import app.navigation5.NavDestination
import com.ralsavik.finuslugi.R
import kotlinx.coroutines.flow.FlowCollector
import popup.message.PopupListener

internal class OrderShowEffectCollector(private val navController: NavController, private val popupListener: PopupListener) : FlowCollector<NavDestination> {
    override suspend fun emit(value: NavDestination) {
        if (value == NavDestination.HomeDestination.INSTANCE) {
            navController.popBackStack()
        } else if (value is NavDestination.NavigateTo) {
            navController.navigate(value.route)
        } else if (value == NavDestination.BackDestination.INSTANCE) {
            popupListener.onStatusChanged(R.string.common_error_text, null)
        }
    }

}
