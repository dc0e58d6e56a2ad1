// Stand-in for a class of Google Analytics for Firebase (Play services measurement) (the served library is another version, whose classes do not carry the names and members the shrunk code uses).
// AppMeasurement.OnEventListener.
package app.core;

import android.os.Bundle;

public interface e5_2 {
    default void onEvent(String origin, String name, Bundle params, long timestamp) {
    }
}
