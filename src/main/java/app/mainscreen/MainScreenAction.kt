package app.mainscreen

import params.MainScreenParams

/**
 * What the main screen sends to its view model (MainScreenViewModel.onAction): taps on banners, sections, footer
 * buttons and routes, screen resumes and the customer identification request.
 */
sealed class MainScreenAction {
    /** A tap on a banner: its id and which part of it was tapped. */
    data class BannerClicked(val click: BannerClick) : MainScreenAction() {
        /** The click as the Java banners report it (app.content.BannerClick: its type is Type's ordinal + 1). */
        constructor(click: app.content.BannerClick) : this(BannerClick(click.id, BannerClick.Type.values()[click.type - 1]))
    }

    data class ReloadPage(val product: MainScreenParams) : MainScreenAction()

    data class SectionClicked(val product: MainScreenParams) : MainScreenAction()

    object ScreenResumed : MainScreenAction()

    data class FooterButtonClicked(val button: FooterButton) : MainScreenAction()

    data class ScreenSelected(val route: String) : MainScreenAction()

    object ResetValue : MainScreenAction()

    object StartSkeleton : MainScreenAction()

    data class OpenWebviewRequested(val url: String) : MainScreenAction()

    object CreditRatingClicked : MainScreenAction()

    object ZalviRoClicked : MainScreenAction()

    object CustomerIdentificationRequested : MainScreenAction()

    /** The buttons under the main screen's pages. */
    enum class FooterButton { ACCOUNTS, DEPOSITS, SETTINGS }
}

/** A banner tap: the banner's id, and the part tapped (the view model branches on the type's declaration order). */
data class BannerClick(val id: String?, val type: Type) {
    enum class Type {
        /** The banner itself: opens its primary action. */
        BANNER,

        /** The banner's action button: its customData actionDeeplink, else its primary action. */
        BUTTON,

        /** The retry button of a page that failed to load: reloads the current product's page. */
        RETRY
    }
}
