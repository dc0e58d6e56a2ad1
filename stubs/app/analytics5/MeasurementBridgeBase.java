// Stand-in for a class of Google Analytics for Firebase (Play services measurement) (the served library is another version, whose classes do not carry the names and members the shrunk code uses).
// Base of the measurement bridges (the analytics API that the app calls).
package app.analytics5;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

public abstract class MeasurementBridgeBase {
    public abstract long generateEventId();

    public abstract String getAppId();

    public abstract String getCurrentScreenId();

    public abstract String getCurrentScreenName();

    public abstract String getGmpAppId();

    public abstract int getMaxUserProperties(String origin);

    public abstract List getConditionalUserProperties(String origin, String prefix);

    public abstract Map getUserProperties(String origin, String prefix, boolean includeInternal);

    public abstract void setConditionalUserProperty(Bundle property);

    public abstract void logEvent(String origin, String name, Bundle params);

    public abstract void beginAdUnitExposure(String adUnitId);

    public abstract void setUserProperty(String origin, String name, Bundle value);

    public abstract void endAdUnitExposure(String adUnitId);
}
