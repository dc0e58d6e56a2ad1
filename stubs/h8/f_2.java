// Stand-in for a class of Google Play services (com.google.android.gms.common) (the served library is another version, whose classes do not carry the names and members the shrunk code uses);
// GmsClient (common.internal) under a shrunk name: a client of a Play services binder service. There is no Play
// services here, so it is never connected: o(binder) makes the service interface, h() the minimum APK version,
// r() the API features, w() the service descriptor, x() the start action, y() whether features are checked.
package h8;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public abstract class f_2 implements f8.a_2.e {
    public final Context context;
    public final Looper looper;
    public final int serviceId;
    public final c_2 settings;

    public f_2(Context context, Looper looper, int serviceId, c_2 settings, g8.c_2 callbacks, g8.i_2 listener) {
        this.context = context;
        this.looper = looper;
        this.serviceId = serviceId;
        this.settings = settings;
    }

    public abstract IInterface o(IBinder binder);

    public int h() {
        return 0;
    }

    public e8.d_2[] r() {
        return new e8.d_2[0];
    }

    public abstract String w();

    public abstract String x();

    public boolean y() {
        return false;
    }

    public boolean isConnected() {
        return false;
    }
}
