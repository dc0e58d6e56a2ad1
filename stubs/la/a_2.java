// Stand-in for Firebase Analytics connector (com.google.firebase.analytics.connector.AnalyticsConnector) under a shrunk
// name (the served version has no such name); a_3 is its listener (onMessageTriggered(id, extras)).
package la;

import android.os.Bundle;

public interface a_2 {
    interface a_3 {
        void a(int id, Bundle extras);
    }
}
