/*
 * Turns an incoming push message into a posted system notification. The builder is filled from the
 * message title, body, visibility and local-only flag, plus the default sound and a tap
 * PendingIntent. That intent opens either MainActivity or the message link, and the result goes to
 * NotificationManager.notify under a time-derived id. handlePushMessages also adds one button per
 * action and suspends to download an image through loadOrNull. handleMessage is the non-suspending
 * variant, with no buttons and no image. Both create the channel before notifying on Android O and
 * later.
 */
package notification

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.media.RingtoneManager
import android.net.Uri
import android.os.Build
import d3.IconCompat
import app.log.Logger2
import app.network.NetworkLoaderImpl
import app.push4.PushNotification
import com.ralsavik.finuslugi.R
import com.ralsavik.finuslugi.main.MainActivity
import d3.l_2
import d3.m_2
import d3.q_2
import notifications2.PushHandler

class NotificationLauncher(private val context: Context) : PushHandler {

    companion object {
        /**
         * Takes wall-clock milliseconds modulo 10000, giving 0..9999; for example, 123456789 ms
         * yields 6789. Values repeat every 10 seconds, and notify with an id still on screen
         * replaces that notification. Each call reads the clock again, so the request codes below
         * can differ from the notification id.
         */
        fun currentNotificationId(): Int = (System.currentTimeMillis() % 10000).toInt()
    }

