// Stand-in for Firebase Crashlytics' AnalyticsEventReceiver (served in another version, without these shrunk names): a(params, name) receives an
// analytics event.
package ta;

import android.os.Bundle;

public interface b_2 {
    void a(Bundle params, String name);
}
