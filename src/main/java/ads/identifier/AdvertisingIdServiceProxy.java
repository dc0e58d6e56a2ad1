/*
 * Client side of the service interface. Each method fills a request Parcel with the interface
 * token and any arguments, then sends it through the inherited transactAndRead under a fixed code:
 * 1 for getId, 2 for isLimitAdTrackingEnabled, 6 for isAdTrackingDisabled. It reads one value from
 * the reply and recycles the reply. The request is recycled inside transactAndRead, so none of
 * these methods touches it after the call.
 */
package ads.identifier;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class AdvertisingIdServiceProxy extends BinderProxy implements AdvertisingIdService {
    @Override
    public final String getId() throws RemoteException {
        Parcel obtain = Parcel.obtain();
        // The remote side checks this token before reading any arguments.
        obtain.writeInterfaceToken("com.google.android.gms.ads.identifier.internal.IAdvertisingIdService");
        Parcel transactAndRead = transactAndRead(obtain, 1);
        String readString = transactAndRead.readString();
        transactAndRead.recycle();
        return readString;
    }

    @Override
    public final boolean isLimitAdTrackingEnabled() throws RemoteException {
        Parcel obtain = Parcel.obtain();
        obtain.writeInterfaceToken("com.google.android.gms.ads.identifier.internal.IAdvertisingIdService");
        int i = ParcelHelper.MARKER;
        obtain.writeInt(1);
        Parcel transactAndRead = transactAndRead(obtain, 2);
        // The reply carries the flag as an int, and any nonzero value counts as true.
        boolean z = transactAndRead.readInt() != 0;
        transactAndRead.recycle();
        return z;
    }

    @Override
    public final boolean isAdTrackingDisabled() throws RemoteException {
        Parcel obtain = Parcel.obtain();
        obtain.writeInterfaceToken("com.google.android.gms.ads.identifier.internal.IAdvertisingIdService");
        Parcel transactAndRead = transactAndRead(obtain, 6);
        int i = ParcelHelper.MARKER;
        boolean z = transactAndRead.readInt() != 0;
        transactAndRead.recycle();
        return z;
    }

    public AdvertisingIdServiceProxy(IBinder iBinder) {
        super(iBinder);
    }
}
