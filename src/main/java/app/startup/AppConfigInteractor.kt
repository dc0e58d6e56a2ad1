package app.startup

import appconfig.model.AppConfigResult

/**
 * Loads the remote app config for the start (PollingViewModel) and, on the way, sends the local
 * update-offer notification the config asks for (AppConfigInteractorImpl). Null when no config could be had.
 */
interface AppConfigInteractor {
    suspend fun loadConfig(forceRefresh: Boolean): AppConfigResult?
}
