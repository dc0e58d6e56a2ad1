// Stand-in for a class of Google Analytics for Firebase (Play services measurement) (the served library is another version, whose classes do not carry the names and members the shrunk code uses).
// A queued task that registers a listener with the service once it is there.
package app.core2;

import android.os.RemoteException;

public final class h1_2 implements Runnable {
    public final y1_2 manager;
    public final s1_2 listener;
    public final int kind;

    public h1_2(y1_2 manager, s1_2 listener, int kind) {
        this.manager = manager;
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public void run() {
        y1_2.Service service = manager.h;
        if (service != null) {
            try {
                service.registerOnMeasurementEventListener(listener);
            } catch (RemoteException ignored) {
            }
        }
    }
}
