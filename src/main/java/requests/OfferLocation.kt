package requests

/**
 * Where a personal offer is shown, as the offers service names it (the offerLocation query of
 * selvivik.SelviVikService.getSelviVikByLocation); its constants are app.deposit4.BannerLocation's, whose name picks one.
 */
enum class OfferLocation {
    MAIN,
    WALLET,
    SHOWCASE,
    STORIES,
}
