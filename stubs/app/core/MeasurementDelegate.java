// Stand-in for a class of Google Analytics for Firebase (Play services measurement) (the served library is another version, whose classes do not carry the names and members the shrunk code uses).
// The app-side measurement API: a plain interface whose calls do nothing unless an implementation says so.
package app.core;

import android.os.Bundle;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public interface MeasurementDelegate {
    default void clearConditionalUserProperty(String name) {
    }

    default long generateSessionId() {
        return 0L;
    }

    default long generateEventId() {
        return 0L;
    }

    default List getConditionalUserProperties(String origin, String prefix) {
        return Collections.emptyList();
    }

    default String getCurrentScreenClass() {
        return null;
    }

    default String getCurrentScreenId() {
        return null;
    }

    default String getCurrentScreenName() {
        return null;
    }

    default String getGmpAppId() {
        return null;
    }

    default String getAppId() {
        return null;
    }

    default String getAppInstanceId() {
        return null;
    }

    default int getMaxUserProperties(String origin) {
        return 25;
    }

    default Map getUserProperties(String origin, String prefix, boolean includeInternal) {
        return Collections.emptyMap();
    }

    default void logEvent(String origin, String name, Bundle params) {
    }

    default void logEventWithOrigin(String origin, String name, Bundle params) {
    }

    default void setDefaultEventParameters(Bundle params) {
    }

    default void setUserId(String id) {
    }

    default void setConditionalUserProperty(Bundle property) {
    }

    default void setUserProperty(String origin, String name, Bundle value) {
    }

    default void beginAdUnitExposure(String adUnitId) {
    }

    default void endAdUnitExposure(String adUnitId) {
    }
}
