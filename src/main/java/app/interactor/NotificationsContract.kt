package app.interactor

/** The notifications offer as NotificationsInteractor implements it; MainScreenModules binds it as MainScreenCallbacks. */
interface NotificationsContract : MainScreenCallbacks