    override suspend fun handlePushMessages(message: PushNotification) {
        Logger2(this).verbose("showNotification($message)")

        // A message without its own channel id falls back to the default channel, and this same id
        // is the one created before notify.
        val channelId: String = message.channelId ?: context.getString(R.string.notification_default_channel_id)
        val defaultSoundUri: Uri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
        val notificationId: Int = currentNotificationId()

        val notificationBuilder: q_2 = q_2(context, channelId)
        notificationBuilder.s.icon = R.drawable.ic_logo_finuslugi
        notificationBuilder.e = q_2.b(message.title)
        notificationBuilder.f = q_2.b(message.body)
        notificationBuilder.d(defaultSoundUri)
        notificationBuilder.p = message.visibility ?: 0
        notificationBuilder.m = message.localOnly

        // A null or blank link opens MainActivity directly. Any other link becomes an implicit
        // ACTION_VIEW intent resolved by the system. Both carry the notification and message
        // extras.
        if (message.link.isNullOrBlank()) {
            val intent: Intent = Intent(context, MainActivity::class.java)
            intent.putExtra("notification_id", notificationId)
            intent.putExtra("wings_id", message.tag)
            intent.putExtra("message_id", message.notificationId)
            intent.putExtra("local_action", message.localAction)
            // CLEAR_TOP finishes any activities stacked above an existing MainActivity in the
            // task.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            // FLAG_CANCEL_CURRENT cancels an earlier matching PendingIntent so the new extras
            // apply, and FLAG_IMMUTABLE gives the mutability flag that Android 12 and later
            // require.
            val pendingIntent: PendingIntent = PendingIntent.getActivity(
                context,
                currentNotificationId(),
                intent,
                PendingIntent.FLAG_CANCEL_CURRENT or PendingIntent.FLAG_IMMUTABLE
            )
            notificationBuilder.g = pendingIntent
        } else {
            val intent: Intent = Intent()
            intent.action = Intent.ACTION_VIEW
            intent.data = Uri.parse(message.link)
            intent.putExtra("notification_id", notificationId)
            intent.putExtra("wings_id", message.tag)
            intent.putExtra("message_id", message.notificationId)
            intent.putExtra("local_action", message.localAction)

            val pendingIntent: PendingIntent = PendingIntent.getActivity(
                context,
                currentNotificationId(),
                intent,
                PendingIntent.FLAG_CANCEL_CURRENT or PendingIntent.FLAG_IMMUTABLE
            )
            notificationBuilder.g = pendingIntent
        }

        // A null actions list adds no buttons. Each button opens its own deeplink with the same
        // extras as the tap intent.
        message.actions?.forEach { action ->
            val intent: Intent = Intent()
            intent.action = Intent.ACTION_VIEW
            intent.data = Uri.parse(action.deeplink)
            intent.putExtra("notification_id", notificationId)
            intent.putExtra("message_id", message.notificationId)
            intent.putExtra("wings_id", message.tag)
            intent.putExtra("local_action", message.localAction)

            val pendingIntent: PendingIntent = PendingIntent.getActivity(
                context,
                currentNotificationId(),
                intent,
                PendingIntent.FLAG_CANCEL_CURRENT or PendingIntent.FLAG_IMMUTABLE
            )
            notificationBuilder.b.add(l_2(R.drawable.ic_logo_finuslugi, action.title, pendingIntent))
        }

        // Only a message with an image URL triggers the download. A failed download leaves bitmap
        // null, so the style gets no picture.
        if (message.imageUrl != null) {
            val bitmap: Bitmap? = message.loadOrNull()
            // Big picture style showing the loaded image, with no large icon when expanded
            val style = m_2()
            style.b = if (bitmap == null) null else IconCompat(1).apply { b = bitmap }
            style.c = null
            style.d = true
            notificationBuilder.e(style)
            notificationBuilder.c(bitmap)
        }

        val notificationManager: NotificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

        // Re-creating a channel with an existing id leaves its importance unchanged. The name is
        // always the default channel name, even for a custom channelId.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channel: NotificationChannel = NotificationChannel(
                channelId,
                context.getString(R.string.notification_default_channel_name),
                NotificationManager.IMPORTANCE_HIGH
            )
            notificationManager.createNotificationChannel(channel)
        } else {
            // High priority on versions without notification channels
            notificationBuilder.j = 1
        }

        // The builder is finalised only here, after every field, button and style has been set.
        notificationManager.notify(notificationId, notificationBuilder.a())
    }

    /**
     * Its MainActivity intent carries local_type "store" instead of the wings and message ids.
     */
    override fun handleMessage(message: PushNotification) {
        Logger2(this).verbose("showStoreNotification($message)")

        val channelId: String = message.channelId ?: context.getString(R.string.notification_default_channel_id)
        val defaultSoundUri: Uri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
        val notificationId: Int = currentNotificationId()

        val notificationBuilder: q_2 = q_2(context, channelId)
        notificationBuilder.s.icon = R.drawable.ic_logo_finuslugi
        notificationBuilder.e = q_2.b(message.title)
        notificationBuilder.f = q_2.b(message.body)
        notificationBuilder.d(defaultSoundUri)
        notificationBuilder.p = message.visibility ?: 0
        notificationBuilder.m = message.localOnly

        if (message.link.isNullOrBlank()) {
            val intent = Intent(context, MainActivity::class.java)
            intent.putExtra("notification_id", notificationId)
            intent.putExtra("local_type", "store")
            intent.putExtra("local_action", message.localAction)
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            val pendingIntent: PendingIntent = PendingIntent.getActivity(
                context,
                currentNotificationId(),
                intent,
                PendingIntent.FLAG_CANCEL_CURRENT or PendingIntent.FLAG_IMMUTABLE
            )
            notificationBuilder.g = pendingIntent
        } else {
            val intent: Intent = Intent()
            intent.action = Intent.ACTION_VIEW
            intent.data = Uri.parse(message.link)
            intent.putExtra("notification_id", notificationId)
            intent.putExtra("wings_id", message.tag)
            intent.putExtra("message_id", message.notificationId)
            intent.putExtra("local_action", message.localAction)

            val pendingIntent: PendingIntent = PendingIntent.getActivity(
                context,
                currentNotificationId(),
                intent,
                PendingIntent.FLAG_CANCEL_CURRENT or PendingIntent.FLAG_IMMUTABLE
            )
            notificationBuilder.g = pendingIntent
        }

        val notificationManager: NotificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channel: NotificationChannel = NotificationChannel(
                channelId,
                context.getString(R.string.notification_default_channel_name),
                NotificationManager.IMPORTANCE_HIGH
            )
            notificationManager.createNotificationChannel(channel)
        } else {
            notificationBuilder.j = 1
        }

        notificationManager.notify(notificationId, notificationBuilder.a())
    }

    /**
     * Returns null without any network call when imageUrl is null, and returns null after logging
     * when loading throws. Inside this extension, plain this is the message, so the logger is
     * given the launcher explicitly.
     */
    private suspend fun PushNotification.loadOrNull(): Bitmap? = try {
        imageUrl?.let {
            val loader = NetworkLoaderImpl()
            loader.loadBitmapByUrl(it)
        }
    } catch (e: Exception) {
        Logger2(this@NotificationLauncher).logException(e)
        null
    }
}
