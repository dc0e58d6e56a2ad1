package app.startup

/**
 * The update that a loaded app config asks for. APP_UPDATE: this version may no longer be used, the
 * mandatory update dialog is shown. OS_UPDATE: a newer version is offered, the optional dialog is
 * shown (PollingViewModel.syncProfile).
 */
enum class UpdateType {
    APP_UPDATE,
    OS_UPDATE,
}
