/*
 * Keeps one process-wide registry of service connections and routes bind and unbind calls through
 * it. bind hands off to bindInternal, which first refuses a service whose package is stopped. It
 * then binds a ForwardingServiceConnection directly, and records any other connection in the map
 * before binding it. unbind reverses this: a tracked connection is unbound through its stored
 * entry and always removed from the map, while any other connection is unbound as given. In both
 * unbind paths the listed unbind exceptions are swallowed.
 */
package connection.tracker;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;

import app.core.PackageInfoSource;

import common.Checks;
import common.ForwardingServiceConnection;

import java.util.NoSuchElementException;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

import javax.annotation.Nullable;

public final class ConnectionTracker {

    /**
     * Set once, under lock, by getInstance. It is volatile so that a thread that skips the lock
     * still sees a fully built tracker.
     */
    @Nullable
    public static volatile ConnectionTracker instance = null;

    public static final Object lock = new Object();

    /**
     * Maps each tracked connection to itself, so a lookup returns the instance that was stored
     * when it was bound.
     */
    public ConcurrentHashMap connections = new ConcurrentHashMap();

    public static ConnectionTracker getInstance() {
        // Double-checked locking: the unlocked test avoids synchronizing on every call, and the
        // second test stops two threads that both saw null from creating two trackers.
        if (instance == null) {
            synchronized (lock) {
                if (instance == null) {
                    instance = new ConnectionTracker();
                }
            }
        }
        ConnectionTracker connectionTracker = instance;
        Checks.checkNotNull(connectionTracker);
        return connectionTracker;
    }

    public final boolean bind(Context context, Intent intent, ServiceConnection serviceConnection, int flags) {
        // Uses the context's class name as the caller label, which appears only in the
        // duplicate-binding warning. It passes no executor, so the plain bindService path is
        // always taken.
        return bindInternal(context, context.getClass().getName(), intent, serviceConnection, flags, null);
    }

    public final void unbind(Context context, ServiceConnection serviceConnection) {
        // Forwarding or untracked connections are unbound as given. Unbinding something that was
        // never bound throws one of the caught exceptions, which is ignored.
        if ((serviceConnection instanceof ForwardingServiceConnection) || !this.connections.containsKey(serviceConnection)) {
            try {
                context.unbindService(serviceConnection);
            } catch (IllegalArgumentException | IllegalStateException | NoSuchElementException ignored) {
            }
        } else {
            try {
                ServiceConnection trackedConnection = (ServiceConnection) this.connections.get(serviceConnection);
                try {
                    context.unbindService(trackedConnection);
                } catch (IllegalArgumentException | IllegalStateException | NoSuchElementException ignored) {
                }
            } finally {
                // Placed in finally so the entry is dropped even when unbindService throws an
                // exception not caught above.
                this.connections.remove(serviceConnection);
            }
        }
    }

    public final boolean bindInternal(Context context, String caller, Intent intent, ServiceConnection serviceConnection, int flags, @Nullable Executor executor) {
        boolean bound;
        ComponentName componentName = intent.getComponent();
        // Only an explicit component can be checked; an intent without one skips the
        // stopped-package test entirely.
        if (componentName != null) {
            String packageName = componentName.getPackageName();
            "com.google.android.gms".equals(packageName);
            // If the package is not installed, NameNotFoundException is swallowed and the bind is
            // still attempted, so its result decides the outcome.
            try {
                // 0x200000 is ApplicationInfo.FLAG_STOPPED
                if ((PackageInfoSource.of(context).applicationInfo(0, packageName).flags & 0x200000) != 0) {
                    Log.w("ConnectionTracker", "Attempted to bind to a service in a STOPPED package.");
                    return false;
                }
            } catch (PackageManager.NameNotFoundException ignored) {
            }
        }
        if (serviceConnection instanceof ForwardingServiceConnection) {
            // The executor overload exists only from API 29, so on older devices, or with a null
            // executor, the plain bindService is used.
            bound = (Build.VERSION.SDK_INT < 29 || executor == null) ? context.bindService(intent, serviceConnection, flags) : ServiceBinder.bindServiceWithExecutor(flags, context, intent, serviceConnection, executor);
        } else {
            ConcurrentHashMap connectionMap = this.connections;
            // putIfAbsent keeps whatever connection is already stored under an equal key. A
            // distinct but equal instance only triggers the warning and is not stored; an
            // identical repeat produces no warning.
            ServiceConnection previous = (ServiceConnection) connectionMap.putIfAbsent(serviceConnection, serviceConnection);
            if (previous != null && serviceConnection != previous) {
                Log.w("ConnectionTracker", String.format("Duplicate binding with the same ServiceConnection: %s, %s, %s.", serviceConnection, caller, intent.getAction()));
            }
            try {
                bound = Build.VERSION.SDK_INT >= 29 && executor != null ? ServiceBinder.bindServiceWithExecutor(flags, context, intent, serviceConnection, executor) : context.bindService(intent, serviceConnection, flags);
                if (!bound) {
                    // Undoes the registration when bindService reports failure, so a later unbind
                    // treats the connection as untracked.
                    connectionMap.remove(serviceConnection, serviceConnection);
                }
            } catch (Throwable e) {
                // The same cleanup runs when binding throws, and the exception is then rethrown
                // unchanged.
                this.connections.remove(serviceConnection, serviceConnection);
                throw e;
            }
        }
        return bound;
    }
}
