package ipc.binder;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class BinderProxy implements IInterface {
    public final String descriptor;
    public final IBinder binder;

    public BinderProxy(IBinder binder, String str) {
        this.binder = binder;
        this.descriptor = str;
    }

    @Override
    public final IBinder asBinder() {
        return this.binder;
    }

    /**
     * The token written here is what BinderStub checks through enforceInterface for ordinary
     * transaction codes.
     */
    public final Parcel newParcelWithToken() {
        Parcel parcelObtain = Parcel.obtain();
        parcelObtain.writeInterfaceToken(this.descriptor);
        return parcelObtain;
    }

    /**
     * The request parcel is always recycled. On success the caller owns the reply and must recycle
     * it; on a RemoteException or RuntimeException the reply is recycled before rethrowing.
     */
    public final Parcel transactAndRead(Parcel parcel, int i2) throws RemoteException {
        Parcel parcelObtain = Parcel.obtain();
        try {
            this.binder.transact(i2, parcel, parcelObtain, 0);
            // Rethrows an exception written into the reply by the remote side.
            parcelObtain.readException();
            return parcelObtain;
        } catch (RemoteException | RuntimeException e2) {
            parcelObtain.recycle();
            throw e2;
        } finally {
            parcel.recycle();
        }
    }
}
