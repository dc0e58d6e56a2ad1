package appconfig.model

import app.startup.UpdateType

/** An alert from the remote app config: title and text, with an optional action (text and URL). */
data class AppAlert(
    val title: String,
    val text: String,
    val actionText: String?,
    val actionUrl: String?,
) {
    /** The text under the name the update-offer notification reads. */
    val body: String get() = text
}

/** How far the installed version is from the one the config asks for. */
enum class AppVersionUpdateStatus {
    NoUpdateRequired,
    PreferredUpdateRequired,
    ForceUpdateRequired,
}

/**
 * The mapped app config (AppConfigRepositoryImpl): the update status from MIN_VERSION/PREFERRED_VERSION
 * (null when it can't be told), the start and main-screen alerts, the status by how many minor versions the
 * installed one is behind, and the update-offer message.
 */
data class AppConfigResult(
    val versionStatus: AppVersionUpdateStatus?,
    val startAlert: AppAlert?,
    val mainAlert: AppAlert?,
    val actualVersionStatus: AppVersionUpdateStatus,
    val messageAlert: AppAlert?,
) {
    /** The update-offer message (AppConfigInteractorImpl shows it as a local notification). */
    val alert: AppAlert? get() = messageAlert

    /** The status that picks which update offer is sent (first or second). */
    val goalType: AppVersionUpdateStatus get() = actualVersionStatus

    /** The update dialog the start shows: mandatory when this version is below MIN_VERSION, optional below PREFERRED_VERSION. */
    val updateType: UpdateType?
        get() = when (versionStatus) {
            AppVersionUpdateStatus.ForceUpdateRequired -> UpdateType.APP_UPDATE
            AppVersionUpdateStatus.PreferredUpdateRequired -> UpdateType.OS_UPDATE
            else -> null
        }
}
