/*
 * Binder-backed GmsClient for the client-telemetry service. It supplies the start action and
 * interface descriptor used to bind, wraps the binder it gets back in a TelemetryServiceProxy, and
 * adds the options' api string to the Bundle returned from t().
 */
package app.gms.telemetry;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.common.internal.GmsClient;
import com.google.android.gms.common.internal.TelemetryLoggingOptions;

public final class TelemetryServiceClient extends GmsClient {
    /**
     * Kept from the constructor so t() can read its api string each time the Bundle is built.
     */
    public final TelemetryLoggingOptions apiOptions;

    @Override
    public final IInterface createServiceInterface(IBinder iBinder) {
        TelemetryServiceProxy proxy;
        if (iBinder == null) {
            // A null binder yields a null interface rather than a proxy.
            proxy = null;
        } else {
            IInterface iInterfaceQueryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.service.IClientTelemetryService");
            // A local object that is already a TelemetryServiceProxy is reused; any other result,
            // including null, leads to a new proxy around the binder.
            proxy = iInterfaceQueryLocalInterface instanceof TelemetryServiceProxy ? (TelemetryServiceProxy) iInterfaceQueryLocalInterface : new TelemetryServiceProxy(iBinder);
        }
        return proxy;
    }

    @Override
    public final Bundle t() {
        TelemetryLoggingOptions options = this.apiOptions;
        // Throws NullPointerException before the bundle is built if apiOptions is null.
        options.getClass();
        Bundle bundle = new Bundle();
        String str = options.b;
        // With no api string the key is left out, so the bundle is returned empty.
        if (str != null) {
            bundle.putString("api", str);
        }
        return bundle;
    }

    public TelemetryServiceClient(Context context, Looper looper, ClientSettings clientSettings, TelemetryLoggingOptions options, ConnectionCallbacks connectionCallbacks, OnConnectionFailedListener connectionFailedListener) {
        super(context, looper, 270, clientSettings, connectionCallbacks, connectionFailedListener);
        this.apiOptions = options;
    }

    @Override
    public final int h() {
        return 203400000;
    }

    @Override
    public final Feature[] r() {
        return s8.d_2.b;
    }

    @Override
    public final String w() {
        return "com.google.android.gms.common.internal.service.IClientTelemetryService";
    }

    @Override
    public final String x() {
        return "com.google.android.gms.common.telemetry.service.START";
    }

    @Override
    public final boolean y() {
        return true;
    }
}
