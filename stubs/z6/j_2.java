// Stand-in for the Amplitude SDK's logEvent task (shrunk; see app.registry.f_2): records the event on the
// client instead of queueing it for upload.
package z6;

import org.json.JSONObject;

public class j_2 implements Runnable {
    public final app.registry.f_2 client;
    public final String eventType;
    public final JSONObject eventProperties;
    public final long timestamp;

    public j_2(app.registry.f_2 client, String eventType, JSONObject eventProperties, JSONObject apiProperties,
               JSONObject userProperties, JSONObject groups, JSONObject groupProperties, long timestamp) {
        this.client = client;
        this.eventType = eventType;
        this.eventProperties = eventProperties;
        this.timestamp = timestamp;
    }

    @Override
    public void run() {
        client.events.add(new app.registry.f_2.LoggedEvent(eventType, eventProperties, timestamp));
    }
}
