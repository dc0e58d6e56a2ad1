package app.notifications.list2

import androidx.compose.ui.Modifier
import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import notifications.NotificationsNavGraph

/**
 * The notification list's route (NotificationsNavGraph.NOTIFICATION_LIST_ROUTE, the route that the notiflist deep link
 * and the top bar's bell open), added to the notifications graph (app.navigation.notif.NotifNavGraph): back leaves
 * the list, the enable prompt opens the enable-notifications screen of the same graph.
 */
object NotificationListRoute {
    @JvmStatic
    fun add(builder: NavGraphBuilder, navController: NavController, modifier: Modifier) {
        builder.composable(NotificationsNavGraph.NOTIFICATION_LIST_ROUTE) {
            NotificationListScreen(
                modifier, navController,
                onNavigateBack = { navController.popBackStack() },
                onNavigateToEnableNotificationsScreen = { navController.navigate("notif_on_screen") },
            )
        }
    }
}
