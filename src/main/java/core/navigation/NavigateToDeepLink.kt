package core.navigation

import android.net.Uri
import androidx.navigation.NavController
import androidx.navigation.NavOptionsBuilder
import androidx.navigation.navOptions

/**
 * Opens [deepLink] with the navigation options [builder] sets: as a deep link when the graph declares one that
 * matches, else as a route (DeeplinkRouter.openLink's rule).
 */
fun navigateToDeepLink(navController: NavController, deepLink: String, builder: NavOptionsBuilder.() -> Unit) {
    val uri = Uri.parse(deepLink)
    val options = navOptions(builder)
    if (uri.scheme != null && navController.graph.hasDeepLink(uri)) {
        navController.navigate(uri, options)
    } else {
        navController.navigate(deepLink, options)
    }
}
