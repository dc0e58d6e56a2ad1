package core.navigation

import androidx.navigation.NavController

/** Opens [route] on a cleared back stack: everything of the graph is popped (inclusive) before it. */
fun navigateClear(navController: NavController, route: String) {
    navController.navigate(route) {
        popUpTo(navController.graph.id) { inclusive = true }
    }
}
