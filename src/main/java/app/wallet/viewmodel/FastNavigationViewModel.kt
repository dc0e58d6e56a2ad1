package app.wallet.viewmodel

/**
 * The fast-navigation (debug "jump to any route") screen's view model is the Java
 * WalletViewModel: it holds the route store, the search query and the selected routes.
 */
typealias FastNavigationViewModel = WalletViewModel
