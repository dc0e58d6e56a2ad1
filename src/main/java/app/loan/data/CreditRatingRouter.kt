package app.loan.data

/** Where the credit score screen's view model reports the user's way through the rating (CreditRatingViewModel). */
interface CreditRatingRouter {
    /** A refreshed rating came in. */
    fun onOffersLoaded()

    /** An outdated rating is being refreshed. */
    fun showUpdateDialog()

    /** A current rating that is not very low: the screen goes. */
    fun hideScreen()

    /** A very low rating: the finish info follows. */
    fun showFinishInfo()

    /** No rating yet, on the main action. */
    fun closeOnUnknown()

    /** No rating yet, the user has ESIA: on to it. */
    fun navigateToEsia()

    /** No rating yet and no ESIA: done. */
    fun onDoneClicked()
}
