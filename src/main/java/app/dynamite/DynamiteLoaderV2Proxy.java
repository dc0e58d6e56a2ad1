/*
 * Binder proxy for the second loader interface, whose two methods write the same four fields in
 * the same order: wrapped context, module id, version and a second wrapped context. They differ
 * only in transaction code, 2 or 3, so the code alone selects the remote operation. Code 2 here is
 * unrelated to code 2 in DynamiteLoaderProxy because each proxy uses its own interface descriptor.
 * Each reply yields one strong binder wrapped as an ObjectWrapper.
 */
package app.dynamite;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import ipc.binder.BinderProxy;
import ipc.binder.ParcelUtils;

import wrapper.ObjectWrapper;
import wrapper.WrappedObject;

/**
 * Binder proxy for the IDynamiteLoaderV2 interface.
 */
public final class DynamiteLoaderV2Proxy extends BinderProxy {

    public DynamiteLoaderV2Proxy(IBinder binder) {
        super(binder, "com.google.android.gms.dynamite.IDynamiteLoaderV2");
    }

    public final ObjectWrapper loadModuleV2(
            WrappedObject wrappedContext, String moduleId, int version, WrappedObject fallbackContext) throws RemoteException {
        final Parcel parcel = newParcelWithToken();
        ParcelUtils.writeWrapper(parcel, wrappedContext);
        parcel.writeString(moduleId);
        parcel.writeInt(version);
        ParcelUtils.writeWrapper(parcel, fallbackContext);
        final Parcel reply = transactAndRead(parcel, 2);
        final ObjectWrapper result = ObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return result;
    }

    public final ObjectWrapper loadModuleV2WithFallback(
            WrappedObject wrappedContext, String moduleId, int version, WrappedObject fallbackContext) throws RemoteException {
        final Parcel parcel = newParcelWithToken();
        ParcelUtils.writeWrapper(parcel, wrappedContext);
        parcel.writeString(moduleId);
        parcel.writeInt(version);
        ParcelUtils.writeWrapper(parcel, fallbackContext);
        // The parcel layout is identical to loadModuleV2; only code 3 differs, and the reply is
        // recycled after its binder is read.
        final Parcel reply = transactAndRead(parcel, 3);
        final ObjectWrapper result = ObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return result;
    }
}
