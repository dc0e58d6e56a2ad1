/*
 * Loads the remote app config, maps it into an AppConfigResult and keeps the last mapped value in
 * memory. refresh runs on ioDispatcher and calls fetchConfig only when nothing is cached or a
 * reload is forced. fetchConfig hands the response's custom data to mapConfig, which reads named
 * numbers and strings to derive two version statuses and up to three alerts.
 */
package appconfig.repository

import app.appconfig.AppConfigApi
import app.sync2.RefreshAction
import appconfig.model.AppAlert
import appconfig.model.AppConfigResult
import appconfig.model.AppVersionUpdateStatus
import com.ralsavik.finuslugi.feature.appconfig.impl.data.api.model.AppConfigResponseData
import form.model.FormFields
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import net.gardanex.ApiException

class AppConfigRepositoryImpl(
    private val api: AppConfigApi,
    private val ioDispatcher: CoroutineDispatcher,
    private val formFields: FormFields,
    private val versionParser: VersionParser,
) : RefreshAction {
    /**
     * Last mapped result; null until a fetch succeeds, and reset to null when a response carries
     * no custom data.
     */
    private var cachedConfig: AppConfigResult? = null

    /**
     * Returns the cache even after a failed fetch, so callers may get an older config or null.
     */
    override suspend fun refresh(forceReload: Boolean): AppConfigResult? = withContext(ioDispatcher) {
        if (cachedConfig == null || forceReload) {
            fetchConfig()
        }
        cachedConfig
    }

    // On an API error the cached config is left as it was
    private suspend fun fetchConfig(): AppConfigResult? {
        return try {
            val response = api.loadConfig()
            val customData = em0.v_2.L0(response.data)?.custom
            // A missing custom block still overwrites the cache with null; only ApiException
            // leaves the cache untouched.
            val config = if (customData != null) mapConfig(customData) else null
            cachedConfig = config
            config
        } catch (_: ApiException) {
            null
        }
    }

    private fun mapConfig(data: AppConfigResponseData): AppConfigResult {
        val numbers = data.numbers
        // Null when numbers is absent or the current version does not parse. MIN_VERSION is
        // checked first, so with current 1.2, minimum 1.3 and preferred 1.5 the result is
        // ForceUpdateRequired, not PreferredUpdateRequired.
        val versionStatus = if (numbers != null) {
            val currentVersion = versionParser.parseVersionName(formFields.hint)
            if (currentVersion != null) {
                val minVersion = numbers.find { it.name == "MIN_VERSION" }?.value?.let(versionParser::parseVersionNumber)
                if (minVersion != null && currentVersion < minVersion) {
                    AppVersionUpdateStatus.ForceUpdateRequired
                } else {
                    val preferredVersion = numbers.find { it.name == "PREFERRED_VERSION" }?.value?.let(versionParser::parseVersionNumber)
                    if (preferredVersion != null && currentVersion < preferredVersion) {
                        AppVersionUpdateStatus.PreferredUpdateRequired
                    } else {
                        AppVersionUpdateStatus.NoUpdateRequired
                    }
                }
            } else {
                null
            }
        } else {
            null
        }

        val startAlertTitle = data.strings?.find { it.name == "START_ALERT_TITLE" }?.value
        val startAlertText = data.strings?.find { it.name == "START_ALERT_TEXT" }?.value
        val startAlertActionText = data.strings?.find { it.name == "START_ALERT_ACTION_TEXT" }?.value
        val startAlertActionUrl = data.strings?.find { it.name == "START_ALERT_ACTION_URL" }?.value
        // Built only when title and text are both non-empty; action text and URL pass through and
        // may be null.
        val startAlert = if (startAlertTitle != null && startAlertText != null && !startAlertTitle.isNullOrEmpty() && !startAlertText.isNullOrEmpty()) {
            AppAlert(startAlertTitle, startAlertText, startAlertActionText, startAlertActionUrl)
        } else {
            null
        }
        // Same rule as the start alert, read from the MAIN_ALERT keys.
        val mainAlertTitle = data.strings?.find { it.name == "MAIN_ALERT_TITLE" }?.value
        val mainAlertText = data.strings?.find { it.name == "MAIN_ALERT_TEXT" }?.value
        val mainAlertActionText = data.strings?.find { it.name == "MAIN_ALERT_ACTION_TEXT" }?.value
        val mainAlertActionUrl = data.strings?.find { it.name == "MAIN_ALERT_ACTION_URL" }?.value
        val mainAlert = if (mainAlertTitle != null && mainAlertText != null && !mainAlertTitle.isNullOrEmpty() && !mainAlertText.isNullOrEmpty()) {
            AppAlert(mainAlertTitle, mainAlertText, mainAlertActionText, mainAlertActionUrl)
        } else {
            null
        }

        // Defaults to NoUpdateRequired even when the version or PREFERRED_VERSION is missing,
        // where versionStatus would be null.
        var actualVersionStatus = AppVersionUpdateStatus.NoUpdateRequired
        var messageAlert: AppAlert? = null
        val messageTitle = data.strings?.find { it.name == "MESSAGE_TITLE" }?.value
        val messageDescription = data.strings?.find { it.name == "MESSAGE_DESCRIPTION" }?.value
        // Status by how far the installed version is behind the preferred one
        val currentVersion2 = versionParser.parseVersionName(formFields.hint)
        if (currentVersion2 != null) {
            val preferredVersion2 = data.numbers?.find { it.name == "PREFERRED_VERSION" }?.value?.let(versionParser::parseVersionNumber)
            if (preferredVersion2 != null) {
                // Preferred 2.5 against current 2.2 gives a diff of 3, PreferredUpdateRequired,
                // and current 2.1 gives 4, ForceUpdateRequired. Preferred 3.0 against current 2.9
                // takes the else branch, ForceUpdateRequired. A lower preferred major sets the
                // diff to 0, and any diff of 2 or less, negatives included, stays
                // NoUpdateRequired.
                val minorDiff = if (preferredVersion2.major < currentVersion2.major) 0 else preferredVersion2.minor - currentVersion2.minor
                if (preferredVersion2.major <= currentVersion2.major) {
                    actualVersionStatus = when {
                        minorDiff == 3 -> AppVersionUpdateStatus.PreferredUpdateRequired
                        minorDiff >= 4 -> AppVersionUpdateStatus.ForceUpdateRequired
                        else -> AppVersionUpdateStatus.NoUpdateRequired
                    }
                } else {
                    actualVersionStatus = AppVersionUpdateStatus.ForceUpdateRequired
                }
            }
        }
        // Unlike the two alerts above, empty title or description strings still yield a message
        // alert, with no action.
        if (messageTitle != null && messageDescription != null) {
            messageAlert = AppAlert(messageTitle, messageDescription, null, null)
        }

        // versionStatus comes from the MIN and PREFERRED comparison, actualVersionStatus from the
        // minor-difference rule, and both are returned.
        return AppConfigResult(versionStatus, startAlert, mainAlert, actualVersionStatus, messageAlert)
    }
}
