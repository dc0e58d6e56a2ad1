/*
 * Client-side binder proxy that turns each module-loading call into a transaction on the remote
 * loader interface named in the constructor. Every method fills a parcel from newParcelWithToken
 * with the wrapped context, the module id and then version, flag or extra context fields in a
 * fixed order. It sends the parcel under its own transaction code (2, 4, 7 or 8) and reads back
 * one strong binder, which it returns as an ObjectWrapper. The field order and codes must match
 * what the remote side reads.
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
 * Binder proxy for the IDynamiteLoader interface.
 */
public final class DynamiteLoaderProxy extends BinderProxy {
    public DynamiteLoaderProxy(IBinder binder) {
        super(binder, "com.google.android.gms.dynamite.IDynamiteLoader");
    }

    public final ObjectWrapper loadModule(
            WrappedObject wrappedContext, String moduleId, int minVersion)
            throws RemoteException {
        // The request starts from a parcel that already carries the interface token, which the
        // remote side checks before reading the arguments.
        final Parcel parcel = newParcelWithToken();
        ParcelUtils.writeWrapper(parcel, wrappedContext);
        parcel.writeString(moduleId);
        parcel.writeInt(minVersion);
        final Parcel reply = transactAndRead(parcel, 2);
        // The binder is read before recycle because a recycled parcel must not be read again.
        final ObjectWrapper result = ObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return result;
    }

    public final ObjectWrapper loadModuleSecondary(
            WrappedObject wrappedContext, String moduleId, int minVersion)
            throws RemoteException {
        final Parcel parcel = newParcelWithToken();
        ParcelUtils.writeWrapper(parcel, wrappedContext);
        parcel.writeString(moduleId);
        parcel.writeInt(minVersion);
        // The fields match loadModule exactly; only transaction code 4 selects a different remote
        // operation.
        final Parcel reply = transactAndRead(parcel, 4);
        final ObjectWrapper result = ObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return result;
    }

    public final ObjectWrapper loadModuleWithFlag(
            WrappedObject wrappedContext, String moduleId, boolean flag, long timestamp) throws RemoteException {
        final Parcel parcel = newParcelWithToken();
        ParcelUtils.writeWrapper(parcel, wrappedContext);
        parcel.writeString(moduleId);
        // The flag travels as an int, 1 for true and 0 for false, followed by a 64-bit long.
        parcel.writeInt(flag ? 1 : 0);
        parcel.writeLong(timestamp);
        final Parcel reply = transactAndRead(parcel, 7);
        final ObjectWrapper result = ObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return result;
    }

    public final ObjectWrapper loadModuleWithVersion(
            WrappedObject wrappedContext,
            String moduleId,
            int minVersion,
            WrappedObject fallbackContext)
            throws RemoteException {
        final Parcel parcel = newParcelWithToken();
        ParcelUtils.writeWrapper(parcel, wrappedContext);
        parcel.writeString(moduleId);
        parcel.writeInt(minVersion);
        // The second wrapper is written last, after the version, so the remote side reads it last.
        ParcelUtils.writeWrapper(parcel, fallbackContext);
        final Parcel reply = transactAndRead(parcel, 8);
        final ObjectWrapper result = ObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return result;
    }
}
