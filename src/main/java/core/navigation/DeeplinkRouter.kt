package core.navigation

import android.net.Uri
import androidx.navigation.NavController
import androidx.navigation.NavGraph.Companion.findStartDestination
import androidx.navigation.navOptions
import app.log.Logger2
import credits.CreditsFormatter
import org.koin.core.context.GlobalContext

/**
 * The app's deep-link router: opens a route or a deep link ("finuslugi://goals/list", "galmelor/buy/ENTER_VEHICLE",
 * "exampleapp://main?tab=INSURANCE") in a navigation controller. A link that the graph declares as a deep link is
 * opened as one; anything else is navigated to as a route. A link that leads nowhere is handed to onError (logged
 * when the caller gives none), so a bad link never crashes the screen.
 *
 * The callers name the same opening under several names (navigate, open, openDeeplink, route, navigateTo, ...);
 * each is kept with the parameter names its callers use.
 */
object DeeplinkRouter {
    private val logger = Logger2("DeeplinkRouter")
    private val logError: (Exception) -> Unit = { logger.logException(it) }

    @JvmStatic
    @JvmOverloads
    fun navigate(navController: NavController, route: String, onError: (Exception) -> Unit = logError) =
        openLink(navController, route, onError)

    @JvmStatic
    @JvmOverloads
    fun open(nc: NavController, uri: String, onError: (Exception) -> Unit = logError) = openLink(nc, uri, onError)

    @JvmStatic
    @JvmOverloads
    fun openDeeplink(navigator: NavController, deeplink: String, onError: (Exception) -> Unit = logError) =
        openLink(navigator, deeplink, onError)

    @JvmStatic
    @JvmOverloads
    fun route(navController: NavController, url: String, onError: (Exception) -> Unit = logError) =
        openLink(navController, url, onError)

    @JvmStatic
    @JvmOverloads
    fun navigateTo(navController: NavController, route: String, onError: (Exception) -> Unit = logError) =
        openLink(navController, route, onError)

    @JvmStatic
    @JvmOverloads
    fun navigateToRoute(navController: NavController, route: String, onError: (Exception) -> Unit = logError) =
        openLink(navController, route, onError)

    @JvmStatic
    @JvmOverloads
    fun navigateToStatus(navController: NavController, route: String, onError: (Exception) -> Unit = logError) =
        openLink(navController, route, onError)

    @JvmStatic
    @JvmOverloads
    fun navigateWithAuth(navController: NavController, route: String, onError: (Exception) -> Unit = logError) =
        openLink(navController, route, onError)

    @JvmStatic
    @JvmOverloads
    fun handle(navController: NavController, deeplink: String, onError: (Exception) -> Unit = logError) =
        openLink(navController, deeplink, onError)

    @JvmStatic
    @JvmOverloads
    fun handleDeeplink(navController: NavController, deeplink: String, onError: (Exception) -> Unit = logError) =
        openLink(navController, deeplink, onError)

    /** The same opening under its renamed letter. */
    @JvmStatic
    @JvmOverloads
    fun e(navController: NavController, deeplink: String, onError: (Exception) -> Unit = logError) =
        openLink(navController, deeplink, onError)

    /**
     * Opens [link]: as a deep link when the graph declares one that matches, else as a route. The main tab's root (the
     * main route, which the result screens' "To main screen" open) and the wallet tab's (which the withdrawal's result
     * opens) go straight over the start destination, as a tab's root stands, and the finished flow beneath is dropped,
     * not kept as a tab's back stack: the tab the flow began in then opens its own root again. The tab's state saved
     * when it was last left (openTabRoot) is cleared, so that the tab restores this root, not the older one.
     */
    @JvmStatic
    @JvmOverloads
    fun openLink(navController: NavController, link: String, onError: (Exception) -> Unit = logError) {
        try {
            val uri = Uri.parse(link)
            val options = if (link != GlobalContext.getOrNull()?.getOrNull<CreditsFormatter>()?.mainRoute()
                && link != "finuslugi://wallet/main") null
                else navOptions { popUpTo(navController.graph.findStartDestination().id) }.also { navController.clearBackStack(link) }
            if (uri.scheme != null && navController.graph.hasDeepLink(uri)) {
                navController.navigate(uri, options)
            } else {
                navController.navigate(link, options)
            }
        } catch (e: Exception) {
            onError(e)
        }
    }

    /** Opens [route] anew in place of its entry and everything above it on the back stack. */
    @JvmStatic
    @JvmOverloads
    fun navigateAndClear(navController: NavController, route: String, onError: (Exception) -> Unit = logError) {
        try {
            navController.navigate(route) {
                popUpTo(route) { inclusive = true }
            }
        } catch (e: Exception) {
            onError(e)
        }
    }

    /** Goes back to [route] when it is on the back stack; otherwise opens it. */
    @JvmStatic
    @JvmOverloads
    fun returnTo(navController: NavController, route: String, onError: (Exception) -> Unit = logError) {
        if (!navController.popBackStack(route, false)) {
            openLink(navController, route, onError)
        }
    }

    /**
     * Opens the root of a bottom-bar tab: the tabs' back stacks are saved and restored, and the tab's root is not
     * put twice on top of itself.
     */
    @JvmStatic
    @JvmOverloads
    fun openTabRoot(navController: NavController, route: String, onError: (Exception) -> Unit = logError) {
        try {
            navController.navigate(route) {
                popUpTo(navController.graph.findStartDestination().id) { saveState = true }
                launchSingleTop = true
                restoreState = true
            }
        } catch (e: Exception) {
            onError(e)
        }
    }

    /** The entries of the back stack, from the root up (as the renamed entry e5.h_2). */
    @JvmStatic
    fun backStackEntries(navController: NavController): List<e5.h_2> =
        navController.currentBackStack.value.map { e5.h_2.of(it) }
}
