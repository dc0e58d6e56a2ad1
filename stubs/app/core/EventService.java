// Stand-in for a class of Google Analytics for Firebase (Play services measurement) (the served library is another version, whose classes do not carry the names and members the shrunk code uses).
// Events and user properties are accepted and dropped: there is no analytics backend here.
package app.core;

import android.os.Bundle;

public class EventService {
    public final AppContext appContext;

    public EventService(AppContext appContext) {
        this.appContext = appContext;
    }

    public String getAppId() {
        return null;
    }

    public void setConditionalUserProperty(Bundle property, long timestamp) {
    }

    public void logEvent(String origin, String name, Bundle params, boolean a, boolean b, long timestamp) {
    }

    public void setUserProperty(String origin, String name, Bundle value) {
    }
}
