// Stand-in for the AIDL base classes that Google Play libraries (install referrer, Play services) ship in
// shrunk form (com.google.android.a.b); the served versions keep these classes under other names.
package app.binder;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public abstract class BinderBase extends Binder implements IInterface {
    @Override
    public IBinder asBinder() {
        return this;
    }
}
