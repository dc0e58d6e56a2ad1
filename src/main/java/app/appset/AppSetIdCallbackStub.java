/*
 * Receives the AppSet ID result over Binder and settles a task with it. The constructor registers
 * the stub under the callback descriptor. onTransact validates the call, reads an optional Status
 * and an optional ID parcel, and completes the completion source held by the AppSetTaskCallback
 * that this object must be.
 */
package app.appset;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

import e9.j_2;

import play.services.api.b_2;

public class AppSetIdCallbackStub extends Binder implements IInterface {
    public AppSetIdCallbackStub() {
        this.attachInterface(this, "com.google.android.gms.appset.internal.IAppSetIdCallback");
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        boolean handled = true;
        // Codes above 16777215 are first offered to Binder's own handler; lower codes must carry
        // this interface's descriptor, or enforceInterface throws.
        if (code > 16777215) {
            if (super.onTransact(code, data, reply, flags)) {
                return true;
            }
        } else {
            data.enforceInterface(this.getInterfaceDescriptor());
        }
        // This cast only works when the runtime object is an AppSetTaskCallback, the subclass
        // whose completion source is used below.
        AppSetCallbackBase appSetCallbackBase = (AppSetCallbackBase) this;
        if (code == 1) {
            Parcelable.Creator<Status> creator = Status.CREATOR;
            int marker = ParcelHelper.marker;
            // Each parcelable is preceded by an int flag; 0 means the value was written as null,
            // and nothing more is read for it.
            Status status = data.readInt() == 0 ? null : (Status) creator.createFromParcel(data);
            Parcelable.Creator<a8.d_2> creator2 = a8.d_2.CREATOR;
            a8.d_2 idParcel = data.readInt() == 0 ? null : (a8.d_2) creator2.createFromParcel(data);
            AppSetTaskCallback taskCallback = (AppSetTaskCallback) appSetCallbackBase;
            a8.a_2 idInfo = idParcel == null ? null : new a8.a_2(idParcel.a, idParcel.b);
            j_2 completionSource = taskCallback.completionSource;
            // A status code at or below 0 completes with idInfo, which may be null. Above 0, the task
            // fails with the status wrapped in b_2.
            if (status.getStatusCode() <= 0) {
                completionSource.b(idInfo);
            } else {
                completionSource.a(new b_2(status));
            }
        } else {
            // Unknown codes report false, so the Binder caller treats the call as unhandled.
            handled = false;
        }
        return handled;
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }
}
