package app.core;

import android.os.RemoteException;

import app.core.o6_2;
import app.core.s_2;
import app.core.z2_2;
import app.core2.u0_2;

public final class ServiceEventTask implements Runnable {
    public final String eventName;
    public final s_2 connection;
    public final o6_2 service;
    public final u0_2 callback;

    public ServiceEventTask(o6_2 serviceClient, s_2 serviceConnection, String eventName, u0_2 callback) {
        this.service = serviceClient;
        this.connection = serviceConnection;
        this.eventName = eventName;
        this.callback = callback;
    }

    @Override
    public final void run() {
        byte[] bytes = null;
        try {
            z2_2 boundService = this.service.d;
            if (boundService == null) {
                this.service.a.d().f.a("Discarding data. Failed to send event to service to bundle");
                return;
            }
            bytes = boundService.A(this.connection, this.eventName);
            this.service.s();
        } catch (RemoteException e) {
            this.service.a.d().f.b("Failed to send event to the service to bundle", e);
        } finally {
            // The callback is always handed the result, null when nothing was bundled
            this.service.a.x().D(this.callback, bytes);
        }
    }
}
