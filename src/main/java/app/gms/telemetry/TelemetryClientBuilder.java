/*
 * Factory that the Api descriptor calls to create the connected client: it takes the generic
 * options, casts them to TelemetryLoggingOptions and passes them with the looper, settings and
 * callbacks to a new TelemetryServiceClient.
 */
package app.gms.telemetry;

import android.content.Context;
import android.os.Looper;

import play.services.api.Api;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.common.internal.TelemetryLoggingOptions;

public final class TelemetryClientBuilder extends Api.AbstractClientBuilder<TelemetryServiceClient, TelemetryLoggingOptions> {
    @Override
    public final Api.Client buildClient(Context context, Looper looper, ClientSettings clientSettings, Api.ApiOptions options, ConnectionCallbacks connectionCallbacks, OnConnectionFailedListener connectionFailedListener) {
        // The cast assumes the options are TelemetryLoggingOptions; options of any other type
        // throw ClassCastException here.
        TelemetryLoggingOptions telemetryLoggingOptions = (TelemetryLoggingOptions) options;
        return new TelemetryServiceClient(context, looper, clientSettings, telemetryLoggingOptions, connectionCallbacks, connectionFailedListener);
    }
}
