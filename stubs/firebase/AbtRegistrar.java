// Stand-in for com.google.firebase.abt.component.AbtRegistrar's component factory as the shrunk code calls it
// (a(container)); the served registrar keeps it private. Builds the served AbtComponent from the container's
// Context and a provider of the AnalyticsConnector.
package firebase;

import android.content.Context;

import com.google.firebase.abt.component.AbtComponent;
import com.google.firebase.analytics.connector.AnalyticsConnector;

import pa.v_2;

public final class AbtRegistrar {
    private AbtRegistrar() {
    }

    public static AbtComponent a(v_2 container) {
        Context context = container.a(Context.class);
        return new AbtComponent(context, () -> container.a(AnalyticsConnector.class)) {
        };
    }
}
