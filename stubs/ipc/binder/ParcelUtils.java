// Stand-in for Play services' shrunk AIDL parcel helper (the served libraries keep it under other names) as the app's
// dynamite loader proxies name it: writeWrapper writes an interface as its binder, null as a null binder.
package ipc.binder;

import android.os.IInterface;
import android.os.Parcel;

public final class ParcelUtils {
    private ParcelUtils() {
    }

    public static void writeWrapper(Parcel parcel, IInterface value) {
        parcel.writeStrongBinder(value == null ? null : value.asBinder());
    }
}
