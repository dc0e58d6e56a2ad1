package app.mainscreen

import app.content.BannerAction

/**
 * One-off things the main screen's view model asks the screen to do (navigate, open a banner's action), as
 * app.mainscreen2.MainScreenEffectsCollector carries them out.
 */
sealed class MainScreenEffect {
    data class OpenBannerAction(val action: BannerAction) : MainScreenEffect()

    object AllDepositsScreen : MainScreenEffect()

    object DepositsScreen : MainScreenEffect()

    data class OpenScreen(val route: String) : MainScreenEffect()

    data class OpenWebview(val url: String) : MainScreenEffect()

    object CreditRatingScreen : MainScreenEffect()

    object ZalviRoScreen : MainScreenEffect()

    /** Offer to turn notifications on. */
    object EnableNotifications : MainScreenEffect()

    /** Show what is new in this version. */
    object UpdateInfo : MainScreenEffect()

    /** An effect this screen does not handle (the collector fails on it). */
    object Unsupported : MainScreenEffect()

    /** Open the feedback form. */
    object Feedback : MainScreenEffect()

    /** Hide the settings sheet. */
    object Close : MainScreenEffect()

    object Profile : MainScreenEffect()

    object Loyalty : MainScreenEffect()
}
