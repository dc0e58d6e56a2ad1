/*
 * Abstract Binder base implementing the service interface, with one constant set to zero.
 */
package ads.identifier;

import android.os.Binder;
import android.os.IInterface;

public abstract class AdvertisingIdServiceStub extends Binder implements AdvertisingIdService, IInterface {
    public static final int INITIAL_TRANSACTION;

    static {
        INITIAL_TRANSACTION = 0;
    }
}
