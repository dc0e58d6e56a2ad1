// Stand-in for the AIDL base classes that Google Play libraries (install referrer, Play services) ship in
// shrunk form (com.google.android.a.a); the served versions keep these classes under other names.
package app.binder;

import android.os.IBinder;
import android.os.IInterface;

public abstract class BinderProxyBase implements IInterface {
    public final IBinder remote;

    public BinderProxyBase(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
