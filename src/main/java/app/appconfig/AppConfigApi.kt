package app.appconfig

import com.ralsavik.finuslugi.feature.appconfig.impl.data.api.model.AppConfigResponse

/**
 * Loads the remote app configuration (pages of custom number and string values).
 */
interface AppConfigApi {
    suspend fun getAppConfig(): AppConfigResponse

    /** The name AppConfigRepositoryImpl calls it by. */
    suspend fun loadConfig(): AppConfigResponse = getAppConfig()
}
