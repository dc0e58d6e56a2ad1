// Stand-in for the Amplitude SDK's AmplitudeCallbacks (shrunk; see app.registry.f_2): activity lifecycle
// callbacks for foreground tracking. With nothing sent, there is no session to track: every callback is empty.
package z6;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public class b_2 implements Application.ActivityLifecycleCallbacks {
    public final app.registry.f_2 client;

    public b_2(app.registry.f_2 client) {
        this.client = client;
    }

    @Override public void onActivityCreated(Activity activity, Bundle savedInstanceState) { }
    @Override public void onActivityStarted(Activity activity) { }
    @Override public void onActivityResumed(Activity activity) { }
    @Override public void onActivityPaused(Activity activity) { }
    @Override public void onActivityStopped(Activity activity) { }
    @Override public void onActivitySaveInstanceState(Activity activity, Bundle outState) { }
    @Override public void onActivityDestroyed(Activity activity) { }
}
