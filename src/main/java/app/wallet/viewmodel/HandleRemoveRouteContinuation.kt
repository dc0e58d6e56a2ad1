/*
 * Removes the given route string from the view model's settings.
 */
package app.wallet.viewmodel

suspend fun FastNavigationViewModel.handleRemoveRoute(route: String) {
    settings.remove(route)
}
