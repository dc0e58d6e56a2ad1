/*
 * Binds through the Context.bindService overload that takes an Executor, which is available from
 * API 29 and delivers connection callbacks on that executor.
 */
package connection.tracker;

import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;

import java.util.concurrent.Executor;

public final class ServiceBinder {
    public static boolean bindServiceWithExecutor(int flags, Context context, Intent intent, ServiceConnection serviceConnection, Executor executor) {
        return context.bindService(intent, flags, executor, serviceConnection);
    }
}
