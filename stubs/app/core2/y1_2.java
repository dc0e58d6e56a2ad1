// Stand-in for a class of Google Analytics for Firebase (Play services measurement) (the served library is another version, whose classes do not carry the names and members the shrunk code uses).
// The measurement SDK's client (zzee): a tag, the registered listeners and the (absent) remote service.
package app.core2;

import android.os.RemoteException;
import android.util.Pair;

import java.util.ArrayList;
import java.util.List;

public class y1_2 {
    public interface Service {
        void registerOnMeasurementEventListener(s1_2 listener) throws RemoteException;
    }

    public final String a = "FA";
    public final List<Pair<Object, s1_2>> e = new ArrayList<>();
    public volatile Service h;

    public void b(Runnable task) {
        task.run();
    }
}
