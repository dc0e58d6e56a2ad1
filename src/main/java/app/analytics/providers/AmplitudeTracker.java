/*
 * Adapts a shared analytics client (f_2) to the ResultListener interface. The constructor finds or
 * creates the client for the default instance name, initializes it with the API key, may hook
 * activity lifecycle callbacks, sets the server URL and installs tracking options. accept turns
 * each event's property map into a JSONObject and passes the event type, a copy of those
 * properties and the current time to client.h as a z6.j_2. Because the client lives in a global
 * map, trackers built in one process share the f_2 stored under that name.
 */
package app.analytics.providers;

import android.app.Application;
import android.util.Log;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import pm0.j_2;

import app.draw2.LruCache;

import app.analytics2.ResultListener;

import app.registry.f_2;
import app.registry.m_2;
import app.registry.r_2;
import app.registry.s_2;

public final class AmplitudeTracker implements ResultListener {

    public final f_2 client;

    public AmplitudeTracker(Application application, String apiKey) {
        j_2.h("apiKey", apiKey);
        // Five field names are registered on these options through b, and the options are copied
        // into the client at the end of the constructor.
        r_2 trackingOptions = new r_2();
        trackingOptions.b("adid");
        trackingOptions.b("carrier");
        trackingOptions.b("dma");
        trackingOptions.b("ip_address");
        trackingOptions.b("lat_lng");
        f_2 amplitude;
        // Look up or create the shared client instance for the default instance name
        synchronized (z6.a_2.class) {
            // Locking on z6.a_2.class makes the get-then-put on the shared map atomic, so two
            // concurrent constructors cannot create two clients for the same name.
            String instanceName = s_2.c(null);
            HashMap instances = z6.a_2.a;
            amplitude = (f_2) instances.get(instanceName);
            if (amplitude == null) {
                amplitude = new f_2(instanceName);
                instances.put(instanceName, amplitude);
            }
        }
        // d runs under the client's own monitor, so initialization cannot interleave with other
        // code that locks the same instance.
        synchronized (amplitude) {
            amplitude.d(application, apiKey);
        }
        // Callbacks are registered only when C is false and a(...) returns true; a is also the
        // gate that accept uses before logging.
        if (!amplitude.C && amplitude.a("enableForegroundTracking()")) {
            application.registerActivityLifecycleCallbacks(new z6.b_2(amplitude));
        }
        m_2 serverZone = m_2.US;
        String serverUrl;
        // The US entry of m_2.c is used when present, and the fixed URL only when the map has no
        // entry for that zone.
        if (m_2.c.containsKey(serverZone)) {
            serverUrl = m_2.c.get(serverZone);
        } else {
            serverUrl = "https://api2.amplitude.com/";
        }
        // s_2.b is the blank test (accept logs a null-or-blank error when it is true), so a blank
        // URL leaves J unchanged.
        if (!s_2.b(serverUrl)) {
            amplitude.J = serverUrl;
        }
        // The client receives a copy made by r_2.a rather than the local options object, and k is
        // derived from that copy through c().
        r_2 trackingOptionsCopy = r_2.a(trackingOptions);
        amplitude.j = trackingOptionsCopy;
        amplitude.k = trackingOptionsCopy.c();
        this.client = amplitude;
    }

    @Override // app.analytics2.ResultListener
    public final void accept(LruCache event) {
        // An entry whose put throws JSONException, such as a null key or a non-finite number, is
        // dropped on its own and the remaining entries are kept.
        JSONObject properties = new JSONObject();
        for (Map.Entry entry : (Set<Map.Entry>) ((Map) event.eventProperties).entrySet()) {
            try {
                properties.put((String) entry.getKey(), entry.getValue());
            } catch (JSONException ignored) {
            }
        }

        f_2 client = this.client;
        String eventType = (String) event.eventType;
        client.getClass();
        // The timestamp is taken before validation, so the event carries the time accept was
        // called.
        long currentTimeMillis = System.currentTimeMillis();
        boolean blankEventType = s_2.b(eventType);
        boolean shouldLog = false;
        // A blank type is logged and dropped without consulting the client; otherwise
        // a("logEvent()") decides whether the event is sent.
        if (blankEventType) {
            Log.e("z6.f", "Argument eventType cannot be null or blank in logEvent()");
        } else {
            shouldLog = client.a("logEvent()");
        }
        if (shouldLog) {
            JSONObject copy;
            // Example: an event with no properties sends a fresh empty object, while one with
            // {"a":1} has key "a" copied into a new JSONObject.
            if (properties.length() == 0) {
                copy = new JSONObject();
            } else {
                JSONArray names = null;
                try {
                    names = properties.names();
                } catch (ArrayIndexOutOfBoundsException e) {
                    Log.e("z6.s", e.toString());
                }
                // If names() throws, keys stays empty and the copy carries no properties.
                int length = names != null ? names.length() : 0;
                String[] keys = new String[length];
                for (int index = 0; index < length; index++) {
                    keys[index] = names.optString(index);
                }

                try {
                    copy = new JSONObject(properties, keys);
                } catch (JSONException e) {
                    Log.e("z6.s", e.toString());
                    copy = null;
                }
            }
            JSONObject eventProperties = copy;
            client.h(new z6.j_2(client, eventType, eventProperties, null, null, null, null, currentTimeMillis));
        }
    }
}
