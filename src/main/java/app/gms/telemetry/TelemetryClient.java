/*
 * Exposes a client-telemetry Play services API. The static Api descriptor ties the API name to
 * TelemetryClientBuilder, which builds the binder-backed TelemetryServiceClient, and sendTelemetry
 * queues one task call carrying the given data through that client.
 */
package app.gms.telemetry;

import android.content.Context;

import com.google.android.gms.common.Feature;
import play.services.api.Api;
import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.common.internal.TelemetryLoggingOptions;

import e9.z_2;

import g8.j0_2;

import h8.o_2;

import compose.runtime.p3_2;

public final class TelemetryClient extends GoogleApi<TelemetryLoggingOptions> {
    public static final Api<TelemetryLoggingOptions> api;

    static {
        // The descriptor is built once, when the class loads, and shared by every TelemetryClient,
        // because the constructor hands this same api to GoogleApi.
        Api.ClientKey clientKey = new Api.ClientKey<>();
        TelemetryClientBuilder telemetryClientBuilder = new TelemetryClientBuilder();
        api = new Api<>("ClientTelemetry.API", telemetryClientBuilder, clientKey);
    }

    public TelemetryClient(Context context) {
        super(context, api, TelemetryLoggingOptions.c, GoogleApi.Settings.b);
    }

    /**
     * Returns the task from GoogleApi rather than a result: the call runs asynchronously through
     * the connected client, and the feature array set on the builder travels with it.
     */
    public final z_2 sendTelemetry(final o_2 telemetryData) {
        TaskApiCall.Builder builder = new TaskApiCall.Builder<>();
        builder.c = new Feature[]{s8.d_2.a};
        builder.b = false;
        builder.a = new p3_2(3, telemetryData);
        return b(2, new j0_2(builder, builder.c, builder.b, builder.d));
    }
}
