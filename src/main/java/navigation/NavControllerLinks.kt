package navigation

import androidx.navigation.NavController
import core.navigation.DeeplinkRouter

/** Opens a route or deep link in this controller through the app's DeeplinkRouter (a bad link is logged). */
fun NavController.openDeeplink(deeplink: String) = DeeplinkRouter.openDeeplink(this, deeplink)
