package navigation

import androidx.navigation.NavController

/**
 * Goes to [route] by going back to it when it is already on the back stack (what lies above it is dropped), and by
 * a plain navigate otherwise (wallet.mainscreen.WalletEventCollector, for a NavigateTo that asks to pop the stack).
 */
fun NavController.navigateWithPopBackStack(route: String) {
    if (!popBackStack(route, false)) {
        navigate(route)
    }
}
