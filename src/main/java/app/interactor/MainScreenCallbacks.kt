package app.interactor

/**
 * The offer to turn notifications on that the main screen makes (MainScreenModules binds NotificationsInteractor
 * under this type): whether to make it now, and noting that it was made.
 */
interface MainScreenCallbacks {
    suspend fun shouldOfferNotifications(): Boolean

    fun onOfferNotificationsShown()
}
