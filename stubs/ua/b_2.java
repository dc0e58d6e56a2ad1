// Stand-in for Firebase Crashlytics' AnalyticsEventLogger (served in another version, without these shrunk names).
package ua;

import android.os.Bundle;

public interface b_2 {
    default void a(String name, Bundle params) {
    }
}
