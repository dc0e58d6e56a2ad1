/*
 * Loads the app config through a refresh action and, when one comes back, may hand a local
 * update-offer push to the notifier. The send path checks connectivity and a feature key. It
 * stores the current version in preferences when that differs from the saved one. It then uses the
 * goal-type code to pick a one-time flag. Only codes 1 and 2 can lead to a push, and each flag is
 * written with forceWrite right after the push, so later loads with the same code skip it.
 */
package app.startup

import app.calendar.DateUtils
import app.config.AppAlert
import app.config.AppConfigResult
import app.goal.GoalTypeMapper
import app.prefs.PrefsStore
import app.push4.PushMessage
import app.settings.api.KeyChecker
import app.sync2.RefreshAction
import data.sync.SyncFetcher
import form.model.FormFields
import java.util.Calendar
import java.util.Date
import java.util.UUID
import search.ui.DocumentChecker

class AppConfigInteractorImpl(
    private val featureToggles: KeyChecker,
    private val updateOfferSource: RefreshAction,
    private val preferencesProvider: PrefsStore,
    private val pushNotifier: DocumentChecker,
    private val versionProvider: FormFields,
    private val configSource: SyncFetcher,
) : AppConfigInteractor {

    /**
     * Returns the refresh result unchanged, but only after the notification step has finished. A
     * null result skips that step.
     */
    override suspend fun loadConfig(forced: Boolean): AppConfigResult? {
        val config = updateOfferSource.refresh(forced)
        config?.let {
            sendUpdateNotificationIfNeeded(it)
        }
        return config
    }

    private fun showUpdateNotification(alert: AppAlert) {
        val date = Date()
        // The push time is read from date.time after this call, and the same date goes to isMatch,
        // so both see whatever this call leaves in date.
        DateUtils.addToDate(date, Calendar.DAY_OF_MONTH, 12)

        // Each call makes a fresh random id. The map carries the alert's title and body plus the
        // event names reported on click and on show.
        val notification = PushMessage(
            UUID.randomUUID().toString(),
            "store",
            mapOf(
                "title" to alert.title,
                "body" to alert.body,
                "onClick" to "update_app_offer_was_clicked",
                "onShown" to "update_app_offer_was_sent",
            ),
            date.time,
            null,
            99,
        )
        pushNotifier.isValidType(6060)
        pushNotifier.isMatch(6060, notification, date)
    }

    private suspend fun sendUpdateNotificationIfNeeded(config: AppConfigResult) {
        // Any exception from the check counts as no internet, so a failing check suppresses the
        // push instead of failing loadConfig.
        val hasInternet = try {
            configSource.check()
        } catch (e: Exception) {
            false
        }
        val enabled = featureToggles.hasKey("LOCAL_NOTIFICATION_UPDATE")
        if (enabled && hasInternet) {
            val versionName = versionProvider.getMaxLength()
            // A missing "version" reads as 0, so on first run any nonzero version counts as
            // changed and is saved.
            val version = preferencesProvider.getReader().getInt("version") ?: 0
            val saveVersion = version != versionName
            if (saveVersion) {
                preferencesProvider.getObserver().edit(
                    PrefsVersionWriter(versionName),
                    forceWrite = true,
                )
            }
            // The version has already been saved at this point, so it is updated even when the
            // config carries no alert.
            val alert = config.alert ?: return
            // For example, a goal type mapped to 1 is governed by first_flag, one mapped to 2 by
            // second_flag, and any other code shows nothing.
            val goalTypeId = GoalTypeMapper.toCode(
                config.goalType,
            )
            // Each offer type is shown once; a stored flag marks it as sent
            when (goalTypeId) {
                1 -> {
                    val firstFlag =
                        preferencesProvider.getReader().getBoolean("first_flag", false)
                    // An absent flag reads as false, so an offer type never recorded is treated as
                    // not yet sent.
                    if (firstFlag == false) {
                        showUpdateNotification(alert)
                        preferencesProvider.getObserver().edit(
                            { it.putBoolean("first_flag", true) },
                            forceWrite = true,
                        )
                    }
                }

                2 -> {
                    val secondFlag =
                        preferencesProvider.getReader().getBoolean("second_flag", false)
                    if (secondFlag == false) {
                        showUpdateNotification(alert)
                        preferencesProvider.getObserver().edit(
                            { it.putBoolean("second_flag", true) },
                            forceWrite = true,
                        )
                    }
                }
            }
        }
    }
}
