package pushmessage.storage

import android.content.Context

/**
 * The app's one push-message buffer, over the push database, made on first use: the push service, the scheduled
 * push receiver and CoreModule's NotificationHandler share it.
 */
object MessageBufferHolder {
    @Volatile
    private var buffer: MessageBuffer? = null

    @JvmStatic
    fun get(context: Context): MessageBuffer =
        buffer ?: synchronized(this) {
            buffer ?: MessageBufferImpl(PushMessageDatabaseImpl(context.applicationContext, an0.u0_2.c), an0.u0_2.c)
                .also { buffer = it }
        }
}
