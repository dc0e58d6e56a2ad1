/*
 * Declares a binder interface with one call that sends a Bundle to a remote service and receives a
 * Bundle back. A client-side proxy marshals that call over an IBinder.
 */
package app.installreferrer;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import app.binder.BinderBase;
import app.binder.BinderProxyBase;
import app.binder.ParcelHelper;

public interface InstallReferrerService extends IInterface {
    Bundle getInstallReferrer(Bundle bundle) throws RemoteException;

    public abstract class Stub extends BinderBase implements InstallReferrerService {
        public static final int TRANSACTION_getInstallReferrer = 0;

        public static final class Proxy2 extends BinderProxyBase implements InstallReferrerService {
            public Proxy2(IBinder iBinder) {
                super(iBinder);
            }

            @Override
            public final Bundle getInstallReferrer(Bundle bundle) throws RemoteException {
                // Request order is interface token, then 1 marking the bundle present, then the
                // bundle; the bundle must not be null, since it is written unconditionally.
                Parcel obtain = Parcel.obtain();
                obtain.writeInterfaceToken("com.google.android.finsky.externalreferrer.IGetInstallReferrerService");
                int i = ParcelHelper.FLAG;
                obtain.writeInt(1);
                bundle.writeToParcel(obtain, 0);
                Parcel obtain2 = Parcel.obtain();
                try {
                    this.remote.transact(1, obtain, obtain2, 0);
                    // readException rethrows an exception written by the remote side; on failure
                    // the reply is recycled before rethrowing, and the finally block recycles the
                    // request in every case.
                    obtain2.readException();
                } catch (RemoteException | RuntimeException e) {
                    obtain2.recycle();
                    throw e;
                } finally {
                    obtain.recycle();
                }
                Parcelable.Creator<Bundle> creator = Bundle.CREATOR;
                // A leading 0 in the reply means no bundle, giving null; any other value means a
                // bundle follows.
                Bundle createFromParcel = obtain2.readInt() == 0 ? null : (Bundle) creator.createFromParcel(obtain2);
                obtain2.recycle();
                return createFromParcel;
            }
        }
    }
}
