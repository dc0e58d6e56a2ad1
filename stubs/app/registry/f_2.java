// Stand-in for the Amplitude Android SDK's client (com.amplitude.api.AmplitudeClient, shrunk): the analytics
// vendor's server can't be had, so nothing is sent. Logged events are kept in memory (events), in the order
// logged, so the app's tracker can be checked.
package app.registry;

import android.content.Context;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

public class f_2 {
    /** One logged event: its type, properties and time. */
    public static final class LoggedEvent {
        public final String eventType;
        public final JSONObject eventProperties;
        public final long timestamp;

        public LoggedEvent(String eventType, JSONObject eventProperties, long timestamp) {
            this.eventType = eventType;
            this.eventProperties = eventProperties;
            this.timestamp = timestamp;
        }
    }

    public final String instanceName;
    /** Foreground tracking enabled (the SDK then tracks sessions itself). */
    public boolean C;
    /** Server URL events would go to. */
    public String J = "https://api2.amplitude.com/";
    /** Tracking options and the API properties derived from them. */
    public r_2 j = new r_2();
    public JSONObject k = new JSONObject();
    public Context context;
    public String apiKey;
    public final List<LoggedEvent> events = new ArrayList<>();

    public f_2(String instanceName) {
        this.instanceName = s_2.c(instanceName);
    }

    /** initialize(context, apiKey). */
    public synchronized f_2 d(Context context, String apiKey) {
        if (context != null && !s_2.b(apiKey)) {
            this.context = context.getApplicationContext();
            this.apiKey = apiKey;
        }
        return this;
    }

    /** contextAndApiKeySet(methodName): false, with a log line, before initialize. */
    public synchronized boolean a(String methodName) {
        if (context == null) {
            android.util.Log.e("z6.f", "context cannot be null, set context with initialize() before calling " + methodName);
            return false;
        }
        if (s_2.b(apiKey)) {
            android.util.Log.e("z6.f", "apiKey cannot be null or empty, set apiKey with initialize() before calling " + methodName);
            return false;
        }
        return true;
    }

    /** runOnLogThread: runs the task at once (there is no upload thread here). */
    public void h(Runnable task) {
        task.run();
    }

}
