/*
 * Declares three Binder calls, one returning an identifier string and two returning tracking
 * flags, each able to throw RemoteException.
 */
package ads.identifier;

import android.os.IInterface;
import android.os.RemoteException;

public interface AdvertisingIdService extends IInterface {
    String getId() throws RemoteException;

    boolean isAdTrackingDisabled() throws RemoteException;

    boolean isLimitAdTrackingEnabled() throws RemoteException;
}
