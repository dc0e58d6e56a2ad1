/*
 * Schedules and cancels local push broadcasts through AlarmManager, keyed by request code. isMatch
 * packs a PushMessage into a broadcast intent for ScheduledPushReceiver and sets an RTC alarm at
 * the given date. isValidType finds the pending broadcast for the same request code and cancels
 * its alarm, returning false when none exists. Both methods log any exception and return false
 * instead of throwing.
 */
package app.push.schedule

import android.app.AlarmManager
import android.app.Application
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import app.log.Logger2
import app.push4.PushMessage
import com.ralsavik.core.pushmessaging.local.receiver.ScheduledPushReceiver
import message.bundle.MessageBundleMapper
import search.ui.DocumentChecker
import util.toLogString
import java.util.Date

class AlarmPushScheduler(application: Application) : DocumentChecker {

    private val context = application
    private val alarmManager = application.getSystemService(Context.ALARM_SERVICE) as AlarmManager
    private val logger = Logger2(this)

    override fun isMatch(requestCode: Int, message: PushMessage, date: Date): Boolean {
        return try {
            val extras = MessageBundleMapper.toBundle(message)
            // FLAG_CANCEL_CURRENT drops any earlier broadcast with the same request code, so the
            // new extras take effect. FLAG_IMMUTABLE is required for pending intents on recent
            // Android versions.
            val flags = PendingIntent.FLAG_CANCEL_CURRENT.or(PendingIntent.FLAG_IMMUTABLE)
            val intent = Intent(context.applicationContext, ScheduledPushReceiver::class.java)
                .also {
                    // The action and receiver must match those in isValidType. The lookup there
                    // matches on them and on the request code, not on the extras.
                    it.action = "com.ralsavik.message.schedule"
                    it.putExtras(extras)
                }
            val pendingIntent = PendingIntent.getBroadcast(context.applicationContext, requestCode, intent, flags)
            alarmManager[AlarmManager.RTC, date.time] = pendingIntent
            logger.verbose("Successful scheduling")
            true
        } catch (e: Exception) {
            logger.debug(e.toLogString())
            false
        }
    }

    override fun isValidType(requestCode: Int): Boolean {
        return try {
            val flags = PendingIntent.FLAG_NO_CREATE.or(PendingIntent.FLAG_IMMUTABLE)
            val intent = Intent(context.applicationContext, ScheduledPushReceiver::class.java)
                .also { it.action = "com.ralsavik.message.schedule" }
            // Only an already scheduled broadcast is looked up here; none is created
            val pendingIntent = PendingIntent.getBroadcast(context.applicationContext, requestCode, intent, flags)

            pendingIntent?.let {
                alarmManager.cancel(it)
                logger.verbose("Successful canceling")
                return true
            }

            false
        } catch (e: Exception) {
            logger.debug(e.toLogString())
            false
        }
    }
}
