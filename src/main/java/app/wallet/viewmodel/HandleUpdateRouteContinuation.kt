/*
 * Stores the given route string through the view model's settings.
 */
package app.wallet.viewmodel

suspend fun FastNavigationViewModel.handleUpdateRoute(route: String) {
    settings.put(route)
}
